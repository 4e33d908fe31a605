/*
 * Robolectric tests that start from the package's launcher intent and check the gamelan menu, the
 * instruction screen and a logging helper. The menu test clicks each button in turn, expects
 * exactly one started activity naming the paired screen class, and builds that screen to compare
 * its title with the button text. The other two tests check Petunjuk's first content view and
 * Utils.TRACE's log entry.
 */
package com.calrorix;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import id.dua.Utils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app from its launcher entry and runs each of its jobs.
 */
@RunWith(RobolectricTestRunner.class)
public class GamelanTest {

	@Test
	public void menuOpensEachScreenUnderItsTitle() {
		PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
		Intent launch = pm.getLaunchIntentForPackage("com.calrorix");
		assertEquals(Menugamelan.class.getName(), launch.getComponent().getClassName());
		Menugamelan menu = Robolectric.buildActivity(Menugamelan.class, launch).setup().get();
		// ids and screens are paired by index, so a new button needs its screen class at the same
		// position.
		int[] ids = {R.id.btnbonang, R.id.btndemung, R.id.btnkenong, R.id.btnpeking, R.id.btnsaron,
				R.id.btnslenthem, R.id.btnmainwayang, R.id.btngambarwayang, R.id.btninfowayang, R.id.btnquiz};
		Class[] screens = {Bonang.class, Demung.class, Kenong.class, Peking.class, Saron.class,
				Slenthem.class, MainActivity.class, Informasi.class, Infowayang.class, MainActivityQuiz.class};
		for (int i = 0; i < ids.length; i++) {
			Button button = menu.findViewById(ids[i]);
			button.performClick();
			Intent next = shadowOf(menu).getNextStartedActivity();
			assertEquals(screens[i].getName(), next.getComponent().getClassName());
			// A second read being null proves one click starts one activity, and it leaves the
			// queue empty for the next button.
			assertNull(shadowOf(menu).getNextStartedActivity());
			// Non-null means the started screen is declared in the manifest.
			assertNotNull(pm.resolveActivity(next, 0));
			Activity screen = (Activity) Robolectric.buildActivity(screens[i], next).setup().get();
			assertEquals(button.getText(), screen.getTitle());
		}
	}

	@Test
	public void petunjukShowsItsInstruction() {
		Petunjuk petunjuk = Robolectric.buildActivity(Petunjuk.class).setup().get();
		ViewGroup content = petunjuk.findViewById(android.R.id.content);
		// Assumes the instruction TextView is the first child of the content view.
		assertTrue(((TextView) content.getChildAt(0)).getText().toString().startsWith("Tekan salah satu tombol"));
	}

	@Test
	public void traceLogsAtDebugUnderItsTag() {
		Utils.TRACE("Gamelan", "halo");
		// get(0) throws if nothing was logged under this tag.
		ShadowLog.LogItem item = ShadowLog.getLogsForTag("Gamelan").get(0);
		assertEquals(Log.DEBUG, item.type);
		assertEquals("halo", item.msg);
	}
}
