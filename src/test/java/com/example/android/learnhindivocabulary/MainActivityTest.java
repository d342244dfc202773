/*
 * Checks the menu built by MainActivity. Its layout must hold exactly one button per entry of
 * SCREENS, each labelled with the matching string. Each click must start its word list, and that
 * list must show at least one row.
 */
package com.example.android.learnhindivocabulary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.recyclerview.widget.RecyclerView;

import com.devstudios.learnmalayalamfromtamil.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * LABELS and SCREENS are parallel arrays. Index i pairs the text of button i with the activity
     * that button opens, so both arrays must follow the button order of the layout.
     */
    private static final int[] LABELS = {R.string.animals, R.string.letters, R.string.bodyparts, R.string.colors,
            R.string.fruits, R.string.numbers, R.string.people, R.string.sentences, R.string.vegetables, R.string.verbs};
    /**
     * Package-visible, so WordListTest loops over the same ten screens.
     */
    static final Class<?>[] SCREENS = {AnimalsActivity.class, BirdsActivity.class, BodypartsActivity.class,
            ColorsActivity.class, FruitsActivity.class, NumbersActivity.class, PeopleActivity.class,
            SentencesActivity.class, VegetablesActivity.class, VerbsActivity.class};

    @Test
    public void eachButtonOpensItsWordList() {
        MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = menu.findViewById(android.R.id.content);
        // Expects the content root to be a ScrollView that wraps a LinearLayout of buttons; any
        // other nesting makes these casts fail.
        LinearLayout buttons = (LinearLayout) ((ScrollView) content.getChildAt(0)).getChildAt(0);
        assertEquals(SCREENS.length, buttons.getChildCount());

        for (int i = 0; i < SCREENS.length; i++) {
            Button button = (Button) buttons.getChildAt(i);
            assertEquals(menu.getString(LABELS[i]), button.getText().toString());
            button.performClick();

            Intent started = shadowOf(menu).getNextStartedActivity();
            assertEquals(SCREENS[i].getName(), started.getComponent().getClassName());
            // Builds the list from the very intent the menu sent, as the system would.
            Activity screen = Robolectric.buildActivity(SCREENS[i].asSubclass(Activity.class), started).setup().get();
            RecyclerView list = screen.findViewById(R.id.productsRv);
            assertTrue(list.getAdapter().getItemCount() > 0);
        }
    }
}
