/*
 * Displays a single loading image: after inflating the layout, it has ImageLoader load the loading
 * drawable into the layout's ImageView.
 */
package com.example.android.learnhindivocabulary;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.devstudios.learnmalayalamfromtamil.R;

import imageloader.ImageLoader;

public class LoadingActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_loading);
        ImageView imageView = findViewById(R.id.imageView);
        ImageLoader.with(this).load(R.drawable.loading).into(imageView);
    }
}
