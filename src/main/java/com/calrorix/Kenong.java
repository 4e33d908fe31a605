package com.calrorix;

import android.app.Activity;

/**
 * Kenong screen; it shows only its title.
 */
public class Kenong extends Activity {
}
