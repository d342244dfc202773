/*
 * Shows a scrollable list of fruit entries and sends the back button to MainActivity. onCreate
 * builds a list of FruitItem objects, hands the list and a fixed color to FruitAdapter, and
 * attaches that adapter to a RecyclerView. Each FruitItem is made from a drawable id, three
 * display strings and a raw resource id. The RecyclerView lays the rows out with a vertical
 * LinearLayoutManager, and the order of the add calls is the order given to the adapter.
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
import java.util.List;

import vocabulary.FruitAdapter;
import vocabulary.FruitItem;

public class FruitsActivity extends Activity {
    /**
     * Replaces the default back behaviour, since super is never called, so this activity is not
     * finished directly. Instead it starts MainActivity with CLEAR_TOP and SINGLE_TOP. If a
     * MainActivity instance already sits in the task, it is brought forward and the activities
     * above it are cleared, rather than a new copy being stacked.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // ActivityOptions.makeSceneTransitionAnimation exists only from API 21, so older devices
        // fall back to a plain start without options.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(this).toBundle());
        } else {
            startActivity(intent);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_layout);


        // Each FruitItem takes, in order, an image drawable id, three display strings and a raw
        // resource id. Adding a fruit means one more add call with all five arguments, and the
        // order of these calls sets the order handed to the adapter.
        List<FruitItem> fruitItemList = new ArrayList<>();

        fruitItemList.add(new FruitItem(R.drawable.fruits,"பழங்கள்","palannal" ,"പഴങ്ങൾ",R.raw.friuts));
        fruitItemList.add(new FruitItem(R.drawable.apple,"ஆப்பிள்","aappil" ,"ആപ്പിൾ", R.raw.apple));
        fruitItemList.add(new FruitItem(R.drawable.banana,"வாழைப்பழம்","vaalappalam" ,"വാഴപ്പഴം",R.raw.banana));
        fruitItemList.add(new FruitItem(R.drawable.blackberry,"நாகப்பழம் ","kaattupalam" ,"കാട്ടുപഴം",R.raw.blackberry));
        fruitItemList.add(new FruitItem(R.drawable.watermelon,"தர்பூசணி","tannimattan" ,"തണ്ണിമത്തൻ",R.raw.watermelon));
        fruitItemList.add(new FruitItem(R.drawable.coconut,"தேங்காய்","naalikeram" ,"നാളികേരം",R.raw.coconut));
        fruitItemList.add(new FruitItem(R.drawable.custardapple,"சீதாப்பழம்","aatta" ,"ആത്ത",R.raw.custardapple));
        fruitItemList.add(new FruitItem(R.drawable.dates,"பேரீச்சம் பழம்","intappalam" ,"ഈന്തപ്പഴം",R.raw.dates));
        fruitItemList.add(new FruitItem(R.drawable.grapes,"திராட்சைப்பழம்","munthiri" ,"മുന്തിരി",R.raw.grapes));
        fruitItemList.add(new FruitItem(R.drawable.guava,"கொய்யா பழம் ","pera" ,"പേര",R.raw.guava));
        fruitItemList.add(new FruitItem(R.drawable.lemon,"எலுமிச்சம் பழம்","cherunaaranga" ,"ചെറുനാരങ്ങ",R.raw.lemon));
        fruitItemList.add(new FruitItem(R.drawable.mango,"மாம்பழம்","maampalam" ,"മാമ്പഴം",R.raw.mango));
        fruitItemList.add(new FruitItem(R.drawable.oranges,"தோடம்பழம்","orange" ,"ഓറഞ്ച്",R.raw.orange));
        fruitItemList.add(new FruitItem(R.drawable.papaya,"பப்பாளிப்பழம்","pappaaya" ,"പപ്പായ",R.raw.papaya));
        fruitItemList.add(new FruitItem(R.drawable.pomegranates,"மாதுளை","maatalappalam" ,"മാതളപ്പഴം",R.raw.pomegranate));
        fruitItemList.add(new FruitItem(R.drawable.raisins,"உலர் திராட்சை ","unakkamuntiri" ,"ഉണക്കമുന്തിരി",R.raw.raisins));
        fruitItemList.add(new FruitItem(R.drawable.sapota,"சீமையிலுப்பை","Sapota" ,"\u0d38\u0d2a\u0d4d\u0d2a\u0d47\u0d3e\u0d1f\u0d4d\u0d1f",R.raw.sapota));



        fruitItemList.add(new FruitItem(R.drawable.fig,"அத்தி பழம்","attippalam" ,"അത്തിപ്പഴം",R.raw.fig));
        fruitItemList.add(new FruitItem(R.drawable.pineapple,"அன்னாசிப்பழம்","kaithachakka" ,"കൈതച്ചക്ക",R.raw.pineapple));
        fruitItemList.add(new FruitItem(R.drawable.gooseberry,"நெல்லிக்காய்","nellikka" ,"നെല്ലിക്ക",R.raw.gooseberry));



        fruitItemList.add(new FruitItem(R.drawable.sugarcane,"கரும்பு","karimp" ,"കരിമ്പ്",R.raw.sugarcane));
        fruitItemList.add(new FruitItem(R.drawable.jujube,"ஜுஜுபி","Ilanta" ,"ഇലന്ത",R.raw.jujube));
        fruitItemList.add(new FruitItem(R.drawable.apricot,"ஆப்ரிகாட்","aaprikot" ,"\u0d06\u0d2a\u0d4d\u0d30\u0d3f\u0d15\u0d4d\u0d15\u0d47\u0d3e\u0d1f\u0d4d\u0d1f\u0d4d",R.raw.apricot));



        fruitItemList.add(new FruitItem(R.drawable.jackfruit,"பலாப்பழம்","chakka" ,"ചക്ക",R.raw.jackfruit));
        fruitItemList.add(new FruitItem(R.drawable.pear,"பேரிக்காய்","sabarjilli" ,"\u0d38\u0d2c\u0d30\u0d4d\u0d1c\u0d3f\u0d32\u0d4d\u0d32\u0d3f",R.raw.pear));
        fruitItemList.add(new FruitItem(R.drawable

                .cherry,"சேலா ப்பழம்","Cherri" ,"ചെറി", R.raw.cherry));
        fruitItemList.add(new FruitItem(R.drawable.sweet_lemon,"சாத்துக்குடி","musampi" ,"മുസമ്പി", R.raw.sweetlemon));


        // The third argument is a color int parsed from a hex string. Color.parseColor throws
        // IllegalArgumentException for a malformed value, so an edit here can crash onCreate.
        FruitAdapter productAdapter = new FruitAdapter(this, fruitItemList, Color.parseColor("#003300"));
        RecyclerView recyclerView = findViewById(R.id.productsRv);
        // A RecyclerView draws no rows without a layout manager, and LinearLayoutManager defaults
        // to a vertical list.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(productAdapter);

    }
}
