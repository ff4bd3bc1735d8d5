/*
 * Robolectric checks on the generated R class and its resources: constants match their resource
 * types and names, every id appears in a layout or menu, the raw move charts parse into
 * well-formed rows, and the animations load as the expected classes.
 */
package com.jalvivo.blackjack.cardcounter.pro;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationUtils;
import android.view.animation.ScaleAnimation;
import android.widget.PopupMenu;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void everyConstantNamesItsResource() throws Exception {
		// Each nested R class, such as R.layout, must match the resource type of its ids. Entry
		// names containing dots appear as fields with underscores, hence the replace.
		for (Class<?> type : R.class.getClasses())
			for (Field f : type.getFields()) {
				int id = f.getInt(null);
				assertEquals(type.getSimpleName(), context.getResources().getResourceTypeName(id));
				assertEquals(f.getName(), context.getResources().getResourceEntryName(id).replace('.', '_'));
			}
	}

	@Test
	public void layoutsInflateAndHoldEveryId() throws Exception {
		// All layouts and menus are inflated first, with every menu going into one shared Menu, so
		// each id is searched for in all of them; the field name labels any failure.
		List<View> layouts = new ArrayList<>();
		for (Field f : R.layout.class.getFields())
			layouts.add(LayoutInflater.from(context).inflate(f.getInt(null), null));
		Menu menu = new PopupMenu(context, null).getMenu();
		for (Field f : R.menu.class.getFields())
			new MenuInflater(context).inflate(f.getInt(null), menu);
		for (Field f : R.id.class.getFields()) {
			int id = f.getInt(null);
			assertTrue(f.getName(), menu.findItem(id) != null || layouts.stream().anyMatch(v -> v.findViewById(id) != null));
		}
	}

	/**
	 * Reads a raw comma-separated resource into rows keyed by their first cell, and each row needs
	 * a label plus ten allowed move codes. A repeated label overwrites the earlier row, shrinking
	 * the map below the counts the test checks.
	 */
	private Map<String, String[]> chart(int id) {
		Map<String, String[]> rows = new LinkedHashMap<>();
		try (Scanner s = new Scanner(context.getResources().openRawResource(id))) {
			while (s.hasNextLine()) {
				String[] row = s.nextLine().split(",");
				assertEquals(11, row.length);
				for (int i = 1; i < row.length; i++)
					assertTrue(row[i], row[i].matches("H|S|D|Ds|R|Y|N"));
				rows.put(row[0], row);
			}
		}
		return rows;
	}

	@Test
	public void chartsHoldTenMovesAHand() {
		Map<String, String[]> hard = chart(R.raw.hardtotalchart), soft = chart(R.raw.softtotalchart),
				pairs = chart(R.raw.splitchart);
		assertEquals(10, hard.size());
		assertEquals(8, soft.size());
		assertEquals(10, pairs.size());
		// Index 0 holds the label, so index 9 is the ninth move cell of the row.
		assertEquals("R", hard.get("16")[9]);
		assertEquals("Ds", soft.get("A-7")[2]);
		assertEquals("N", pairs.get("9-9")[6]);
	}

	@Test
	public void animationsLoad() {
		assertTrue(AnimationUtils.loadAnimation(context, R.anim.fade_in) instanceof AlphaAnimation);
		assertTrue(AnimationUtils.loadAnimation(context, R.anim.to_middle) instanceof ScaleAnimation);
		assertTrue(AnimationUtils.loadAnimation(context, R.anim.from_middle) instanceof ScaleAnimation);
	}
}
