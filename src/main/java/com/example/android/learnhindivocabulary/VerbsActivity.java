/*
 * Shows a scrolling list of verb entries, built the same way as the vegetable list. onCreate fills
 * an ArrayList of FruitItem objects, passes it with a dark blue colour to FruitAdapter, and
 * attaches that adapter to the productsRv RecyclerView through a vertical LinearLayoutManager.
 * Unlike the vegetable screen, each FruitItem here uses the four-argument constructor, which takes
 * no drawable id. onBackPressed starts MainActivity with clear-top and single-top flags instead of
 * finishing normally.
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

public class VerbsActivity extends Activity {
	
	/**
	 * Same back handling as VegetablesActivity: super is not called; CLEAR_TOP returns to
	 * MainActivity and finishes this screen.
	 */
	@Override
	public void onBackPressed() {
		// The flags and the API check mirror VegetablesActivity. An existing MainActivity gets
		// onNewIntent, and only API 21 or later receives the scene-transition options Bundle.
		Intent i = new Intent(this, MainActivity.class);
		i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
			startActivity(i, ActivityOptions.makeSceneTransitionAnimation(this).toBundle());
		} else {
			startActivity(i);
		}
	}
	/**
	 * The steps run in a fixed order: super.onCreate, setContentView, list building, then the view
	 * lookup. findViewById only finds productsRv once the layout has been inflated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.listview_layout);
	
		ArrayList<FruitItem> listData = new ArrayList<FruitItem>();

		// Each of the 31 entries passes an escaped string, a Latin-letter string, a second escaped
		// string and a raw resource id, in that order. With no image id, this overload differs
		// from the five-argument calls on the vegetable screen. Swapping two of the String
		// arguments would still compile, so their positions must be kept by hand.
		listData.add(new FruitItem("\u0bb5\u0bbf\u0ba9\u0bc8\u0b9a\u0bcd\u0b9a\u0bca\u0bb2\u0bcd", "kiyaapadam", "\u0d15\u0d3f\u0d2f\u0d3e\u0d2a\u0d26\u0d02", R.raw.verbs));
        listData.add(new FruitItem("\u0b9a\u0bbe\u0baa\u0bcd\u0baa\u0bbf\u0b9f\u0bc1", "tinnu", "\u0d24\u0d3f\u0d28\u0d4d\u0d28\u0d41", R.raw.eat));
        listData.add(new FruitItem("\u0b95\u0bc1\u0b9f\u0bbf\u0b95\u0bcd\u0b95", " kudikkuka ", "\u0d15\u0d41\u0d1f\u0d3f\u0d15\u0d4d\u0d15\u0d41\u0d15", R.raw.drink));
		listData.add(new FruitItem("\u0ba4\u0bc2\u0b99\u0bcd\u0b95\u0bc1", "urannuka", "\u0d09\u0d31\u0d19\u0d4d\u0d19\u0d41\u0d15", R.raw.sleep));
		listData.add(new FruitItem("\u0b89\u0b9f\u0bcd\u0b95\u0bbe\u0bb0\u0bcd", "irikkuka", "\u0d07\u0d30\u0d3f\u0d15\u0d4d\u0d15\u0d41\u0d15", R.raw.sit));
		listData.add(new FruitItem("\u0b95\u0bca\u0b9f\u0bc1","kodukkuka", "\u0d15\u0d46\u0d3e\u0d1f\u0d41\u0d15\u0d4d\u0d15\u0d41\u0d15", R.raw.give));
		listData.add(new FruitItem("\u0b8e\u0b9f\u0bc1","edukkuka", "\u0d0e\u0d1f\u0d41\u0d15\u0d4d\u0d15\u0d41\u0d15", R.raw.take));
		listData.add(new FruitItem("\u0ba8\u0b9f","nadakkuka", "\u0d28\u0d1f\u0d15\u0d4d\u0d15\u0d41\u0d15",R.raw.walk));
		listData.add(new FruitItem("\u0b93\u0b9f\u0bc1","oduka", "\u0d13\u0d1f\u0d41\u0d15", R.raw.run));
		listData.add(new FruitItem("\u0baa\u0bcb","pokaan", "\u0d2a\u0d47\u0d3e\u0d15\u0d3e\u0d7b", R.raw.go));
		listData.add(new FruitItem("\u0bb5\u0bb0\u0bc1\u0bb5\u0ba4\u0bb1\u0bcd\u0b95\u0bc1","varuka", "\u0d35\u0d30\u0d41\u0d15", R.raw.come));
		listData.add(new FruitItem("\u0baa\u0bc7\u0b9a\u0bc1\u0bb5\u0ba4\u0bb1\u0bcd\u0b95\u0bc1","sansaarikkuka", "\u0d38\u0d02\u0d38\u0d3e\u0d30\u0d3f\u0d15\u0d4d\u0d15\u0d41\u0d15", R.raw.speak));
		listData.add(new FruitItem("\u0b95\u0bc7\u0bb3\u0bcd","kelkkuka", "\u0d15\u0d47\u0d7e\u0d15\u0d4d\u0d15\u0d41\u0d15",R.raw.hear));
		listData.add(new FruitItem("\u0baa\u0bbe\u0bb0\u0bcd","kaanuka", "\u0d15\u0d3e\u0d23\u0d41\u0d15", R.raw.look));
		listData.add(new FruitItem("\u0b9a\u0bc6\u0baf\u0bcd","cheyyuka", "\u0d1a\u0d46\u0d2f\u0d4d\u0d2f\u0d41\u0d15", R.raw.todo));
		listData.add(new FruitItem("\u0ba8\u0bbf\u0ba9\u0bc8","chintikkuka", "\u0d1a\u0d3f\u0d28\u0d4d\u0d24\u0d3f\u0d15\u0d4d\u0d15\u0d41\u0d15", R.raw.think));
		listData.add(new FruitItem("\u0bb5\u0bc7\u0ba3\u0bcd\u0b9f\u0bc1\u0bae\u0bcd","aagahikkuka", "\u0d06\u0d17\u0d39\u0d3f\u0d15\u0d4d\u0d15\u0d41\u0d15", R.raw.want));
		listData.add(new FruitItem("\u0b95\u0bc7\u0b9f\u0bcd\u0b95/\u0b95\u0bc7\u0b9f\u0bcd\u0baa\u0ba4\u0bb1\u0bcd\u0b95\u0bc1", "chodikku","\u0d1a\u0d47\u0d3e\u0d26\u0d3f\u0d15\u0d4d\u0d15\u0d42",R.raw.ask));
		listData.add(new FruitItem("\u0b8e\u0bb4\u0bc1\u0ba4\u0bc1","elutuka", "\u0d0e\u0d34\u0d41\u0d24\u0d41\u0d15", R.raw.write));
		listData.add(new FruitItem("\u0baa\u0b9f\u0bbf","vaayikkuka", "\u0d35\u0d3e\u0d2f\u0d3f\u0d15\u0d4d\u0d15\u0d41\u0d15", R.raw.read));
		listData.add(new FruitItem("\u0baa\u0bbe\u0b9f\u0bc1","paaduka", "\u0d2a\u0d3e\u0d1f\u0d41\u0d15", R.raw.sing));
		listData.add(new FruitItem("\u0b9a\u0bbf\u0bb0\u0bbf","punchiri", "\u0d2a\u0d41\u0d1e\u0d4d\u0d1a\u0d3f\u0d30\u0d3f", R.raw.smile));
		listData.add(new FruitItem("\u0b85\u0bb4\u0bc1","karayuka","\u0d15\u0d30\u0d2f\u0d41\u0d15", R.raw.cry));
		listData.add(new FruitItem("\u0ba8\u0b9f\u0ba9\u0bae\u0bbe\u0b9f\u0bc1","nrattancheyyuka", "\u0d28\u0d43\u0d24\u0d4d\u0d24\u0d02\u0d1a\u0d46\u0d2f\u0d4d\u0d2f\u0d41\u0d15",R.raw.dance));
		listData.add(new FruitItem("\u0b95\u0bc1\u0bb3\u0bbf","kulikkuka", "\u0d15\u0d41\u0d33\u0d3f\u0d15\u0d4d\u0d15\u0d41\u0d15", R.raw.bath));
		listData.add(new FruitItem("\u0ba8\u0bc0\u0ba8\u0bcd\u0ba4\u0bc1","neentuka", "\u0d28\u0d40\u0d28\u0d4d\u0d24\u0d41\u0d15", R.raw.swim));
		listData.add(new FruitItem("\u0ba4\u0bc6\u0bb0\u0bbf\u0ba8\u0bcd\u0ba4\u0bc1 \u0b95\u0bca\u0bb3\u0bcd\u0bb3","ariyuka","\u0d05\u0d31\u0d3f\u0d2f\u0d41\u0d15", R.raw.know));
		listData.add(new FruitItem("\u0b95\u0ba3\u0bcd\u0b9f\u0bc1\u0baa\u0bbf\u0b9f\u0bbf\u0b95\u0bcd\u0b95","kandettaam","\u0d15\u0d23\u0d4d\u0d1f\u0d46\u0d24\u0d4d\u0d24\u0d3e\u0d02", R.raw.find));
		listData.add(new FruitItem("\u0baa\u0bc6\u0bb1\u0bc1","neduka"," \u0d28\u0d47\u0d1f\u0d41\u0d15", R.raw.get));
		listData.add(new FruitItem("\u0bb5\u0bbe\u0b99\u0bcd\u0b95\u0bc1","vaannaan","\u0d35\u0d3e\u0d19\u0d4d\u0d19\u0d3e\u0d7b", R.raw.buy));
		listData.add(new FruitItem("\u0bb5\u0bbf\u0bb1\u0bcd\u0b95","vilkkuka","\u0d35\u0d3f\u0d7d\u0d15\u0d4d\u0d15\u0d41\u0d15", R.raw.sell));

		
		// #00008b parses to 0xFF00008B: red 0, green 0, blue 0x8b (139), fully opaque. Apart from
		// the list, it is the only argument that differs from the vegetable screen's adapter call.
		FruitAdapter adapt = new FruitAdapter(this, listData,Color.parseColor("#00008b"));
		// The RecyclerView target type fixes the generic result of findViewById. If productsRv in
		// the layout were another view type, this assignment would fail with ClassCastException.
		RecyclerView rv = findViewById(R.id.productsRv);
		// A RecyclerView with no layout manager skips layout and shows nothing, so this call is
		// needed before any item appears.
		rv.setLayoutManager(new LinearLayoutManager(this));
		rv.setAdapter(adapt);

	}
}
