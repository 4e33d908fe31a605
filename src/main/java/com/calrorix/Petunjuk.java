package com.calrorix;

import android.app.Activity;
import android.os.Bundle;

/**
 * Screen that only shows the petunjuk layout; it has no listeners or state.
 */
public class Petunjuk extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.petunjuk);
        
   
    
    }
}
