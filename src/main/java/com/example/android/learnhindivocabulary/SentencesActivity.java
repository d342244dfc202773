/*
 * Builds a fixed list of phrase entries, each holding a Tamil phrase, a Latin-letter Malayalam
 * reading, the Malayalam script form and a raw resource id, and shows them in a vertical
 * RecyclerView through FruitAdapter with a dark accent colour. onCreate has to inflate the layout
 * before it looks up the RecyclerView, and it must fill the list before handing it to the adapter.
 * Pressing back does not pop this screen normally; onBackPressed routes to MainActivity instead.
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
 * Keeps no fields, so every onCreate, including one after rotation, rebuilds the whole list from
 * the literals below.
 */
public class SentencesActivity extends Activity {
    @Override
    public void onBackPressed() {
        // Back always opens MainActivity instead of calling super; CLEAR_TOP returns to the menu
        // below and finishes this activity.
        Intent intent = new Intent(this,MainActivity.class);
        // Together with CLEAR_TOP, SINGLE_TOP lets an existing MainActivity in the task receive
        // this intent in onNewIntent rather than being finished and created again.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // makeSceneTransitionAnimation exists only from API 21, so older devices start
        // MainActivity without an options bundle and get the default transition.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(this).toBundle());
        } else startActivity(intent);
    }
    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass call comes first so Activity can restore its own state from the bundle;
        // this class reads nothing from the bundle itself.
        super.onCreate(bundle);
        // Must run before findViewById below, otherwise productsRv is not in the view tree, the
        // lookup yields null and setLayoutManager throws.
        setContentView(R.layout.listview_layout);

        // Insertion order is display order: the first add becomes row 0, and the 37 adds fill rows
        // 0 to 36.
        ArrayList<FruitItem> sentenceList = new ArrayList<>();
        // Argument order is Tamil text, Latin-letter reading, Malayalam script, then raw resource
        // id, which FruitItem receives as given.
        sentenceList.add(new FruitItem("வணக்கம்","namaskaaram","നമസ്കാരം", R.raw.hi));
        // Strings are passed unchanged, so trailing spaces such as the one in "poyivaratte " stay
        // part of the stored text.
        sentenceList.add(new FruitItem("வருகிறேன்","poyivaratte ","പൊയിവരട്ടെ ", R.raw.goodbye));
        sentenceList.add(new FruitItem("காலை வணக்கம்","Suprabhaatam","സുപ്രഭാതം", R.raw.goodmorning));
        sentenceList.add(new FruitItem("மாலை வணக்கம் ","Shubha sandhyaa",
                "ശുഭസന്ധ്യ ", R.raw.goodevening));
        sentenceList.add(new FruitItem("இனிய இரவு","Shubha raatri", "ശുഭ രാത്രി", R.raw.goodnight));
        sentenceList.add(new FruitItem("வாருங்கள்","ninnalkk svaagatam ",
                "നിങ്ങൾക്ക് സ്വാഗതം", R.raw.welcome));
        sentenceList.add(new FruitItem("எப்படி இருக்கின்றீர்கள் ?",
                "ennaneyirikkunnu ","എങ്ങനെയിരിക്കുന്നു",R.raw.howareyou));
        sentenceList.add(new FruitItem("நான் நலம்","enikk sukhamaana",
                "എനിക്ക് സുഖമാണ്", R.raw.iamfine));
        sentenceList.add(new FruitItem("நல்ல","nalla","നല്ല", R.raw.good));
        sentenceList.add(new FruitItem("நன்றி ","nandi","നന്ദി", R.raw.thankyou));
        sentenceList.add(new FruitItem("என்ன நடந்து காெண்டிருக்கிறது ?","entaana sambhavikkunnat",
                "എന്താണ് സംഭവിക്കുന്നത്", R.raw.whatisgoingon));
        sentenceList.add(new FruitItem("நான் உதவலாமா ?","enikk ninnale sahaayikkaanaakumo",
                "എനിക്ക് നിങ്ങളെ സഹായിക്കാനാകുമോ", R.raw.canihelp));
        sentenceList.add(new FruitItem("ஒரு நிமிடம்!","oru nimisham","ഒരു നിമിഷം", R.raw.onemomentplease));
        sentenceList.add(new FruitItem("உள்ளே வா","akathekku varu","അകത്തേക്കു വരു ",
                R.raw.letmego));
        sentenceList.add(new FruitItem("உட்காரு","irikku","ഇരിക്കു ",R.raw.ihavetogotothemarket));
        sentenceList.add(new FruitItem("இந்த நாள் இனிய நாளாகட்டும்",
                "nalla divasam","നല്ല ദിവസം",R.raw.comesomeothertime));
        sentenceList.add(new FruitItem("ஒரு நல்ல பயணம் வேண்டும்",
                "yathra shubhamaakatte","യാത്ര ശുഭമാകട്ടെ",R.raw.comebacksoon));
        sentenceList.add(new FruitItem("எனக்கு புரியவில்லை",
                "enikku manassilaayilla", " എനിക്ക് മനസ്സിലായില്ല",R.raw.howcanidothis));
        sentenceList.add(new FruitItem("உங்கள் பெயர் என்ன",
                "entaana ninre per","എന്താണ് നിന്റെ പേര്",R.raw.whatisyourname));
        sentenceList.add(new FruitItem("என் பெயர் ராஜ்",
                "enre per raj aana","എന്റെ പേര് രാജ് ആണ്", R.raw.mynameisraj));
        sentenceList.add(new FruitItem("நீங்கள் எங்கிருந்து வருகிறீர்கள்",
                "nee evide ninn varunnu","നീ എവിടെ നിന്ന് വരുന്നു", R.raw.whereareyoufrom));
        sentenceList.add(new FruitItem("உங்களால் மலையாள பேச முடியுமா?",
                "ningal malayalam parayaamo","നിങ്ങള് മലയാളം പറയാമാ", R.raw.iamfromlondon));
        sentenceList.add(new FruitItem("நீ என்ன செய்கிறாய்",
                "nee ent cheyyunnu","നീ എന്ത് ചെയ്യുന്നു", R.raw.whatdoyoudo));
        sentenceList.add(new FruitItem("நான் ஒரு ஆசிரியர்",
                "naan oru addhyaapakan aana","ഞാന് ഒരു അദ്ധ്യാപകന് ആണ്", R.raw.iamateacher));
        sentenceList.add(new FruitItem("நீங்கள் எங்கே போகிறீர்கள்", "ninnal evide pokunnu", "നിങ്ങൾ എവിടെ പോകുന്നു", R.raw.whereareyougoing));
        sentenceList.add(new FruitItem("நான் வீட்டுக்கு போகிறேன்",
               "naan vittilekku pokunnu", "ഞാൻ വീട്ടിലേക്കു പോകുന്നു", R.raw.iamgoingtohome));
        sentenceList.add(new FruitItem("ராஜ் வருகிறார்",
               "raj varunnu", "രാജ് വരുന്നു", R.raw.rajiscoming));
        sentenceList.add(new FruitItem("ராஜ் போகிறார்", "raj pokunnu","രാജ് പോകുന്നു", R.raw.rajisgoing));
        sentenceList.add(new FruitItem(
               "எங்கே ஹோட்டல் உள்ளது","hotal evideyaana","ഹോട്ടൽ എവിടെയാണ്", R.raw.whereishotel));
        sentenceList.add(new FruitItem("எனக்கு தண்ணீர் வேண்டும்",
               "enikk vellam venam","എനിക്ക് വെള്ളം വേണം", R.raw.ineedwater));
        sentenceList.add(new FruitItem("எனக்கு பசிக்கிறது",
               "enikk vishakkunnu","എനിക്ക് വിശക്കുന്നു", R.raw.iamhungry));
        sentenceList.add(new FruitItem("நான் தாகமாயிருக்கிறேன்", "enikk daahikkunnu","എനിക്ക് ദാഹിക്കുന്നു", R.raw.iamthirsty));
        sentenceList.add(new FruitItem("என்ன அதன் மதிப்பு","ithinu enthu vila","ഇതിന് എന്തു വില", R.raw.whatisitsprice));
        sentenceList.add(new FruitItem("மன்னிக்கவும்","kshamikkanam", "ക്ഷമിക്കണം", R.raw.ineedtogototoilet));
        sentenceList.add(new FruitItem("எனக்கு உதவி செய்","sahaayikkoo", "സഹായിക്കൂ", R.raw.help));
        sentenceList.add(new FruitItem("வாழ்த்துக்கள்","abhinandanangal", "അഭിനന്ദനങ്ങള്",R.raw.congratulations));
        // Last entry, so it appears as the bottom row (index 36).
        sentenceList.add(new FruitItem("கழிப்பறை எங்கே","kakkoos evideyaanu",
                "കക്കൂസ് എവിടെയാണ്",R.raw.whereisthetoilet));

        // Adapter that shows each sentence of the list as a list item.
        FruitAdapter fruitAdapter = new FruitAdapter(this, sentenceList, Color.parseColor("#190033"));
        // The id must exist in listview_layout; a missing id would make this null and fail on the
        // next line.
        RecyclerView rvProducts = findViewById(R.id.productsRv);
        // A RecyclerView lays out no rows without a layout manager; LinearLayoutManager defaults
        // to a vertical, top-to-bottom list.
        rvProducts.setLayoutManager(new LinearLayoutManager(this));
        // Attaching the adapter last means it sees the finished 37-entry list when the first
        // layout pass asks for its item count.
        rvProducts.setAdapter(fruitAdapter);

    }
}
