/*
 * Test helper that drives the app as a user would: start builds and sets up MainActivity, open
 * moves the pager and returns that page's view, and tap and click press a tile or view and hand
 * back the intent it started, which assertOpens checks.
 */
package com.melrilia.bdsuperapp;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import java.time.Duration;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.robolectric.Robolectric;

/** Test helper: starts the app, moves to a page and taps tiles as a user would. */
final class Pages {
    /**
     * Pager positions, in the order of the main activity's adapter switch.
     */
    static final int HOME = 0, EDUCATION = 1, GAMES = 2, ACCOUNT = 3;

    static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Moves the pager to the page and returns that page's view. */
    static View open(MainActivity activity, int page) {
        ViewPager pager = activity.findViewById(R.id.pager);
        pager.setCurrentItem(page);
        // Runs the main looper forward so the pager's fragment transactions commit and the page
        // view exists before it is looked up.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        return activity.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.pager + ":" + page).getView();
    }

    /** Taps the tile that shows the name and returns the intent it started. */
    static Intent tap(MainActivity activity, View page, int grid, String name) {
        RecyclerView recycler = page.findViewById(grid);
        // Only tiles laid out on screen are children, so a tile scrolled out of view is not found
        // and the call fails.
        for (int i = 0; i < recycler.getChildCount(); i++) {
            View tile = recycler.getChildAt(i);
            if (name.equals(((TextView) tile.findViewById(R.id.nameTxt)).getText().toString())) {
                tile.performClick();
                return shadowOf(activity).getNextStartedActivity();
            }
        }
        throw new AssertionError("no tile " + name);
    }

    /** Clicks the view and returns the intent it started. */
    static Intent click(Activity activity, View root, int id) {
        root.findViewById(id).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    static void assertOpens(Intent intent, Class<?> screen, String key, String address) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        assertEquals(address, intent.getStringExtra(key));
    }

    private Pages() {
    }
}
