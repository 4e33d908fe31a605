package com.calrorix;

import android.app.Activity;

/**
 * Demung screen; it shows only its title.
 */
public class Demung extends Activity {
}
