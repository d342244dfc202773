/*
 * Shows a fixed list of letter rows using the same layout, adapter and color as AnimalsActivity.
 * onCreate fills an ArrayList with FruitItem entries built by a four-argument constructor that
 * takes no image. The first rows hold one letter each, and the later rows spell out how a
 * consonant combines with each vowel sign. The adapter and a vertical LinearLayoutManager are then
 * attached to the RecyclerView. Back is routed to MainActivity with the same flags as
 * AnimalsActivity.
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

import vocabulary.FruitAdapter;
import vocabulary.FruitItem;

/**
 * Framework Activity with no fields; the row data exists only inside onCreate.
 */
public class BirdsActivity extends Activity {

    /**
     * Back brings the MainActivity below to the front; CLEAR_TOP finishes this screen, so no new
     * menu is stacked.
     */
    @Override
    public void onBackPressed() {

        Intent i = new Intent(this,MainActivity.class);
        // super.onBackPressed() is skipped. CLEAR_TOP removes this screen, and SINGLE_TOP lets an
        // existing MainActivity take the intent in onNewIntent rather than be recreated.
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // The transition bundle is built only on API 21 and above, where
        // makeSceneTransitionAnimation exists.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
            startActivity(i, ActivityOptions
                    .makeSceneTransitionAnimation(this).toBundle());
        else
            startActivity(i);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Same layout as AnimalsActivity, which must contain productsRv for the lookup below.
        setContentView(R.layout.listview_layout);

        ArrayList<FruitItem> itemsList = new ArrayList<>();

        // Four-argument form: label, empty second string, native-script text, raw resource id. No
        // drawable is passed, unlike the five-argument rows in AnimalsActivity. Leading and
        // trailing spaces are kept as written, so labels such as "E " and "E  " are distinct
        // strings.
        itemsList.add(new FruitItem("A ", "", "അ", R.raw.w1));
        itemsList.add(new FruitItem("AA ", "", "ആ ", R.raw.w2));
        itemsList.add(new FruitItem("I ", "", "ഇ", R.raw.w3));
        itemsList.add(new FruitItem("EE ", "", "ഈ", R.raw.w4));
        itemsList.add(new FruitItem("U ", "", "ഉ", R.raw.w5));
        itemsList.add(new FruitItem("OO ", "", "ഊ", R.raw.w6));
        itemsList.add(new FruitItem("E ", "", "എ", R.raw.w7));
        itemsList.add(new FruitItem("E  ", "", "ഏ", R.raw.w201));
        itemsList.add(new FruitItem("AI ", "", "ഐ", R.raw.w8));
        itemsList.add(new FruitItem("O ", "", "ഒ", R.raw.w9));
        itemsList.add(new FruitItem("O  ", "", "ഓ", R.raw.w202));
        itemsList.add(new FruitItem("OU ", "", "ഔ", R.raw.w10));
        itemsList.add(new FruitItem("AM", "", "അം", R.raw.w11));
        itemsList.add(new FruitItem("AH ", "", "അഃ", R.raw.w12));
        itemsList.add(new FruitItem("KA ", "", "ക", R.raw.w13));
        itemsList.add(new FruitItem("KHA ", "", "ഖ", R.raw.w14));
        itemsList.add(new FruitItem("GA ", "", "ഗ", R.raw.w15));
        itemsList.add(new FruitItem("GHA ", "", "ഘ", R.raw.w16));
        itemsList.add(new FruitItem("CHA ", "", "ച", R.raw.w17));
        itemsList.add(new FruitItem("CHHA ", "", "ഛ", R.raw.w18));
        itemsList.add(new FruitItem("JA ", "", "ജ", R.raw.w19));
        itemsList.add(new FruitItem("JHA ", "", "ഝ", R.raw.w20));
        itemsList.add(new FruitItem("TA", "", "ട ", R.raw.w21));
        itemsList.add(new FruitItem("TTHA", "", "ഠ ", R.raw.w22));
        itemsList.add(new FruitItem("DA", "", "ഡ ", R.raw.w23));
        itemsList.add(new FruitItem("DA", "", "ഢ ", R.raw.w24));
        itemsList.add(new FruitItem("NA", "", "ണ", R.raw.w25));
        itemsList.add(new FruitItem("TA", "", "ത ", R.raw.w26));
        itemsList.add(new FruitItem("THA", "", "ഥ ", R.raw.w27));
        itemsList.add(new FruitItem("DA", "", "ദ ", R.raw.w28));
        itemsList.add(new FruitItem("DHA", "", "ധ ", R.raw.w29));
        itemsList.add(new FruitItem("NA", "", "ന", R.raw.w30));
        itemsList.add(new FruitItem("PA", "", "പ ", R.raw.w31));
        itemsList.add(new FruitItem("FA", "", "ഫ ", R.raw.w32));
        itemsList.add(new FruitItem("BA", "", "ബ ", R.raw.w33));
        itemsList.add(new FruitItem("BHA", "", "ഭ ", R.raw.w34));
        itemsList.add(new FruitItem("MA", "", "മ", R.raw.w35));
        itemsList.add(new FruitItem("YA", "", "യ ", R.raw.w36));
        itemsList.add(new FruitItem("RA", "", "ര ", R.raw.w37));
        itemsList.add(new FruitItem("RRA", "", " റ ", R.raw.w200));
        // A raw resource can back more than one row: w38 is used here and on the next row, as w40,
        // w37, w51 and w53 are elsewhere in this list.
        itemsList.add(new FruitItem("LA", "", "ല ", R.raw.w38));
        itemsList.add(new FruitItem("LLA", "", "ള  ", R.raw.w38));
        itemsList.add(new FruitItem("VA", "", "വ ", R.raw.w39));
        itemsList.add(new FruitItem("SHA", "", "ശ", R.raw.w40));
        itemsList.add(new FruitItem("SHA", "", "ഷ ", R.raw.w40));
        itemsList.add(new FruitItem("SA", "", "സ ", R.raw.w41));
        itemsList.add(new FruitItem("HA", "", "\u0d39 ", R.raw.w42));
        itemsList.add(new FruitItem("RRA", "", " ഴ ", R.raw.w37));
        // From here each label is a formula, consonant plus vowel equals syllable, and the third
        // string gives the same formula with the vowel sign set between spaces.
        itemsList.add(new FruitItem("K  + A = KA", "", "ക  + അ = ക", R.raw.w45));
        itemsList.add(new FruitItem("K  + AA = KAA", "", "ക +  ാ = കാ", R.raw.w46));
        itemsList.add(new FruitItem("K + I  = KI", "", "\u0d15 +  \u0d3f  = \u0d15\u0d3f", R.raw.w47));
        itemsList.add(new FruitItem("K + II  = KII", "", "ക +  ീ  = കീ", R.raw.w48));
        itemsList.add(new FruitItem("K + U  = KU", "", "ക +  ു  = കു", R.raw.w49));
        itemsList.add(new FruitItem("K + OO  = KOO", "", "ക +  ൂ  = കൂ ", R.raw.w50));
        itemsList.add(new FruitItem("K  + E  = KE", "", "ക  +  െ  = കെ", R.raw.w51));
        itemsList.add(new FruitItem("K  + E  = KE", "", "\u0d15  +   \u0d47  = \u0d15\u0d47", R.raw.w51));
        itemsList.add(new FruitItem("K  + AI  = KAI", "", "ക  +  ൈ  = കൈ", R.raw.w52));
        itemsList.add(new FruitItem("K + O  = KO", "", "\u0d15 +  \u0d4a  = \u0d15\u0d4a", R.raw.w53));
        itemsList.add(new FruitItem("K + O  = KO", "", "\u0d15 +   \u0d4b  = \u0d15\u0d4b", R.raw.w53));
        itemsList.add(new FruitItem("K+ OU =  KOU", "", "\u0d15 +  \u0d57 = \u0d15\u0d57", R.raw.w54));
        itemsList.add(new FruitItem("K + AM = KAM", "", "ക +  ം = കം", R.raw.w55));



        // #00008b parses to 0xFF00008B (alpha 255, blue 139), the same value AnimalsActivity
        // passes.
        FruitAdapter adapter = new FruitAdapter(BirdsActivity.this, itemsList, Color.parseColor("#00008b"));

        RecyclerView recyclerView = findViewById(R.id.productsRv);
        // Without a layout manager no rows would be laid out; the default orientation is vertical.
        recyclerView.setLayoutManager(new LinearLayoutManager(BirdsActivity.this));
        recyclerView.setAdapter(adapter);
    }
}
