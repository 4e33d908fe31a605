package com.calrorix;

import android.app.Activity;

/**
 * Saron screen; it shows only its title.
 */
public class Saron extends Activity {
}
