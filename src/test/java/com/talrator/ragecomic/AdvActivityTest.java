/*
 * Robolectric tests of the pack-list screen reached through the main screen's more button: it must
 * list two pack buttons with fixed captions and icons, and a press must start a view intent for
 * that pack's store page. openPackList goes through MainActivityTest.launch and the intent the
 * main screen actually fires, so these tests also fail if that navigation breaks. buttons finds
 * the pack buttons by child position, so it depends on the screen's exact view nesting.
 */
package com.talrator.ragecomic;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdvActivityTest {

	/** Presses more on the main screen and starts the activity that it asks for. */
	private static Activity openPackList() throws Exception {
		Activity main = MainActivityTest.launch();
		main.findViewById(R.id.more).performClick();
		Intent intent = shadowOf(main).getNextStartedActivity();
		assertEquals(AdvActivity.class.getName(), intent.getComponent().getClassName());
		// Building from the captured intent hands the screen whatever the main screen put in it;
		// setup drives it through create, start and resume.
		return Robolectric.buildActivity(AdvActivity.class, intent).setup().get();
	}

	/** The pack buttons, inside the screen's layout and its scroll view. */
	private static ViewGroup buttons(Activity adv) {
		ViewGroup content = adv.findViewById(android.R.id.content);
		// The content frame's first child is the layout root and its first child the scroll view,
		// whose single child holds the buttons; any change in nesting breaks these casts or
		// indexes.
		ViewGroup scroll = (ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
		return (ViewGroup) scroll.getChildAt(0);
	}

	@Test
	public void moreOpensOneButtonPerPack() throws Exception {
		ViewGroup list = buttons(openPackList());
		assertEquals(2, list.getChildCount());
		Button first = (Button) list.getChildAt(0);
		Button second = (Button) list.getChildAt(1);
		assertEquals("Sample Works Comic Icons on Google Play", first.getText().toString());
		assertEquals("Sample Works Doodle Icons on Google Play", second.getText().toString());
		// Checks the left compound drawable's resource and its 40dp width.
		MainActivityTest.assertIcon(first, R.drawable.icon);
		MainActivityTest.assertIcon(second, R.drawable.feature);
	}

	@Test
	public void aPackButtonOpensThatPacksStorePage() throws Exception {
		Activity adv = openPackList();
		// Index 1 is the second pack, so the doodle pack's package id is expected.
		buttons(adv).getChildAt(1).performClick();
		Intent started = shadowOf(adv).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals("market://details?id=com.sampleworks.doodleicons", started.getDataString());
	}
}
