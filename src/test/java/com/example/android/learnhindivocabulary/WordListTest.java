/*
 * Exercises the word-list screens that FruitAdapter fills. The row helper returns the view bound
 * at a position, and words joins that row's three texts with '|' so a whole row is compared at
 * once. The tests check the row counts and contents of two lists and whether the picture is shown
 * or hidden. They also cover playback through Robolectric's shadow MediaPlayer and check that Back
 * from every screen in MainActivityTest.SCREENS returns to the menu with flags that reuse it.
 */
package com.example.android.learnhindivocabulary;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.devstudios.learnmalayalamfromtamil.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.ShadowMediaPlayer.State;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WordListTest {

    private static View row(Activity screen, int position) {
        RecyclerView list = screen.findViewById(R.id.productsRv);
        // findViewHolderForAdapterPosition returns null for a position that is not laid out, so
        // only rows visible after setup can be read this way.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String words(View row) {
        return ((TextView) row.findViewById(R.id.tamil)).getText() + "|" + ((TextView) row.findViewById(R.id.latin)).getText()
                + "|" + ((TextView) row.findViewById(R.id.malayalam)).getText();
    }

    @Test
    public void fruitsShowTheirRowsInOrderWithPictures() {
        Activity screen = Robolectric.buildActivity(FruitsActivity.class).setup().get();

        // These counts follow each screen's word list, so adding or removing a word means updating
        // them.
        assertEquals(27, ((RecyclerView) screen.findViewById(R.id.productsRv)).getAdapter().getItemCount());
        assertEquals("பழங்கள்|palannal|പഴങ്ങൾ", words(row(screen, 0)));
        assertEquals("ஆப்பிள்|aappil|ആപ്പിൾ", words(row(screen, 1)));
        ImageView picture = row(screen, 1).findViewById(R.id.image);
        assertEquals(View.VISIBLE, picture.getVisibility());
        assertEquals(R.drawable.apple, shadowOf(picture.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void verbsShowTheirRowsInOrderWithoutPictures() {
        Activity screen = Robolectric.buildActivity(VerbsActivity.class).setup().get();

        assertEquals(31, ((RecyclerView) screen.findViewById(R.id.productsRv)).getAdapter().getItemCount());
        assertEquals("சாப்பிடு|tinnu|തിന്നു", words(row(screen, 1)));
        // Verbs are built without a picture, so hasImage is false and the adapter hides the image
        // view.
        assertEquals(View.GONE, row(screen, 1).findViewById(R.id.image).getVisibility());
    }

    @Test
    public void tapPlaysTheRowsClipAndStopsTheOneBefore() {
        List<ShadowMediaPlayer> players = new ArrayList<>();
        // Every clip is reported as 300 ms long with no preparation delay, so the players can
        // finish on the simulated clock.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new MediaInfo(300, 0));
        // Collects each shadow in creation order, so players.get(0) belongs to the first tap.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        Activity screen = Robolectric.buildActivity(FruitsActivity.class).setup().get();

        row(screen, 0).performClick();
        assertEquals(R.raw.friuts, players.get(0).getSourceResId());
        assertEquals(State.STARTED, players.get(0).getState());

        row(screen, 1).performClick();
        // END shows that the first player was released before the second one started.
        assertEquals(State.END, players.get(0).getState());
        assertEquals(R.raw.apple, players.get(1).getSourceResId());
        assertEquals(State.STARTED, players.get(1).getState());

        // Running the looper for 400 ms, past the 300 ms clip, lets playback complete. The
        // completion listener then releases the player.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertEquals(State.END, players.get(1).getState());
    }

    @Test
    public void backReturnsToTheMenuBelowAndClosesTheList() {
        for (Class<?> type : MainActivityTest.SCREENS) {
            Activity screen = Robolectric.buildActivity(type.asSubclass(Activity.class)).setup().get();

            // Both down and up are sent, since Back is acted on when the key is released.
            screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));

            Intent started = shadowOf(screen).getNextStartedActivity();
            assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
            // The menu already below is brought back and the list above it is finished, so no
            // new menu is stacked and Back from the menu leaves the app.
            int clearsToMenu = Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP;
            // The mask keeps only the two flags, so any other flag on the intent cannot fail the
            // check. The simple name in the message tells which screen failed.
            assertEquals(type.getSimpleName(), clearsToMenu, started.getFlags() & clearsToMenu);
        }
    }
}
