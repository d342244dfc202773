package com.example.android.learnhindivocabulary;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.devstudios.learnmalayalamfromtamil.R;

import prefs.PrefsHelper;

/**
 * The menu: one button per word list.
 */
public class MainActivity extends AppCompatActivity {

    /** The preference under which MainActivity1 stores the age. */
    static final String SELECTED_AGE_KEY = "selected_age_sdlkrjwe";

    /** The age that MainActivity1 stored, or 0 when none is stored yet. */
    public static int getSelectedAge(Context context) {
        return new PrefsHelper(context).getInt(SELECTED_AGE_KEY, 0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    /** Each button's tag in activity_main is the class name of the list it opens. */
    public void open(View v) {
        startActivity(new Intent().setClassName(this, (String) v.getTag()));
    }
}
