/*
 * Robolectric tests for StartActivity, the category list screen: that the list shows the fourteen
 * titles with its window, background, margin and animation settings, that an interstitial is shown
 * at start and after each row tap, and that a row tap opens MainActivity with the row index as
 * "no". Shows are counted from the log lines the InterstitialAd class writes under its tag when
 * show() runs on a loaded ad. Because its load reports back through a post to the main looper, a
 * count only rises once that looper has run.
 */
package com.galletec.amazing_facts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

    private static int interstitialsShown() {
        // ShadowLog keeps every entry of the test, so this count adds up from activity start.
        return ShadowLog.getLogsForTag("InterstitialAd").size();
    }

    private static void tapRow(StartActivity activity, int position) {
        ListView list = activity.getListView();
        // performItemClick calls the list's item click listener directly; getChildAt gives null
        // for rows not laid out, so position must be a visible row.
        list.performItemClick(list.getChildAt(position), position, list.getItemIdAtPosition(position));
    }

    @Test
    public void startScreenListsTheCategoryTitles() {
        StartActivity activity = Robolectric.buildActivity(StartActivity.class).setup().get();
        String[] titles = activity.getResources().getStringArray(R.array.facts_list);
        ListView list = activity.getListView();

        assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        // Fourteen matches the number of entries in CASE_ARRAYS in MainActivityTest.
        assertEquals(14, list.getAdapter().getCount());
        // Only laid-out rows are children, and at least five must be for the row 4 tap in
        // tappingARowOpensThatCategory.
        assertTrue(list.getChildCount() > 4);
        for (int i = 0; i < list.getChildCount(); i++) {
            assertEquals(titles[i], ((TextView) list.getChildAt(i).findViewById(R.id.listTxt)).getText().toString());
        }
        assertTrue(list.getBackground() instanceof GradientDrawable);
        assertEquals(10, ((ViewGroup.MarginLayoutParams) list.getLayoutParams()).topMargin);
        assertEquals(0.5f, list.getLayoutAnimation().getDelay(), 0f);
    }

    @Test
    public void anInterstitialIsShownOnStartAndOnEveryRowTap() {
        StartActivity activity = Robolectric.buildActivity(StartActivity.class).setup().get();
        // Expecting 1 means the load posted during creation was already run, and its ad shown,
        // within setup().
        assertEquals(1, interstitialsShown());

        // The second tap comes before the first tap's ad has loaded; each ad still shows.
        tapRow(activity, 0);
        tapRow(activity, 1);
        // Runs the loads the taps posted, so their shows can be logged before counting.
        shadowOf(Looper.getMainLooper()).idle();
        // One show at start plus one per tap gives 3.
        assertEquals(3, interstitialsShown());
    }

    @Test
    public void tappingARowOpensThatCategory() {
        StartActivity activity = Robolectric.buildActivity(StartActivity.class).setup().get();
        tapRow(activity, 4);

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // The default of -1 tells a missing extra apart from row 0.
        assertEquals(4, next.getIntExtra("no", -1));
    }
}
