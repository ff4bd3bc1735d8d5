/*
 * Checks that the app's launch intent targets MainActivity. It then checks that the activity,
 * started with that intent, holds every main-screen control and adds action_settings to its
 * options menu.
 */
package com.jalvivo.blackjack.cardcounter.pro;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;
import android.widget.PopupMenu;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launcherStartsMainScreen() {
		String pkg = RuntimeEnvironment.getApplication().getPackageName();
		// The package manager builds this intent from the manifest's launcher activity. A
		// different launcher class fails the next assertion, and having no launcher leaves launch
		// null, which throws.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(pkg);
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		// setup takes the activity through creation to a resumed, visible state, so findViewById
		// sees the inflated layout.
		Activity a = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		for (int id : new int[] {R.id.mainLayout, R.id.score1, R.id.count, R.id.stand, R.id.split, R.id.doubl,
				R.id.surrender, R.id.hit, R.id.flipcard, R.id.setting})
			assertNotNull(a.findViewById(id));
		Menu menu = new PopupMenu(a, null).getMenu();
		assertTrue(a.onCreateOptionsMenu(menu));
		assertNotNull(menu.findItem(R.id.action_settings));
	}
}
