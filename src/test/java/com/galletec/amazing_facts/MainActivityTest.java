/*
 * Robolectric tests that start MainActivity with an intent extra "no" choosing a fact category,
 * then check the header and fact text views and how the Next, Up and Home image views move through
 * or leave that category. The helpers build and resume the activity, look up the expected string
 * array for a case number through CASE_ARRAYS, read a TextView's text by id, and click a view a
 * given number of times. Expected text is read from the same app resources, so the tests check
 * which array and index is shown, not the wording. The toasts at either end are read back through
 * ShadowToast.
 */
package com.galletec.amazing_facts;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Runs under Robolectric so activities, resources, clicks and toasts work on the JVM without a
 * device.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** The fact array that each case number of MainActivity's switch reads. */
    private static final int[] CASE_ARRAYS = {
        R.array.math_facts_array, R.array.Cool_facts_array, R.array.BelieveItorNot_array,
        R.array.Earth_Facts_array, R.array.Water_facts_array, R.array.Human_body_array,
        R.array.Animals_Birds_facts_array, R.array.Most_Interesting_and_Unusual_Facts,
        R.array.Solar_System_Planets_facts_array, R.array.Plants_Interesting_Facts,
        R.array.Seven_Continents_Facts, R.array.five_Oceans_Seas_Interesting_Facts,
        R.array.Amphibians_Reptiles_Interesting_Facts, R.array.Interesting_Facts_Penguins_Tigers_Lions,
    };

    /**
     * setup() runs create, start and resume, so the views exist and the first fact is already
     * shown before a test reads them.
     */
    private static MainActivity open(Intent intent) {
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    private static MainActivity open(int no) {
        // The case number goes under the key "no", the same key StartActivityTest reads from the
        // intent a row tap starts.
        return open(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("no", no));
    }

    private static String[] facts(int no) {
        // Indexes CASE_ARRAYS directly, so a no outside 0 to 13 throws
        // ArrayIndexOutOfBoundsException.
        return RuntimeEnvironment.getApplication().getResources().getStringArray(CASE_ARRAYS[no]);
    }

    private static String shown(MainActivity activity, int id) {
        // The id must name a TextView in the current layout: another view type throws
        // ClassCastException, and a missing id gives null and a NullPointerException.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void press(MainActivity activity, int id, int times) {
        for (int i = 0; i < times; i++) {
            // performClick runs the click listener on the calling thread, so the shown fact is
            // updated before the loop goes on.
            activity.findViewById(id).performClick();
        }
    }

    @Test
    public void withoutTheExtraTheFirstCategoryOpens() {
        // With no "no" extra the activity must fall back to case 0, the math array and its title.
        MainActivity activity = open(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));

        assertEquals("Math Facts", shown(activity, R.id.facts_name_txtView));
        assertEquals(facts(0)[0], shown(activity, R.id.txtView_facts));
    }

    @Test
    public void everyCategoryShowsItsTitleAndPagesToItsLastFact() {
        // facts_list holds the titles in CASE_ARRAYS order, so titles[no] is the header expected
        // for case no.
        String[] titles = RuntimeEnvironment.getApplication().getResources().getStringArray(R.array.facts_list);
        for (int no = 0; no < CASE_ARRAYS.length; no++) {
            MainActivity activity = open(no);
            String[] facts = facts(no);

            assertEquals(titles[no], shown(activity, R.id.facts_name_txtView));
            assertEquals(facts[0], shown(activity, R.id.txtView_facts));
            // length minus 1 presses go from index 0 to the last index; with 10 facts, 9 presses
            // reach facts[9].
            press(activity, R.id.imgView_Next, facts.length - 1);
            // The message names the category, since one loop checks all fourteen.
            assertEquals("category " + no, facts[facts.length - 1], shown(activity, R.id.txtView_facts));
        }
    }

    @Test
    public void nextShowsTheFollowingFactAndStopsAtTheLast() {
        MainActivity activity = open(3);
        String[] facts = facts(3);

        press(activity, R.id.imgView_Next, 1);
        assertEquals(facts[1], shown(activity, R.id.txtView_facts));

        // From index 1, length minus 1 more presses is one past the end, so the last press must
        // toast "Last Fact" and leave facts[length-1] shown.
        press(activity, R.id.imgView_Next, facts.length - 1);
        assertEquals("Last Fact", ShadowToast.getTextOfLatestToast());
        assertEquals(facts[facts.length - 1], shown(activity, R.id.txtView_facts));
    }

    @Test
    public void upShowsThePreviousFactAndStopsAtTheFirst() {
        MainActivity activity = open(6);
        String[] facts = facts(6);

        // Up at index 0 must not move; it only toasts "First Facts".
        press(activity, R.id.imgView_Up, 1);
        assertEquals("First Facts", ShadowToast.getTextOfLatestToast());
        assertEquals(facts[0], shown(activity, R.id.txtView_facts));

        // Past the last fact and back up: the index was clamped, so up lands on the one before it.
        press(activity, R.id.imgView_Next, facts.length);
        // With 8 facts, 8 presses from index 0 would reach 8 but stop at 7, so one Up shows
        // facts[6].
        press(activity, R.id.imgView_Up, 1);
        assertEquals(facts[facts.length - 2], shown(activity, R.id.txtView_facts));

        // length presses are more than the length minus 2 steps left, so the last ones hit the
        // start.
        press(activity, R.id.imgView_Up, facts.length);
        assertEquals(facts[0], shown(activity, R.id.txtView_facts));
        // The latest toast comes from those extra presses at index 0.
        assertEquals("First Facts", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void homeOpensTheStartScreen() {
        MainActivity activity = open(2);
        press(activity, R.id.imgView_Home, 1);

        // Takes the intent given to startActivity; only its target class is checked, not flags or
        // extras.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(StartActivity.class.getName(), next.getComponent().getClassName());
    }
}
