/*
 * Sends a trace message to Android's debug log under the caller's tag.
 */
package id.dua;

import android.util.Log;

public class Utils {
	
	public static void TRACE(String tag, String msg) {
		Log.d(tag, msg);
	}
	
}
