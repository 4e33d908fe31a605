package com.calrorix;

import android.app.Activity;

/**
 * Bonang screen; it shows only its title.
 */
public class Bonang extends Activity {
}
