package com.calrorix;

import android.app.Activity;

/**
 * Slenthem screen; it shows only its title.
 */
public class Slenthem extends Activity {
}
