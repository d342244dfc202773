/*
 * Builds a fixed list of vocabulary entries in memory when the screen is created and shows it in a
 * vertical RecyclerView, then sends the back key to MainActivity. onCreate fills one ArrayList of
 * FruitItem objects, hands it and a single colour to FruitAdapter, and binds that adapter to the
 * view found in the layout. The list is local to onCreate and no fields exist, so the list is
 * rebuilt on every recreation, such as a rotation.
 */
package com.example.android.learnhindivocabulary;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.devstudios.learnmalayalamfromtamil.R;

import java.util.ArrayList;

import vocabulary.FruitAdapter;
import vocabulary.FruitItem;

/**
 * Extends the plain framework Activity, so only framework APIs and the androidx RecyclerView
 * library are used here.
 */
public class PeopleActivity extends Activity {
    /**
     * savedInstanceState is passed to super and not read, so the same 33 entries are shown
     * whatever state came before.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById below, because that lookup searches the view tree inflated
        // here.
        setContentView(R.layout.listview_layout);
        // Insertion order is the order handed to the adapter, giving indices 0 to 32. Images
        // repeat across entries, for example R.drawable.father is used by five items and
        // R.drawable.mother by six, so the drawable cannot serve as a unique key.
        final ArrayList<FruitItem> words = new ArrayList<FruitItem>();
        // Arguments go drawable, three strings, then an R.raw id. In most entries the first and
        // third strings are Unicode escapes and the second is Latin letters. All three are
        // Strings, so swapping two of them still compiles but shows the wrong text.
        words.add(new FruitItem(R.drawable.father,"\u0b85\u0baa\u0bcd\u0baa\u0bbe",
                "Pitaav","\u0d2a\u0d3f\u0d24\u0d3e\u0d35\u0d4d",  R.raw.father));
        words.add(new FruitItem(R.drawable.mother,"\u0b85\u0bae\u0bcd\u0bae\u0bbe",
                "Ammaa","\u0d05\u0d2e\u0d4d\u0d2e",  R.raw.mother));
        words.add(new FruitItem(R.drawable.son,"\u0bae\u0b95\u0ba9\u0bcd",
                "makan","\u0d2e\u0d15\u0d7b",  R.raw.son));

        words.add(new FruitItem(R.drawable.daughter,"\u0bae\u0b95\u0bb3\u0bcd",
                "makal","\u0d2e\u0d15\u0d33\u0d4d",  R.raw.daughter));

        words.add(new FruitItem(R.drawable.younger_brother,"\u0ba4\u0bae\u0bcd\u0baa\u0bbf",
                "ilaya sahodaran","\u0d07\u0d33\u0d2f \u0d38\u0d39\u0d47\u0d3e\u0d26\u0d30\u0d7b",  R.raw.youngerbrother));

        words.add(new FruitItem(R.drawable.older_brother,"\u0b85\u0ba3\u0bcd\u0ba3\u0ba9\u0bcd",
                "mootta sahodaran","\u0d2e\u0d42\u0d24\u0d4d\u0d24 \u0d38\u0d39\u0d47\u0d3e\u0d26\u0d30\u0d7b",  R.raw.elderbrother));

        words.add(new FruitItem(R.drawable.older_sister,"\u0b85\u0b95\u0bcd\u0b95\u0bbe",
                "mootta sahodari","\u0d2e\u0d42\u0d24\u0d4d\u0d24 \u0d38\u0d39\u0d47\u0d3e\u0d26\u0d30\u0d3f",  R.raw.eldersister));

        words.add(new FruitItem(R.drawable.younger_sister,"\u0ba4\u0b99\u0bcd\u0b95\u0bc8",
                "ilaya sahodari","\u0d07\u0d33\u0d2f \u0d38\u0d39\u0d47\u0d3e\u0d26\u0d30\u0d3f",  R.raw.youngersister));

        words.add(new FruitItem(R.drawable.father,"\u0b95\u0ba3\u0bb5\u0ba9\u0bcd",
                "Bharttav","\u0d2d\u0d30\u0d4d\u0d24\u0d4d\u0d24\u0d3e\u0d35\u0d4d",  R.raw.husband));

        words.add(new FruitItem(R.drawable.mother,"\u0bae\u0ba9\u0bc8\u0bb5\u0bbf",
                "bhaarya","\u0d2d\u0d3e\u0d30\u0d4d\u0d2f",  R.raw.wife));

        words.add(new FruitItem(R.drawable.older_brother,"\u0bae\u0b9a\u0bcd\u0b9a\u0bbf\u0ba9\u0ba9\u0bcd",
                "aliyan","\u0d05\u0d33\u0d3f\u0d2f\u0d7b",  R.raw.wifesbrother));

        words.add(new FruitItem(R.drawable.older_sister,"\u0b95\u0bca\u0bb4\u0bc1\u0ba8\u0bcd\u0ba4\u0bbf",
                "naattun","\u0d28\u0d3e\u0d24\u0d4d\u0d24\u0d41\u0d28\u0d4d",  R.raw.wifessister));
        words.add(new FruitItem(R.drawable.older_brother,"\u0bae\u0ba3\u0bae\u0b95\u0ba9\u0bcd ",
                "varan","\u0d35\u0d30\u0d28\u0d4d",  R.raw.husbandselderbrother));
        words.add(new FruitItem(R.drawable.mother,"\u0bae\u0ba3\u0baa\u0bcd\u0baa\u0bc6\u0ba3\u0bcd",
                "vadhu","\u0d35\u0d27\u0d41",  R.raw.husbandselderbrotherswife));

        words.add(new FruitItem(R.drawable.grandfather,"\u0bae\u0bbe\u0bae\u0bbe",
                "bhaaryaapitaav","\u0d2d\u0d3e\u0d30\u0d4d\u0d2f\u0d3e\u0d2a\u0d3f\u0d24\u0d3e\u0d35\u0d4d",  R.raw.fatherinlaw));

        words.add(new FruitItem(R.drawable.grandmother,"\u0b85\u0ba4\u0bcd\u0ba4\u0bc8",
                "ammaayiyamma","\u0d05\u0d2e\u0d4d\u0d2e\u0d3e\u0d2f\u0d3f\u0d2f\u0d2e\u0d4d\u0d2e",  R.raw.motherinlaw));
        words.add(new FruitItem(R.drawable.father,"\u0bae\u0bb0\u0bc1\u0bae\u0b95\u0ba9\u0bcd",
                "marumakan","\u0d2e\u0d30\u0d41\u0d2e\u0d15\u0d7b",  R.raw.soninlaw));
        words.add(new FruitItem(R.drawable.mother,"\u0bae\u0bb0\u0bc1\u0bae\u0b95\u0bb3\u0bcd",
                "marumakal","\u0d2e\u0d30\u0d41\u0d2e\u0d15\u0d7e",  R.raw.daughterinlaw));
        words.add(new FruitItem(R.drawable.children1,"\u0baa\u0bbf\u0bb3\u0bcd\u0bb3\u0bc8\u0b95\u0bb3\u0bcd",
                "kuttikal","\u0d15\u0d41\u0d1f\u0d4d\u0d1f\u0d3f\u0d15\u0d7e",  R.raw.children));
        words.add(new FruitItem(R.drawable.grandfather,"\u0ba4\u0bbe\u0ba4\u0bcd\u0ba4\u0bbe",
                "muttachchan","\u0d2e\u0d41\u0d24\u0d4d\u0d24\u0d1a\u0d4d\u0d1b\u0d7b",  R.raw.fathersfather));
        words.add(new FruitItem(R.drawable.grandmother,"\u0baa\u0bbe\u0b9f\u0bcd\u0b9f\u0bbf",
                "muttashshi","\u0d2e\u0d41\u0d24\u0d4d\u0d24\u0d36\u0d4d\u0d36\u0d3f",  R.raw.fathersmother));
        words.add(new FruitItem(R.drawable.father,"Uncle",
                "ammaavan","\u0d05\u0d2e\u0d4d\u0d2e\u0d3e\u0d35\u0d7b" , R.raw.fathersyoungerbrother));

        words.add(new FruitItem(R.drawable.mother,"Aunty",
                "ammaayi","\u0d05\u0d2e\u0d4d\u0d2e\u0d3e\u0d2f\u0d3f",  R.raw.fathersyoungerbrotherswife));

        words.add(new FruitItem(R.drawable.older_sister,"\u0ba4\u0bbf\u0bb0\u0bc1\u0bae\u0ba3\u0bae\u0bbe\u0ba9",
                "vivaahitan","\u0d35\u0d3f\u0d35\u0d3e\u0d39\u0d3f\u0d24\u0d7b",  R.raw.fatherssister));

        words.add(new FruitItem(R.drawable.older_brother,"\u0bae\u0ba3\u0bae\u0bbe\u0b95\u0bbe\u0ba4 ",
                "avivaahitan","\u0d05\u0d35\u0d3f\u0d35\u0d3e\u0d39\u0d3f\u0d24\u0d28\u0d4d",  R.raw.fatherssistershusband));
        words.add(new FruitItem(R.drawable.son,"\u0ba8\u0ba3\u0bcd\u0baa\u0ba9\u0bcd",
                "snehitan","\u0d38\u0d4d\u0d28\u0d47\u0d39\u0d3f\u0d24\u0d28\u0d4d",  R.raw.friend));
        words.add(new FruitItem(R.drawable.son,"\u0b9a\u0bbf\u0bb1\u0bc1\u0bb5\u0ba9\u0bcd",
                "aankutti","\u0d06\u0d7a\u0d15\u0d41\u0d1f\u0d4d\u0d1f\u0d3f",  R.raw.boy));
        words.add(new FruitItem(R.drawable.daughter,"\u0baa\u0bc6\u0ba3\u0bcd",
                "penkutti","\u0d2a\u0d46\u0d23\u0d4d\u0d15\u0d41\u0d1f\u0d4d\u0d1f\u0d3f",  R.raw.girl));
        words.add(new FruitItem(R.drawable.father,"\u0bae\u0ba9\u0bbf\u0ba4\u0ba9\u0bcd",
                "purushanmaar","\u0d2a\u0d41\u0d30\u0d41\u0d37\u0d28\u0d4d\u0d2e\u0d3e\u0d7c",  R.raw.man));
        words.add(new FruitItem(R.drawable.mother,"\u0bae\u0b95\u0bb3\u0bbf\u0bb0\u0bcd",
                "stree","\u0d38\u0d4d\u0d24\u0d4d\u0d30\u0d40",  R.raw.woman));
        words.add(new FruitItem(R.drawable.people,"\u0b95\u0bc1\u0b9f\u0bc1\u0bae\u0bcd\u0baa\u0bae\u0bcd",
                "kutumbam","\u0d15\u0d41\u0d1f\u0d41\u0d02\u0d2c\u0d02",  R.raw.family));
        words.add(new FruitItem(R.drawable.older_brother,"\u0b89\u0bb1\u0bb5\u0bbf\u0ba9\u0bb0\u0bcd\u0b95\u0bb3\u0bcd",
                "bandhu","\u0d2c\u0d28\u0d4d\u0d27\u0d41",  R.raw.relative));
        words.add(new FruitItem(R.drawable.people,"\u0bae\u0b95\u0bcd\u0b95\u0bb3\u0bcd",
                "Janam","\u0d1c\u0d28\u0d02",  R.raw.people));

        // Passing this gives the adapter the Activity as its Context. Color.parseColor turns
        // "#336600" into a packed ARGB int with alpha set to 0xFF, that is 0xFF336600.
        FruitAdapter adapter = new FruitAdapter(
                this,
                words,
                Color.parseColor("#336600"));
        // productsRv in listview_layout must be a RecyclerView. If the id is
        // missing, the result is null and the next line throws.
        RecyclerView recyclerView = findViewById(R.id.productsRv);
        // Without a layout manager RecyclerView lays out no children, so this call is needed for
        // any row to appear. LinearLayoutManager defaults to vertical stacking.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
    }

    /**
     * Back always opens MainActivity instead of the default back behaviour. CLEAR_TOP brings the
     * menu below to the front and finishes this activity.
     */
    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so the default finish does not run here.
        Intent intent = new Intent(this, MainActivity.class);
        // With SINGLE_TOP added to CLEAR_TOP, an existing MainActivity receives the intent in
        // onNewIntent instead of being destroyed and recreated. If no MainActivity is in the task,
        // a new one starts on top.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            // makeSceneTransitionAnimation exists only from API 21, hence the version check. Older
            // devices start the same intent with the default transition.
            startActivity(intent, android.app.ActivityOptions.makeSceneTransitionAnimation(this).toBundle());
        }else
            startActivity(intent);
    }
}
