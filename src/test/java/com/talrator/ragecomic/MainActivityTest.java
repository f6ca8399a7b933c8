/*
 * Robolectric tests of the main screen, started as the system would start it, from the launcher
 * intent the manifest declares. They check the fixed buttons' captions and icons, that all six
 * launcher buttons show while the further section stays hidden, and that picking a launcher fills
 * that section and points its get button at the launcher's store page. Rate and donate open their
 * own store pages, and with activity resolution checked, a press shows the failure message in a
 * toast instead. launch, assertIcon and clickAndGetStoreUri are package-visible so AdvActivityTest
 * reuses them.
 */
package com.talrator.ragecomic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * Each row holds a launcher button id, the get button caption, the package id joined to the
	 * store URI, and the further text; tests read these by column index.
	 */
	private static final int[][] LAUNCHERS = {
		{R.id.adw, R.string.adwtxt, R.string.adwlink, R.string.adwinst},
		{R.id.apex, R.string.apextxt, R.string.apexlink, R.string.apexinst},
		{R.id.aviate, R.string.aviatetxt, R.string.aviatelink, R.string.aviateinst},
		{R.id.go, R.string.gotxt, R.string.golink, R.string.goinst},
		{R.id.nova, R.string.novatxt, R.string.novalink, R.string.novainst},
		{R.id.themer, R.string.themertxt, R.string.themerlink, R.string.themerinst},
	};

	/** Starts the activity that the manifest names for the launcher intent. */
	static Activity launch() throws ClassNotFoundException {
		// The package manager resolves the manifest's launcher activity; if none is declared the
		// result is null and the next statement throws.
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.talrator.ragecomic");
		// asSubclass fails with ClassCastException if the declared class is not an Activity.
		Class<? extends Activity> type =
				Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	static void assertIcon(Button button, int drawable) {
		// Index 0 of getCompoundDrawables is the left drawable.
		Drawable icon = button.getCompoundDrawables()[0];
		// Converts 40dp to pixels, rounded to nearest: density 1.5 gives 60.5, truncated to 60.
		int size = (int) (40 * button.getResources().getDisplayMetrics().density + 0.5f);
		assertEquals(drawable, shadowOf(icon).getCreatedFromResId());
		assertEquals(size, icon.getBounds().width());
	}

	static String clickAndGetStoreUri(Activity activity, int button) {
		activity.findViewById(button).performClick();
		// getNextStartedActivity removes the intent it returns, so each call sees only the next
		// start; with none it returns null and getAction throws.
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		return started.getDataString();
	}

	@Test
	public void launcherIntentShowsTheMainScreen() throws Exception {
		Activity activity = launch();
		assertTrue(activity instanceof MainActivity);

		Button more = activity.findViewById(R.id.more);
		Button donate = activity.findViewById(R.id.donate);
		assertEquals("More icons from Sample Works", more.getText().toString());
		assertEquals("Buy us a beer (Donate)!", donate.getText().toString());
		assertIcon(more, R.drawable.uunlogo);
		assertIcon(activity.findViewById(R.id.rate), R.drawable.thumbsup);
		assertIcon(donate, R.drawable.beer);
		for (int[] launcher : LAUNCHERS) {
			assertEquals(View.VISIBLE, activity.findViewById(launcher[0]).getVisibility());
		}
		View further = activity.findViewById(R.id.furtherLayout);
		assertEquals(View.GONE, further.getVisibility());
		assertNull(ShadowToast.getLatestToast());
	}

	@Test
	public void eachLauncherFillsAndShowsTheFurtherSection() throws Exception {
		Activity activity = launch();
		// Launchers are clicked in turn on one activity, so each click must overwrite what the
		// previous one set.
		for (int[] launcher : LAUNCHERS) {
			activity.findViewById(launcher[0]).performClick();

			Button get = activity.findViewById(R.id.get);
			TextView text = activity.findViewById(R.id.furthertxt);
			View further = activity.findViewById(R.id.furtherLayout);
			assertEquals(activity.getString(launcher[1]), get.getText().toString());
			assertEquals(activity.getString(launcher[3]), text.getText().toString());
			assertEquals(View.VISIBLE, further.getVisibility());
			assertEquals("market://details?id=" + activity.getString(launcher[2]),
					clickAndGetStoreUri(activity, R.id.get));
		}
	}

	@Test
	public void getBeforeAnyPickOpensTheStoreWithNoId() throws Exception {
		// With no launcher picked, the stored package id is empty, leaving the URI ending in
		// "id=".
		assertEquals("market://details?id=", clickAndGetStoreUri(launch(), R.id.get));
	}

	@Test
	public void rateAndDonateOpenTheirStorePages() throws Exception {
		Activity activity = launch();
		assertEquals("market://details?id=com.talrator.ragecomic",
				clickAndGetStoreUri(activity, R.id.rate));
		assertEquals("market://details?id=com.talrator.donate",
				clickAndGetStoreUri(activity, R.id.donate));
	}

	@Test
	public void withNoStoreAPressShowsTheErrorInAToast() throws Exception {
		Activity activity = launch();
		// With activity checking on, starting an intent no activity resolves throws
		// ActivityNotFoundException, as with no store installed.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);

		String expected = null;
		// Provoking the same failure directly yields the framework's exact message, so the toast
		// check needs no hard-coded text.
		try {
			activity.startActivity(new Intent(Intent.ACTION_VIEW,
					Uri.parse("market://details?id=com.talrator.ragecomic")));
		} catch (ActivityNotFoundException e) {
			expected = e.getLocalizedMessage();
		}

		activity.findViewById(R.id.rate).performClick();

		assertNotNull(expected);
		assertEquals(expected, ShadowToast.getTextOfLatestToast());
		// A failed start is not recorded, and the screen stays open.
		assertNull(shadowOf(activity).getNextStartedActivity());
		assertFalse(activity.isFinishing());
	}
}
