package com.calrorix;

import android.app.Activity;

/**
 * Peking screen; it shows only its title.
 */
public class Peking extends Activity {
}
