/*
 * Robolectric tests drive MainActivity's countdown, back press and menu, and the Providerw
 * widget's tap intent. Ad requests are detected by searching log output under the "RAmanager" tag
 * for a trigger name.
 */
package com.telrolia.livewallpaper3dbutterfly;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.widget.PopupMenu;
import android.widget.RemoteViews;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	/**
	 * JUnit creates a new instance for each test, so each test gets its own fully set-up activity.
	 */
	MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
	RemoteViews views;

	boolean asked(String trigger) {
		return ShadowLog.getLogsForTag("RAmanager").toString().contains(trigger);
	}

	String countAfter(int seconds) {
		// Idling advances the paused main looper's clock, running any countdown callbacks that
		// fall due within that time.
		shadowOf(activity.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
		return ((TextView) activity.findViewById(R.id.textView2)).getText().toString();
	}

	@Test
	public void countsDownThenSwapsLayouts() {
		assertTrue(asked("APP_START"));
		assertEquals("loading.... (19 seconds)", countAfter(0));
		assertEquals("loading.... (18 seconds)", countAfter(1));
		assertFalse(activity.findViewById(R.id.la1).isShown() || asked("CUSTOM"));
		// After 30 more seconds the count reads 0, not a negative number, so the countdown stops
		// there.
		assertEquals("loading.... (0 seconds)", countAfter(30));
		assertTrue(activity.findViewById(R.id.la1).isShown() && asked("CUSTOM"));
		assertFalse(activity.findViewById(R.id.la2).isShown());
	}

	@Test
	public void backAsksForAdAndFinishes() {
		activity.onBackPressed();
		assertTrue(activity.isFinishing());
		assertTrue(asked("CUSTOM"));
	}

	@Test
	public void menuInflates() {
		assertTrue(activity.onCreateOptionsMenu(new PopupMenu(activity, null).getMenu()));
	}

	@Test
	public void widgetTapOpensMainActivity() {
		AppWidgetManager manager = new AppWidgetManager(activity, null) {
			public void updateAppWidget(ComponentName widget, RemoteViews remoteViews) {
				views = remoteViews;
			}
		};
		for (int update = 0; update < 2; update++) {
			new Providerw().onUpdate(activity, manager, null);
			assertEquals(R.layout.providerek, views.getLayoutId());
			// Clicking the inflated view fires its intent, which Robolectric records. Reading it
			// removes it, so the second pass checks a new launch.
			views.apply(activity, null).performClick();
			assertEquals(MainActivity.class.getName(), shadowOf(activity.getApplication()).getNextStartedActivity().getComponent().getClassName());
		}
	}
}
