package com.calrorix;

import android.app.Activity;

/**
 * Gambar Wayang screen; it shows only its title.
 */
public class Informasi extends Activity {
}
