/*
 * Resolves the launcher activity that the manifest names and checks that it is MainActivity1
 * showing its date-of-birth field, not the menu.
 */
package com.example.android.learnhindivocabulary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.devstudios.learnmalayalamfromtamil.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as Android does: the package's launch intent, and the activity that it names. */
@RunWith(RobolectricTestRunner.class)
public class StartAppTest {

    @Test
    public void launchIntentShowsTheDateOfBirthScreen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws when the named class is not an Activity.
        Class<? extends Activity> named = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);

        Activity activity = Robolectric.buildActivity(named, launch).setup().get();

        assertEquals(MainActivity1.class, activity.getClass());
        // isShown needs the view and each of its ancestors to be visible and attached to a window.
        assertTrue(activity.findViewById(R.id.dob).isShown());
    }
}
