package com.calrorix;

import android.app.Activity;

/**
 * Quiz screen; it shows only its title.
 */
public class MainActivityQuiz extends Activity {
}
