/*
 * Shows a scrolling list of vocabulary entries. onCreate builds a fixed ArrayList of FruitItem
 * objects, each carrying a drawable id, three strings and a raw resource id, and hands it with a
 * colour to FruitAdapter. That adapter is shown through a RecyclerView with a vertical
 * LinearLayoutManager. onBackPressed replaces the default back behaviour with a launch of
 * MainActivity using clear-top and single-top flags. The list lives only in a local variable of
 * onCreate, so the activity keeps no fields of its own.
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
 * Holds no fields; everything the screen shows is created inside onCreate and handed to the
 * RecyclerView.
 */
public class VegetablesActivity extends Activity {

	/**
	 * super.onBackPressed() is never called. Back returns to the MainActivity below, and
	 * CLEAR_TOP finishes this screen on the way.
	 */
	@Override
	public void onBackPressed() {
		Intent i = new Intent(this, MainActivity.class);
		// Together with CLEAR_TOP, SINGLE_TOP makes an existing MainActivity receive this Intent
		// through onNewIntent instead of being destroyed and recreated. If no MainActivity is in
		// the task, a new one is started on top and this screen stays beneath it.
		i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
		// makeSceneTransitionAnimation exists only from API 21 (LOLLIPOP), so the check keeps
		// older devices off that call. On an API 19 device the test is false and startActivity
		// runs with no options Bundle.
		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
			startActivity(i, ActivityOptions.makeSceneTransitionAnimation(this).toBundle());
		} else {
			startActivity(i);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// super.onCreate must run first; the framework throws SuperNotCalledException when an
		// Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// Inflating the layout must come before the findViewById lookup below. Called earlier, the
		// lookup returns null and setLayoutManager throws NullPointerException.
		setContentView(R.layout.listview_layout);

		// A new list is built on every onCreate, including after a configuration change recreates
		// the activity, so entries are never carried over or duplicated from an earlier instance.
		ArrayList<FruitItem> listData = new ArrayList<FruitItem>();
		
		// Each add passes, in order, a drawable id, an escaped string, a Latin-letter string, a
		// second escaped string and a raw resource id. The 39 entries reach the adapter in the
		// order they are added here, so moving a line moves that entry's position in the list.
		listData.add(new FruitItem(R.drawable.vegetables, "\u0b95\u0bbe\u0baf\u0bcd\u0b95\u0bb1\u0bbf\u0b95\u0bb3\u0bcd",  "paachakakarri","\u0d2a\u0d1a\u0d4d\u0d1a\u0d4d\u0d15\u0d15\u0d31\u0d3f", R.raw.vegetables));
        listData.add(new FruitItem(R.drawable.tomatoe, "\u0ba4\u0b95\u0bcd\u0b95\u0bbe\u0bb3\u0bbf" , "takkaali" , "\u0d24\u0d15\u0d4d\u0d15\u0d3e\u0d33\u0d3f", R.raw.tomato));
        listData.add(new FruitItem(R.drawable.tamarind, "\u0baa\u0bc1\u0bb3\u0bbf" , "puli", "\u0d2a\u0d41\u0d33\u0d3f", R.raw.tamarind ));
        // An image and a sound are paired only by sitting in the same call, not by name. Here
        // bitterguard goes with bittergourd, and further down bellpepper goes with capsicum and
        // elaichi with cardamom. Changing one id in a call therefore leaves the other untouched.
        listData.add(new FruitItem(R.drawable.bitterguard, "\u0baa\u0bbe\u0b95\u0bb1\u0bcd\u0b95\u0bbe\u0baf\u0bcd" ,  "paaval", "\u0d2a\u0d3e\u0d35\u0d7d", R.raw.bittergourd));
        listData.add(new FruitItem(R.drawable.bottleguard, "\u0b9a\u0bc1\u0bb0\u0bc8\u0b95\u0bcd\u0b95\u0bbe\u0baf\u0bcd" , "curaykka", "\u0d1a\u0d41\u0d30\u0d2f\u0d4d\u0d15\u0d4d\u0d15",R.raw.bottlegourd));
        listData.add(new FruitItem(R.drawable.cabbage, "\u0bae\u0bc1\u0b9f\u0bcd\u0b9f\u0bc8\u0b95\u0bcd\u0b95\u0bcb\u0b9a\u0bc1 " ,  "muttakkos", "\u0d2e\u0d41\u0d1f\u0d4d\u0d1f\u0d15\u0d4d\u0d15\u0d4b\u0d38\u0d4d",R.raw.cabbage));
        listData.add(new FruitItem(R.drawable.cauliflower,  "\u0baa\u0bc2\u0b95\u0bcd\u0b95\u0bcb\u0b9a\u0bc1 ",  "koliflavar ", "\u0d15\u0d47\u0d3e\u0d33\u0d3f\u0d2b\u0d4d\u0d32\u0d35\u0d7c", R.raw.cauliflower));
        listData.add(new FruitItem(R.drawable.carrot, "\u0b95\u0bc7\u0bb0\u0b9f\u0bcd", "kaarat", "\u0d15\u0d3e\u0d30\u0d31\u0d4d\u0d31\u0d4d", R.raw.carrot));
        listData.add(new FruitItem(R.drawable.chilli,  "\u0b9a\u0bbf\u0bb5\u0baa\u0bcd\u0baa\u0bc1 \u0bae\u0bbf\u0bb3\u0b95\u0bbe\u0baf\u0bcd", "mulak", "\u0d2e\u0d41\u0d33\u0d15\u0d4d",R.raw.chilli));
        listData.add(new FruitItem(R.drawable.cucumber, "\u0bb5\u0bc6\u0bb3\u0bcd\u0bb3\u0bb0\u0bbf\u0b95\u0bcd\u0b95\u0bbe\u0baf\u0bcd",  "vellarikka","\u0d35\u0d46\u0d33\u0d4d\u0d33\u0d30\u0d3f\u0d15\u0d4d\u0d15",R.raw.cucumber));
        listData.add(new FruitItem(R.drawable.brinjal, "\u0b95\u0ba4\u0bcd\u0ba4\u0bbf\u0bb0\u0bbf\u0b95\u0bcd\u0b95\u0bbe\u0baf\u0bcd",  "vallutananna" , "\u0d35\u0d34\u0d41\u0d24\u0d28\u0d19\u0d4d\u0d19",  R.raw.brinjal));       
        listData.add(new FruitItem(R.drawable.ash_gourd1, "\u0ba8\u0bc0\u0bb0\u0bcd\u0baa\u0bcd \u0baa\u0bc2\u0b9a\u0ba3\u0bbf\u0b95\u0bcd\u0b95\u0bbe\u0baf\u0bcd",  "kumpalam", "\u0d15\u0d41\u0d2e\u0d4d\u0d2a\u0d33\u0d02", R.raw.ashgourd));
        listData.add(new FruitItem(R.drawable.beetroot, "\u0b9a\u0bc6\u0b99\u0bcd\u0b95\u0bbf\u0bb4\u0b99\u0bcd\u0b95\u0bc1", "beetroot","\u0d2c\u0d40\u0d31\u0d4d\u0d31\u0d4d\u0d31\u0d42\u0d1f\u0d4d\u0d1f\u0d4d" ,R.raw.beetroot));
        listData.add(new FruitItem(R.drawable.bellpepper, "\u0b95\u0bc1\u0b9f\u0bc8 \u0bae\u0bbf\u0bb3\u0b95\u0bbe\u0baf\u0bcd ", "valiya mulak",  "\u0d35\u0d32\u0d3f\u0d2f \u0d2e\u0d41\u0d33\u0d15\u0d4d",  R.raw.capsicum));
        listData.add(new FruitItem(R.drawable.coriander, "\u0b95\u0bca\u0ba4\u0bcd\u0ba4\u0bae\u0bb2\u0bcd\u0bb2\u0bbf", "malliyila", "\u0d2e\u0d32\u0d4d\u0d32\u0d3f\u0d2f\u0d3f\u0d32",R.raw.coriander));
        listData.add(new FruitItem(R.drawable.corn, "\u0bae\u0b95\u0bcd\u0b95\u0bbe\u0b9a\u0bcd \u0b9a\u0bcb\u0bb3\u0bae\u0bcd", "choolam",  "\u0d1a\u0d47\u0d3e\u0d33\u0d02",R.raw.corn));
        listData.add(new FruitItem(R.drawable.fenugreek_leaves, "\u0bb5\u0bc6\u0ba8\u0bcd\u0ba4\u0baf\u0b95\u0bc0\u0bb0\u0bc8",  "uluva",  "\u0d09\u0d32\u0d41\u0d35", R.raw.fenugreekleaf));
        listData.add(new FruitItem(R.drawable.garlic, "\u0baa\u0bc2\u0ba3\u0bcd\u0b9f\u0bc1", "veluttulli",  "\u0d35\u0d46\u0d33\u0d41\u0d24\u0d4d\u0d24\u0d41\u0d33\u0d4d\u0d33\u0d3f",R.raw.garlic));
        listData.add(new FruitItem(R.drawable.green_chili, "\u0baa\u0b9a\u0bcd\u0b9a\u0bc8 \u0bae\u0bbf\u0bb3\u0b95\u0bbe\u0baf\u0bcd", "pachchamulak",  "\u0d2a\u0d1a\u0d4d\u0d1a\u0d2e\u0d41\u0d33\u0d15\u0d4d",R.raw.greenchilli));
        listData.add(new FruitItem(R.drawable.okra, "\u0bb5\u0bc6\u0ba3\u0bcd\u0b9f\u0bc8\u0b95\u0bcd\u0b95\u0bbe\u0baf\u0bcd", "venda",  "\u0d35\u0d46\u0d23\u0d4d\u0d1f"  ,R.raw.okra));
        listData.add(new FruitItem(R.drawable.mushroom, "\u0b95\u0bbe\u0bb3\u0bbe\u0ba9\u0bcd", "koon", "\u0d15\u0d42\u0d7a", R.raw.mushroom));
        listData.add(new FruitItem(R.drawable.onion, "\u0bb5\u0bc6\u0b99\u0bcd\u0b95\u0bbe\u0baf\u0bae\u0bcd",  "ulli", "\u0d09\u0d33\u0d4d\u0d33\u0d3f" ,R.raw.onions));
        listData.add(new FruitItem(R.drawable.peas, "\u0baa\u0b9f\u0bcd\u0b9f\u0bbe\u0ba3\u0bbf",  "pattaani", "\u0d2a\u0d1f\u0d4d\u0d1f\u0d3e\u0d28\u0d40",R.raw.peas));
        listData.add(new FruitItem(R.drawable.potato, "\u0b89\u0bb0\u0bc1\u0bb3\u0bc8\u0b95\u0bcd\u0b95\u0bbf\u0bb4\u0b99\u0bcd\u0b95\u0bc1",  "oorulakkiran",  "\u0d09\u0d30\u0d41\u0d33\u0d15\u0d4d\u0d15\u0d3f\u0d34\u0d19\u0d4d\u0d19\u0d4d",R.raw.potato));
        listData.add(new FruitItem(R.drawable.radish, "\u0bae\u0bc1\u0bb3\u0bcd\u0bb3\u0b99\u0bcd\u0b95\u0bbf",  "mullanki",  "\u0d2e\u0d41\u0d33\u0d4d\u0d33\u0d19\u0d4d\u0d15\u0d3f",R.raw.radish));
        listData.add(new FruitItem(R.drawable.spinach, "\u0baa\u0b9a\u0bb2\u0bc8\u0b95\u0bcd\u0b95\u0bc0\u0bb0\u0bc8", "c\u012bra",  "\u0d1a\u0d40\u0d30",R.raw.spinach));
        listData.add(new FruitItem(R.drawable.sweet_potato_1, "\u0b9a\u0bb0\u0bcd\u0b95\u0bcd\u0b95\u0bb0\u0bc8\u0bb5\u0bb3\u0bcd\u0bb3\u0bbf\u0b95\u0bcd\u0b95\u0bbf\u0bb4\u0b99\u0bcd\u0b95\u0bc1",  "madhurakkiran",  "\u0d2e\u0d27\u0d41\u0d30\u0d15\u0d4d\u0d15\u0d3f\u0d34\u0d19\u0d4d\u0d19\u0d4d",R.raw.sweetpotato));
        listData.add(new FruitItem(R.drawable.turmeric, "\u0bae\u0b9e\u0bcd\u0b9a\u0bb3\u0bcd",  "mannyal", "\u0d2e\u0d1e\u0d4d\u0d1e\u0d7e",R.raw.turmeric));
        listData.add(new FruitItem(R.drawable.turnip, "\u0b95\u0bcb\u0b9a\u0bc1\u0b95\u0bcd\u0b95\u0bbf\u0bb4\u0b99\u0bcd\u0b95\u0bc1", "takkaarichchedi",  "\u0d24\u0d15\u0d4d\u0d15\u0d3e\u0d30\u0d3f\u0d1a\u0d4d\u0d1a\u0d46\u0d1f\u0d3f",R.raw.turnip));
        listData.add(new FruitItem(R.drawable.ginger, "\u0b87\u0b9e\u0bcd\u0b9a\u0bbf",  "inchi", "\u0d07\u0d1e\u0d4d\u0d1a\u0d3f", R.raw.ginger));
        listData.add(new FruitItem(R.drawable.blackpepper, "\u0b95\u0bb0\u0bc1\u0bae\u0bbf\u0bb3\u0b95\u0bc1",  "kurumulak",  "\u0d15\u0d41\u0d30\u0d41\u0d2e\u0d41\u0d33\u0d15\u0d4d", R.raw.blackpepper));
        listData.add(new FruitItem(R.drawable.elaichi, "\u0b8f\u0bb2\u0b95\u0bcd\u0b95\u0bbe\u0baf\u0bcd",  "elam",  "\u0d0f\u0d32\u0d02",R.raw.cardamom));
        listData.add(new FruitItem(R.drawable.ridgeguard, "\u0baa\u0bc0\u0bb0\u0bcd\u0b95\u0bcd\u0b95\u0b99\u0bcd\u0b95\u0bbe\u0baf\u0bcd", "peechchil",  "\u0d2a\u0d40\u0d1a\u0d4d\u0d1a\u0d3f\u0d7d",R.raw.ridgeguard));
        listData.add(new FruitItem(R.drawable.mint, "\u0baa\u0bc1\u0ba4\u0bbf\u0ba9\u0bbe",  "Puteena ", "\u0d2a\u0d41\u0d24\u0d3f\u0d28", R.raw.mint));
        listData.add(new FruitItem(R.drawable.clusterbeans, "\u0b95\u0bca\u0ba4\u0bcd\u0ba4\u0bb5\u0bb0\u0bc8",  "Kothamara",  "\u0d15\u0d4a\u0d24\u0d4d\u0d24\u0d2e\u0d30",R.raw.clusterbeans));
        listData.add(new FruitItem(R.drawable.curryleaves, "\u0b95\u0bb1\u0bbf\u0bb5\u0bc7\u0baa\u0bcd\u0baa\u0bbf\u0bb2\u0bc8", "kariveppa",  "\u0d15\u0d31\u0d3f\u0d35\u0d47\u0d2a\u0d4d\u0d2a\u0d4d",  R.raw.curryleaves));
        listData.add(new FruitItem(R.drawable.groundnut, "\u0ba8\u0bbf\u0bb2\u0b95\u0bcd\u0b95\u0b9f\u0bb2\u0bc8", "nilakkadala",  "\u0d28\u0d3f\u0d32\u0d15\u0d4d\u0d15\u0d1f\u0d32 ",R.raw.groundnut));
        listData.add(new FruitItem(R.drawable.lentils, "\u0baa\u0bb0\u0bc1\u0baa\u0bcd\u0baa\u0bc1",  "ulunn", "\u0d09\u0d34\u0d41\u0d28\u0d4d\u0d28\u0d4d",R.raw.lentils));
        listData.add(new FruitItem(R.drawable.cuminseeds, "\u0b9a\u0bc0\u0bb0\u0b95\u0bae\u0bcd",  "Jeerakam", "\u0d1c\u0d40\u0d30\u0d15\u0d02", R.raw.cuminseeds));

		// Color.parseColor reads #RRGGBB with alpha set to FF, so #003300 becomes 0xFF003300: red
		// 0, green 0x33 (51), blue 0. A malformed string would throw IllegalArgumentException and
		// abort onCreate.
		FruitAdapter adapt = new FruitAdapter(this, listData,Color.parseColor("#003300"));
		// The assignment throws ClassCastException if productsRv in listview_layout is not a
		// RecyclerView.
		RecyclerView rv = findViewById(R.id.productsRv);
		// Without a layout manager, RecyclerView lays out no children. A LinearLayoutManager built
		// from just a context stacks items vertically.
		rv.setLayoutManager(new LinearLayoutManager(this));
		rv.setAdapter(adapt);

	}
}
