package com.calrorix;

import android.app.Activity;

/**
 * Info Wayang screen; it shows only its title.
 */
public class Infowayang extends Activity {
}
