/*
 * Shows the color vocabulary list the same way as the body-parts screen. onCreate fills an
 * ArrayList of FruitItem entries, each with a picture, a Tamil word, a romanized reading, a
 * Malayalam word and a sound resource. It passes the list, with a fixed color, to a FruitAdapter
 * on a vertical RecyclerView. Back returns to MainActivity through the same flag-based intent.
 */
package com.example.android.learnhindivocabulary;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.devstudios.learnmalayalamfromtamil.R;

import java.util.ArrayList;

import vocabulary.FruitItem;
import vocabulary.FruitAdapter;

public class ColorsActivity extends Activity {

    /**
     * As in the body-parts screen, back returns to MainActivity and finishes this one. The
     * transition bundle is used only on API 21 and later, where the call exists.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(ColorsActivity.this,MainActivity.class);
        // SINGLE_TOP together with CLEAR_TOP lets the existing MainActivity receive the intent in
        // onNewIntent instead of being recreated.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        if(Build.VERSION.SDK_INT>= Build.VERSION_CODES.LOLLIPOP)
            startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(this).toBundle());
        else
            startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The layout is inflated before findViewById further down, which would otherwise find no
        // productsRv.
        setContentView(R.layout.listview_layout);

        //Creating ArrayList
        ArrayList<FruitItem> mlist = new ArrayList<>();
        // Arguments follow the same order as the body-parts list: drawable id, Tamil word,
        // romanized reading, Malayalam word, raw audio id.
        mlist.add(new FruitItem(R.drawable.colors,"நிறங்கள்","niram","നിറം", R.raw.color));
        mlist.add(new FruitItem(R.drawable.black,"கருப்பு","karappu","കറപ്പു", R.raw.black));
        mlist.add(new FruitItem(R.drawable.blue,"நீலம்","neela","നീല", R.raw.blue));
        mlist.add(new FruitItem(R.drawable.brown,"பழுப்பு","kaakki","കാക്കി", R.raw.brown));
        mlist.add(new FruitItem(R.drawable.green,"பச்சை","pachchaa","പച്ച", R.raw.green));
        mlist.add(new FruitItem(R.drawable.orange,"ஆரஞ்சு","orange niram","ഓറഞ്ച് നിറം", R.raw.orangecolor));
        mlist.add(new FruitItem(R.drawable.pink,"இளஞ்சிவப்பு","paadalavarnam","\u0d2a\u0d3e\u0d1f\u0d32\u0d35\u0d30\u0d4d\u0d23\u0d4d\u0d23\u0d02", R.raw.pink));
        mlist.add(new FruitItem(R.drawable.purple,"ஊதா","dhoomranool","ധൂമ്രനൂൽ", R.raw.purple));
        mlist.add(new FruitItem(R.drawable.red,"சிவப்பு","chemappu","ചെമപ്പു", R.raw.red));
        mlist.add(new FruitItem(R.drawable.white,"வெள்ளை","veluppu","വെളുപ്പു", R.raw.white));
        mlist.add(new FruitItem(R.drawable.yellow,"மஞ்சள்","manja","മഞ്ഞ", R.raw.yellow));
        mlist.add(new FruitItem(R.drawable.violet,"ஊதா","vayalarr","വയലറ്റ്", R.raw.violet));
        mlist.add(new FruitItem(R.drawable.silver,"வெள்ளி நிறம்","velli niram","വെള്ളി നിറം", R.raw.silver));
        mlist.add(new FruitItem(R.drawable.gold,"தங்க நிறம்","svarnam  niram","സ്വർണം നിറം", R.raw.golden));
        mlist.add(new FruitItem(R.drawable.gray,"சாம்பல் நிறம்","chaaraniramaa","ചാരനിറമാ", R.raw.brown2));



        //create our recyclerview adapter object
        FruitAdapter adapter = new FruitAdapter(this,mlist, Color.parseColor("#190033"));
        //initialze RecyclerView
        RecyclerView productsRv = findViewById(R.id.productsRv);
        //we have to set a layout manager to position our item in recyclerview.it can be a LinearLayoutManager,GridLayoutManager,StaggeredGridLayoutManager.
        productsRv.setLayoutManager(new LinearLayoutManager(this));

        // parseColor("#190033") above yields the opaque int 0xFF190033. The adapter is set only
        // after the LinearLayoutManager so that RecyclerView can lay out its rows vertically.
        productsRv.setAdapter(adapter);

    }




}
