package com.calrorix;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Menu screen whose ten buttons each open one other screen of the app; it keeps no state of its
 * own.
 */
public class Menugamelan extends Activity {
// Membuat Variable
	private Button tombol1;
	private Button tombol2;
	private Button tombol3;
	private Button tombol4;
	private Button tombol5;
	private Button tombol6;
	private Button tombol7;
	private Button tombol8;
	private Button tombol9;
	private Button tombol10;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below. Each id must exist in
		// menugamelan, otherwise that lookup returns null and its setOnClickListener call throws.
		setContentView(R.layout.menugamelan);
		 
		    //Menghubungkan Variabel
		tombol1 = findViewById(R.id.btnbonang);
		tombol2 = findViewById(R.id.btndemung);
		tombol3 = findViewById(R.id.btnkenong);
		tombol4 = findViewById(R.id.btnpeking);
		tombol5 = findViewById(R.id.btnsaron);
		tombol6 = findViewById(R.id.btnslenthem);
		tombol7 = findViewById(R.id.btnmainwayang);
		tombol8 = findViewById(R.id.btngambarwayang);
		tombol9 = findViewById(R.id.btninfowayang);
		tombol10 = findViewById(R.id.btnquiz);
	    // Untuk Membuat Event Pada Button
		
		tombol1.setOnClickListener(new View.OnClickListener() { //Method Bonang ketika di Klik diarahkan ke Halaman Bonang.java
			public void onClick(View view) {
				// Explicit intent by class, so the target activity must be declared in the
				// manifest or startActivity throws ActivityNotFoundException. No intent flags are
				// set, so with the default launch mode every tap adds a new instance to the back
				// stack. The same holds for the other nine listeners.
				Intent i = new Intent(getApplicationContext(), Bonang.class);
				startActivity(i);
			}
		});
		tombol2.setOnClickListener(new View.OnClickListener() { // Method Demung ketika di Klik diarahkan ke Halaman Demung.java
			public void onClick(View view) {
				Intent i = new Intent(getApplicationContext(), Demung.class);
				startActivity(i);
			}
		});
		tombol3.setOnClickListener(new View.OnClickListener() { // Method Kenong ketika di Klik diarahkan ke Halaman Kenong.java
			public void onClick(View view) {
				Intent i = new Intent(getApplicationContext(), Kenong.class);
				startActivity(i);
			}
		});
		tombol4.setOnClickListener(new View.OnClickListener() { // Method Peking ketika di Klik diarahkan ke Halaman Peking.java
			public void onClick(View view) {
				Intent i = new Intent(getApplicationContext(), Peking.class);
				startActivity(i);
			}
		});
		tombol5.setOnClickListener(new View.OnClickListener() { // Method Saron ketika di Klik diarahkan ke Halaman Saron.java
			public void onClick(View view) {
				Intent i = new Intent(getApplicationContext(),Saron.class);
				startActivity(i);
			}
		});
		tombol6.setOnClickListener(new View.OnClickListener() { // Method Slenthem ketika di Klik diarahkan ke Halaman Slenthem.java
			public void onClick(View view) {
				Intent i = new Intent(getApplicationContext(),Slenthem.class);
				startActivity(i);
			}
		});
		
		tombol7.setOnClickListener(new View.OnClickListener() { // Method Mainwayang ketika di Klik diarahkan ke Halaman MainActivity.java
			public void onClick(View view) {
				Intent i = new Intent(getApplicationContext(),MainActivity.class);
				startActivity(i);
			}
		});
		tombol8.setOnClickListener(new View.OnClickListener() { // Method Gambarwayang ketika di Klik diarahkan ke Halaman Informasi.java
			public void onClick(View view) {
				Intent i = new Intent(getApplicationContext(),Informasi.class);
				startActivity(i);
			}
		});
		tombol9.setOnClickListener(new View.OnClickListener() { // Method infowayang ketika di Klik diarahkan ke Halaman Infowayang.java
			public void onClick(View view) {
				Intent i = new Intent(getApplicationContext(),Infowayang.class);
				startActivity(i);
			}
		});
		tombol10.setOnClickListener(new View.OnClickListener() { // Method Quiz ketika di Klik diarahkan ke Halaman MainActivityQuiz.java
			public void onClick(View view) {
				Intent i = new Intent(getApplicationContext(),MainActivityQuiz.class);
				startActivity(i);
			}
		});
	}
}
