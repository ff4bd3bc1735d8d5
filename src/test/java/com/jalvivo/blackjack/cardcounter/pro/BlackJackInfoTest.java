/*
 * Builds BlackJackInfo under Robolectric and checks four things: its title, its scroll view, that
 * three link views hold https addresses, and that its options menu adds action_settings.
 */
package com.jalvivo.blackjack.cardcounter.pro;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.Menu;
import android.widget.PopupMenu;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BlackJackInfoTest {

	@Test
	public void showsInfoScreen() {
		Activity a = Robolectric.buildActivity(BlackJackInfo.class).setup().get();
		assertEquals(a.getString(R.string.title_activity_black_jack_info), a.getTitle().toString());
		assertNotNull(a.findViewById(R.id.scrollView1));
		for (int id : new int[] {R.id.link1, R.id.link2, R.id.link3})
			assertTrue(((TextView) a.findViewById(id)).getText().toString().startsWith("https://"));
		// The anchorless PopupMenu only supplies an empty Menu, so the activity's
		// onCreateOptionsMenu can be called directly and its result inspected.
		Menu menu = new PopupMenu(a, null).getMenu();
		assertTrue(a.onCreateOptionsMenu(menu));
		assertNotNull(menu.findItem(R.id.action_settings));
	}
}
