/*
 * Checks that LoadingActivity shows the loading drawable in its imageView once Robolectric has
 * created, started and resumed it.
 */
package com.example.android.learnhindivocabulary;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;

import com.devstudios.learnmalayalamfromtamil.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoadingActivityTest {

    @Test
    public void showsTheLoadingPicture() {
        LoadingActivity activity = Robolectric.buildActivity(LoadingActivity.class).setup().get();

        ImageView imageView = activity.findViewById(R.id.imageView);

        // The shadow records the resource id the drawable was built from, so the picture is
        // compared by id and not by pixels.
        assertEquals(R.drawable.loading, shadowOf(imageView.getDrawable()).getCreatedFromResId());
    }
}
