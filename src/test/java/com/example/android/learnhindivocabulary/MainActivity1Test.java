/*
 * Drives MainActivity1's date-of-birth screen as a user would. The tap helper finds a view by its
 * visible text, pick sets a date in the latest DatePickerDialog and confirms it, and yearsAgo
 * builds dates relative to today. The tests check the shown date, the age read back through
 * MainActivity.getSelectedAge, the refusal toast and a later launch that skips the screen. Each
 * helper idles the main looper after a click, so posted work such as showing the dialog or a toast
 * has run before the assertions.
 */
package com.example.android.learnhindivocabulary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.devstudios.learnmalayalamfromtamil.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;

import prefs.PrefsHelper;

@RunWith(RobolectricTestRunner.class)
public class MainActivity1Test {

    /**
     * JUnit makes a new test instance for each test, so every test gets its own freshly set-up
     * activity.
     */
    private final MainActivity1 activity = Robolectric.buildActivity(MainActivity1.class).setup().get();

    /** Clicks the button that shows the given text, as a user taps it. */
    private void tap(int text) {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, activity.getString(text), View.FIND_VIEWS_WITH_TEXT);
        // Only the first view carrying that text is clicked.
        found.get(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens the date picker, sets the date and presses its OK button. */
    private void pick(Calendar date) {
        tap(R.string.select_dob);
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        dialog.updateDate(date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Goes back the given number of years, then adds the amount to the field. For example,
     * yearsAgo(20, Calendar.MONTH, 1) gives today's day one month later, twenty years back.
     */
    private static Calendar yearsAgo(int years, int field, int amount) {
        Calendar date = Calendar.getInstance();
        date.add(Calendar.YEAR, -years);
        date.add(field, amount);
        return date;
    }

    @Test
    public void pickedDateIsStoredAsAgeAndMenuOpens() {
        Calendar birthday = yearsAgo(30, Calendar.DAY_OF_MONTH, 0);
        pick(birthday);
        TextView dob = activity.findViewById(R.id.dob);
        assertEquals(new SimpleDateFormat("dd/MM/yyyy").format(birthday.getTime()), dob.getText().toString());

        // The test expects Next to store the age computed from the picked date and to replace this
        // screen with the menu.
        tap(R.string.next);

        assertEquals(30, MainActivity.getSelectedAge(activity));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void nextWithoutDateOrAfterClearIsRefused() {
        tap(R.string.next);
        assertEquals("Please select a date first", ShadowToast.getTextOfLatestToast());

        pick(yearsAgo(30, Calendar.DAY_OF_MONTH, 0));
        tap(R.string.clear);
        TextView dob = activity.findViewById(R.id.dob);
        assertEquals("", dob.getText().toString());
        // Drops the toast from the first Next, so the later check can only see a new one.
        ShadowToast.reset();
        tap(R.string.next);

        assertEquals("Please select a date first", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
        // Nothing was stored, so getSelectedAge falls back to its default of 0.
        assertEquals(0, MainActivity.getSelectedAge(activity));
    }

    @Test
    public void birthdayNotYetComeThisYearCountsOneYearLess() {
        // Later this month (or early next), then a later month: both one year short of 20.
        for (int field : new int[] {Calendar.DAY_OF_MONTH, Calendar.MONTH}) {
            // After going back twenty years, one unit of the loop's field is added, moving the
            // birthday just past today.
            pick(yearsAgo(20, field, 1));
            tap(R.string.next);
            assertEquals(19, MainActivity.getSelectedAge(activity));
        }
    }

    @Test
    public void laterStartWithStoredAgeGoesStraightToMenu() {
        // Writes under the same key that MainActivity.SELECTED_AGE_KEY holds, as if the date
        // screen had been finished on an earlier visit.
        new PrefsHelper(activity).putInt("selected_age_sdlkrjwe", 25);

        // Setting up a second activity, with no tap at all, is expected to start the menu and
        // finish.
        MainActivity1 later = Robolectric.buildActivity(MainActivity1.class).setup().get();

        Intent started = shadowOf(later).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(later.isFinishing());
    }
}
