/*
 * Shows a fixed list of vocabulary rows on one screen. onCreate fills an ArrayList with FruitItem
 * entries, each built from an image drawable, a native-script word, a Latin-letter spelling, a
 * second native-script word and a raw resource id. It then hands the list and a dark blue color to
 * FruitAdapter, which feeds the RecyclerView in listview_layout. Pressing back routes to
 * MainActivity instead of taking the default path. The list is rebuilt from scratch on every
 * onCreate, so nothing is kept between launches.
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
 * Plain framework Activity, not an AppCompat one, with no fields, so all row data lives in a local
 * of onCreate and is handed to the adapter.
 */
public class AnimalsActivity extends Activity {



    /**
     * Back brings the MainActivity below to the front; CLEAR_TOP finishes this screen, so no new
     * menu is stacked.
     */
    @Override
    public void onBackPressed() {

        // super.onBackPressed() is never called, so the screen does not finish through the default
        // path; it closes only because the flags below clear it off the stack.
        Intent i = new Intent(this,MainActivity.class);
        // Adding SINGLE_TOP to CLEAR_TOP means a MainActivity already in the task is reused and
        // receives the intent in onNewIntent instead of being destroyed and recreated; if none is
        // in the task, a fresh one is started.
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // ActivityOptions.makeSceneTransitionAnimation exists only from API 21 (LOLLIPOP), so
        // older devices take the plain start without a transition bundle.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
            startActivity(i, ActivityOptions
                    .makeSceneTransitionAnimation(this).toBundle());
        else
            startActivity(i);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if an Activity subclass skips this call.
        super.onCreate(savedInstanceState);

        // Sets the view tree that findViewById searches below; doing the lookup before this would
        // return null.
        setContentView(R.layout.listview_layout);

        // Insertion order is display order, since nothing in this method sorts the list
        // afterwards.
        ArrayList<FruitItem> itemsList = new ArrayList<>();

        // Arguments by position: drawable id, native-script word, Latin-letter spelling, second
        // native-script word, raw resource id. Some words below are written as Unicode escapes
        // rather than literal characters; the compiler turns both forms into ordinary Strings, so
        // they can be mixed freely.
        itemsList.add(new FruitItem(R.drawable.animals, "விலங்குகள்", "mragannal", "മൃഗങ്ങൾ", R.raw.animal));
        itemsList.add(new FruitItem(R.drawable.dog, "நாய்", "naay", "നായ്", R.raw.dog));
        itemsList.add(new FruitItem(R.drawable.cat, "பூனை", "poocha ", "പൂച്ച", R.raw.cat));
        itemsList.add(new FruitItem(R.drawable.bear, "கரடி", "karadi", "കരടി", R.raw.bear));
        itemsList.add(new FruitItem(R.drawable.buffalo, "எருமை", "pothu", "\u0d2a\u0d47\u0d3e\u0d24\u0d4d\u0d24\u0d4d", R.raw.buffalo));
        itemsList.add(new FruitItem(R.drawable.camel, "ஒட்டகம்", "ottakam", "ഒട്ടകം", R.raw.camel));
        itemsList.add(new FruitItem(R.drawable.cow, "மாடு", "pashu", "പശു", R.raw.cow));
        itemsList.add(new FruitItem(R.drawable.donkey, "கழுதை", "kaluta", "കഴുത", R.raw.donkey));
        itemsList.add(new FruitItem(R.drawable.elephant, "யானை", "aana", "ആന", R.raw.elephant));
        itemsList.add(new FruitItem(R.drawable.fox, "நரி", "kurukkan", "കുറുക്കന്", R.raw.fox));
        itemsList.add(new FruitItem(R.drawable.crocodile, "முதலை", "muthala", "മുതല", R.raw.crocodile));
        itemsList.add(new FruitItem(R.drawable.deer, "மான்", "maan", "മാന്", R.raw.deer));
        itemsList.add(new FruitItem(R.drawable.frog, "தவளை", "tavala", "തവള", R.raw.frog));
        itemsList.add(new FruitItem(R.drawable.goat, "வெள்ளாடு", "aad", "ആട്", R.raw.goat));
        itemsList.add(new FruitItem(R.drawable.horse, "குதிரை", "kuthira", "കുതിര", R.raw.horse));
        itemsList.add(new FruitItem(R.drawable.lion, "சிங்கம்", "simham", "സിംഹം", R.raw.lion));
        itemsList.add(new FruitItem(R.drawable.lizard, "பல்லி", "gauli", "\u0d17\u0d57\u0d33\u0d3f", R.raw.lizard));
        itemsList.add(new FruitItem(R.drawable.monkey, "குரங்கு", "kuran", "കുരങ്ങ്", R.raw.monkey));
        itemsList.add(new FruitItem(R.drawable.mosquito, "\u0b95\u0bc6\u0bbe\u0b9a\u0bc1", "kothuka", "\u0d15\u0d46\u0d3e\u0d24\u0d41\u0d15\u0d4d", R.raw.mosquito));
        itemsList.add(new FruitItem(R.drawable.rat, "எலி", "eli", "എലി", R.raw.rat));
        itemsList.add(new FruitItem(R.drawable.ox, "எருது", "kaala", "കാള", R.raw.ox));
        itemsList.add(new FruitItem(R.drawable.pig, "பன்றி", "panni", "പന്നി", R.raw.pig));
        itemsList.add(new FruitItem(R.drawable.rabbit, "முயல்", "muyal", "മുയൽ", R.raw.rabbit));
        itemsList.add(new FruitItem(R.drawable.sheep, "செம்மறியாடு", "Chemmariyadu", "ചെമ്മരിയാട്", R.raw.sheep));
        itemsList.add(new FruitItem(R.drawable.snake, "பாம்பு", "paambu", "പാമ്പ്", R.raw.snake));
        itemsList.add(new FruitItem(R.drawable.spider, "சிலந்தி", "chilanthi","ചിലന്തി", R.raw.spider));
        itemsList.add(new FruitItem(R.drawable.squirrel, "அணில்", "annaan", "അണ്ണാന്", R.raw.squirrel));
        itemsList.add(new FruitItem(R.drawable.animals, "புலி", "kaduva", "കടുവ", R.raw.tiger));
        itemsList.add(new FruitItem(R.drawable.tortoise, "ஆமை", "aama", "ആമ", R.raw.tortoise));
        itemsList.add(new FruitItem(R.drawable.wolf, "ஓநாய்", "chennaaya", "ചെന്നായ", R.raw.wolf));
        itemsList.add(new FruitItem(R.drawable.ant, "எறும்பு", "urumbu", "ഉറുന്വ്", R.raw.ant));
        itemsList.add(new FruitItem(R.drawable.housefly, "வீட்டு ஈ", "icha", "ഈച്ച", R.raw.housefly));
        itemsList.add(new FruitItem(R.drawable.swans, "பறவைகள்", "pakshigal", "പക്ഷികൾ", R.raw.birds));
        itemsList.add(new FruitItem(R.drawable.cock, "சேவல்", "kodi", "\u0d15\u0d47\u0d3e\u0d34\u0d3f", R.raw.cock));
        itemsList.add(new FruitItem(R.drawable.hen, "\u0b95\u0bc7\u0bbe\u0bb4\u0bbf", "pilakodi", "\u0d2a\u0d3fs\u0d1f\u0d15\u0d4d\u0d15\u0d47\u0d3e\u0d34\u0d3f", R.raw.hen));
        itemsList.add(new FruitItem(R.drawable.crow, "காகம்", "kaaka", "കാക്ക", R.raw.crow));
        itemsList.add(new FruitItem(R.drawable.cuckoo, "குயில்", "kuyil", "കുയിൽ", R.raw.cuckoo));
        itemsList.add(new FruitItem(R.drawable.pigeon, "புறா", "praava", "പ്രാവ്", R.raw.pigeon));
        itemsList.add(new FruitItem(R.drawable.duck, "வாத்து", "taaraava", "താറാവ്", R.raw.duck));
        itemsList.add(new FruitItem(R.drawable.eagle2, "கழுகு", "kallukan", "കഴുകൻ", R.raw.eagle));
        itemsList.add(new FruitItem(R.drawable.kingfisher, "\u0bae\u0bc0\u0ba9\u0bcd\u0b95\u0bca\u0ba4\u0bcd\u0ba4\u0bbf ", "ponmaan", "\u0d2a\u0d4a\u0d28\u0d4d\u0d2e\u0d3e\u0d28\u0d4d", R.raw.kingfisher));
        itemsList.add(new FruitItem(R.drawable.mynah, "மைனா", "maina", "മൈന", R.raw.mynah));
        itemsList.add(new FruitItem(R.drawable.nightingale, "இராப்பாடி", "Bulbul", "\u0d2c\u0d41\u0d32\u0d4d\u0d2c\u0d41\u0d32\u0d4d",  R.raw.nightingale));
        itemsList.add(new FruitItem(R.drawable.ostrich, "\u0ba4\u0bc0\u0b95\u0bcd\u0b95\u0bcb\u0bb4\u0bbf", "ottakapakshi", "ഒട്ടകപ്പക്ഷി", R.raw.ostrich));
        itemsList.add(new FruitItem(R.drawable.owl, "ஆந்தை", "moonya", "മൂങ്ങ", R.raw.owl));
        itemsList.add(new FruitItem(R.drawable.parrot, "கிளி", "tatta","തത്ത", R.raw.parrot));
        itemsList.add(new FruitItem(R.drawable.peacock, "மயில்", "mayuram","മയൂരം", R.raw.peacock));
        itemsList.add(new FruitItem(R.drawable.sparrow, "குருவி", "kuruvi", "കുരുവി",R.raw.sparrow));
        itemsList.add(new FruitItem(R.drawable.swans, "அன்னம்", "hamsam", "ഹംസം", R.raw.swan));
        itemsList.add(new FruitItem(R.drawable.woodpecker, "\u0bae\u0bb0\u0b99\u0bcd\u0b95\u0bc6\u0bbe\u0ba4\u0bcd\u0ba4\u0bbf", "marankothi", "\u0d2e\u0d30\u0d02\u0d15\u0d46\u0d3e\u0d24\u0d4d\u0d24\u0d3f", R.raw.woodpecker));
        itemsList.add(new FruitItem(R.drawable.crane, "நாரை", "kokku", "\u0d15\u0d4a\u0d15\u0d4d\u0d15\u0d4d", R.raw.crane));
        itemsList.add(new FruitItem(R.drawable.quail, "காடை", "kaada", "കാട", R.raw.quail));
        itemsList.add(new FruitItem(R.drawable.scorpion, "தேள்", "Tel", "തേൾ", R.raw.scorpion));
        itemsList.add(new FruitItem(R.drawable.fish, "மீன்", "matsyam", "മത്സ്യം", R.raw.fish));

        // Color.parseColor reads #RRGGBB with full alpha, so #00008b becomes the int 0xFF00008B:
        // red 0, green 0, blue 139. It throws IllegalArgumentException on a malformed string, so
        // the literal must keep this form.
        FruitAdapter adapter = new FruitAdapter(AnimalsActivity.this, itemsList, Color.parseColor("#00008b"));

        // The id must exist in listview_layout; the generic findViewById casts the result to
        // RecyclerView.
        RecyclerView recyclerView = findViewById(R.id.productsRv);
        // A RecyclerView with no layout manager lays out no rows; LinearLayoutManager built from
        // only a context stacks them vertically.
        recyclerView.setLayoutManager(new LinearLayoutManager(AnimalsActivity.this));
        // Attached only after the list is fully built and the layout manager is in place.
        recyclerView.setAdapter(adapter);
    }
}
