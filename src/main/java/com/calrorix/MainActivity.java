package com.calrorix;

import android.app.Activity;

/**
 * Main Wayang screen; it shows only its title.
 */
public class MainActivity extends Activity {
}
