/*
 * Shows the activity_black_jack_info layout on creation and fills the options menu from the
 * black_jack_info menu resource, returning true so the menu is displayed.
 */
package com.jalvivo.blackjack.cardcounter.pro;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

public class BlackJackInfo extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_black_jack_info);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.black_jack_info, menu);
		return true;
	}
}
