/*
 * Checks, under Robolectric, that the package's launcher intent targets MainActivity, that the
 * activity reaches the resumed state without finishing, and that its title and app name match the
 * expected label.
 */
package com.lc.metalglasstheme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launcherStartsMainActivity() {
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.lc.metalglasstheme");
		assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
		MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent)
				.create().start().resume().get();
		// Fails if creation, start or resume called finish().
		assertFalse(activity.isFinishing());
		assertEquals("Metal Glass Theme", activity.getTitle().toString());
		assertEquals("Metal Glass Theme", activity.getString(R.string.app_name));
	}
}
