/*
 * Shows a scrollable list of number entries, each pairing text labels with a raw audio clip, and
 * sends the user back to MainActivity on back. onCreate inflates the layout, builds a fixed
 * ArrayList of FruitItem in display order, wraps it in a FruitAdapter together with one colour
 * value, and attaches that adapter to a RecyclerView with a vertical linear layout. The activity
 * keeps no fields, so the list and adapter stay reachable only through the RecyclerView once
 * onCreate returns. onBackPressed replaces the default back behaviour with an explicit intent to
 * MainActivity, using a scene-transition bundle where the platform supports it.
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
 * A plain Activity rather than an AppCompat one, so the framework Activity's ActivityOptions and
 * onBackPressed are used directly; all state is built in onCreate and nothing survives as a field.
 */
public class NumbersActivity extends Activity {

    /**
     * super.onBackPressed() is not called; CLEAR_TOP brings the MainActivity below to the front
     * and finishes this screen, so the back stack does not grow.
     */
    @Override
    public void onBackPressed() {
        // An explicit intent for MainActivity is built on every back press, so each press goes
        // through the flags below instead of simply popping this screen.
        Intent homeIntent = new Intent(this, MainActivity.class);
        // With CLEAR_TOP, every activity above MainActivity in the task is finished, this one
        // included. Adding SINGLE_TOP keeps the existing MainActivity instance, which then
        // receives onNewIntent instead of being destroyed and recreated. If the task holds no
        // MainActivity, a new instance is launched on top of this screen instead.
        homeIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // ActivityOptions.makeSceneTransitionAnimation only exists from API 21, so the check keeps
        // older devices from ever reaching that call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // No shared elements are passed, so the bundle only asks the window transition
            // framework to animate the switch between the two screens.
            startActivity(homeIntent, ActivityOptions.makeSceneTransitionAnimation(this).toBundle());
        } else {
            // On devices before API 21 the same flagged intent is started without options, so
            // navigation stays the same and only the animation differs.
            startActivity(homeIntent);
        }
    }

    /**
     * Builds the whole screen in one pass: the layout first, then the data list, then the adapter,
     * then the RecyclerView wiring. Because the list is rebuilt here, every recreation of the
     * activity, such as a rotation, builds it again from scratch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call, and the framework throws SuperNotCalledException if it
        // is skipped. It runs before any view work so the window is set up first.
        super.onCreate(savedInstanceState);

        // The content view has to be set before findViewById further down, because that lookup
        // searches only the inflated hierarchy.
        setContentView(R.layout.listview_layout);
        // Each entry: Tamil label, transliteration, Malayalam word, audio clip

        ArrayList<FruitItem> fruitItems = new ArrayList<FruitItem>();
        // The first entry differs from the rest: its label is not digits and its clip is
        // R.raw.numbers rather than an aN clip. Being added first, it sits at index 0 of the list
        // handed to the adapter, directly above the "0" entry.
        fruitItems.add(new FruitItem("\u0b8e\u0ba3\u0bcd\u0b95\u0bb3\u0bcd","aakkam" ,"\u0d05\u0d15\u0d4d\u0d15\u0d02", R.raw.numbers));
        // From here down to the "100" entry there is one add per integer, in ascending order, and
        // each clip ID carries its number. For example, the "7" entry plays R.raw.a7. Each R.raw
        // ID is a compile-time int constant, so a missing or renamed clip file stops the build
        // instead of failing when the row is used.
        fruitItems.add(new FruitItem("0","poojyam", "\u0d2a\u0d42\u0d1c\u0d4d\u0d2f\u0d02 ", R.raw.a0));
        fruitItems.add(new FruitItem("1", "onn", "\u0d12\u0d28\u0d4d\u0d28\u0d4d ", R.raw.a1));
        fruitItems.add(new FruitItem("2", "rand", "\u0d30\u0d23\u0d4d\u0d1f\u0d4d ", R.raw.a2));
        fruitItems.add(new FruitItem("3","munn", "\u0d2e\u0d41\u0d28\u0d4d\u0d28\u0d4d ", R.raw.a3));
        fruitItems.add(new FruitItem("4","naal", "\u0d28\u0d3e\u0d32\u0d4d" , R.raw.a4));
        fruitItems.add(new FruitItem("5","anch", "\u0d05\u0d1e\u0d4d\u0d1a\u0d4d ", R.raw.a5));
        fruitItems.add(new FruitItem("6", "aaru", "\u0d05\u0d31\u0d4d " , R.raw.a6));
        fruitItems.add(new FruitItem("7","edu" , "\u0d0f\u0d34\u0d4d " , R.raw.a7));
        fruitItems.add(new FruitItem("8","ett", "\u0d0e\u0d1f\u0d4d\u0d1f\u0d4d ", R.raw.a8));
        fruitItems.add(new FruitItem("9","onpat", "\u0d12\u0d28\u0d4d\u0d2a\u0d24\u0d4d ", R.raw.a9));
        fruitItems.add(new FruitItem("10","patt", "\u0d2a\u0d24\u0d4d\u0d24\u0d4d ", R.raw.a10));
        fruitItems.add(new FruitItem("11", "pathinonnu", "\u0d2a\u0d24\u0d3f\u0d28\u0d4a\u0d28\u0d4d\u0d28\u0d4d",R.raw.a11));
        fruitItems.add(new FruitItem("12", "panthrandu", "\u0d2a\u0d28\u0d4d\u0d24\u0d4d\u0d30\u0d23\u0d4d\u0d1f\u0d4d" , R.raw.a12));
        fruitItems.add(new FruitItem("13", "pathi munnu"," \u0d2a\u0d24\u0d3f \u0d2e\u0d41\u0d28\u0d4d\u0d28\u0d41" , R.raw.a13));
        fruitItems.add(new FruitItem("14" , "pathinaalu","\u0d2a\u0d24\u0d3f\u0d28\u0d3e\u0d32\u0d4d" ,R.raw.a14));
        fruitItems.add(new FruitItem("15","pathinanch","\u0d2a\u0d24\u0d3f\u0d28\u0d1e\u0d4d\u0d1a\u0d4d",R.raw.a15));
        fruitItems.add(new FruitItem("16","pathinaaru","\u0d2a\u0d24\u0d3f\u0d28\u0d3e\u0d31\u0d4d" , R.raw.a16));
        fruitItems.add(new FruitItem("17","pathinedu" , "\u0d2a\u0d24\u0d3f\u0d28\u0d47\u0d34\u0d4d",R.raw.a17));
        fruitItems.add(new FruitItem("18", "pathinett", "\u0d2a\u0d24\u0d3f\u0d28\u0d46\u0d1f\u0d4d\u0d1f\u0d4d", R.raw.a18));
        fruitItems.add(new FruitItem("19","pathompathu", "\u0d2a\u0d24\u0d4d\u0d24\u0d4a\u0d2e\u0d4d\u0d2a\u0d24\u0d41",R.raw.a19));
        // The twenties onward repeat one shape per row: a digit label, a multi-word
        // transliteration, an escape-coded word and the matching aN clip. Inserting a row out of
        // order shifts every later index the adapter sees.
        fruitItems.add(new FruitItem("20","irupathu", "\u0d07\u0d30\u0d41\u0d2a\u0d24\u0d4d", R.raw.a20));
        fruitItems.add(new FruitItem("21","irupatti onn"," \u0d07\u0d30\u0d41\u0d2a\u0d24\u0d4d\u0d24\u0d3f\u0d12\u0d28\u0d4d\u0d28\u0d4d",R.raw.a21));
        fruitItems.add(new FruitItem("22","irupatti randu", "\u0d07\u0d30\u0d41\u0d2a\u0d24\u0d4d\u0d24\u0d3f\u0d30\u0d23\u0d4d\u0d1f\u0d4d",R.raw.a22));
        fruitItems.add(new FruitItem("23","irupatti munnu", "\u0d07\u0d30\u0d41\u0d2a\u0d24\u0d4d\u0d24\u0d3f\u0d2e\u0d42\u0d28\u0d4d\u0d28\u0d4d", R.raw.a23));
        fruitItems.add(new FruitItem("24","irupatti naalu", "\u0d07\u0d30\u0d41\u0d2a\u0d24\u0d4d\u0d24\u0d3f\u0d28\u0d3e\u0d32\u0d4d" , R.raw.a24));
        fruitItems.add(new FruitItem("25","irupatti anchu", "\u0d07\u0d30\u0d41\u0d2a\u0d24\u0d4d\u0d24\u0d3f\u0d05\u0d1e\u0d4d\u0d1a\u0d41" ,R.raw.a25));
        fruitItems.add(new FruitItem("26","irupatti aaru ", "\u0d07\u0d30\u0d41\u0d2a\u0d24\u0d4d\u0d24\u0d3f\u0d06\u0d31\u0d4d" ,R.raw.a26));
        fruitItems.add(new FruitItem("27","irupatti edu", "\u0d07\u0d30\u0d41\u0d2a\u0d24\u0d4d\u0d24\u0d3f\u0d0f\u0d34\u0d4d" ,R.raw.a27));
        fruitItems.add(new FruitItem("28","irupatti ettu", "\u0d07\u0d30\u0d41\u0d2a\u0d24\u0d4d\u0d24\u0d3f\u0d0e\u0d1f\u0d4d\u0d1f\u0d41" , R.raw.a28));
        fruitItems.add(new FruitItem("29","irupatti onpat", "\u0d07\u0d30\u0d41\u0d2a\u0d24\u0d4d\u0d24\u0d3f\u0d12\u0d28\u0d4d\u0d2a\u0d24\u0d4d" ,R.raw.a29));
        fruitItems.add(new FruitItem("30","muppat", "\u0d2e\u0d41\u0d2a\u0d4d\u0d2a\u0d24\u0d4d",R.raw.a30));
        fruitItems.add(new FruitItem("31" ,"muppatti onn","\u0d2e\u0d41\u0d2a\u0d4d\u0d2a\u0d24\u0d4d\u0d24\u0d3f\u0d12\u0d28\u0d4d\u0d28\u0d4d" ,R.raw.a31));
        fruitItems.add(new FruitItem("32","muppatti randu", "\u0d2e\u0d41\u0d2a\u0d4d\u0d2a\u0d24\u0d4d\u0d24\u0d3f\u0d30\u0d23\u0d4d\u0d1f\u0d4d" , R.raw.a32));
        fruitItems.add(new FruitItem("33","muppatti munnu" , "\u0d2e\u0d41\u0d2a\u0d4d\u0d2a\u0d24\u0d4d\u0d24\u0d3f\u0d2e\u0d42\u0d28\u0d4d\u0d28\u0d4d",R.raw.a33));
        fruitItems.add(new FruitItem("34","muppatti naalu", "\u0d2e\u0d41\u0d2a\u0d4d\u0d2a\u0d24\u0d4d\u0d24\u0d3f\u0d28\u0d3e\u0d32\u0d4d",R.raw.a34));
        fruitItems.add(new FruitItem("35 ", "muppatti anchu" , "\u0d2e\u0d41\u0d2a\u0d4d\u0d2a\u0d24\u0d4d\u0d24\u0d3f\u0d05\u0d1e\u0d4d\u0d1a\u0d41" , R.raw.a35));
        fruitItems.add(new FruitItem("36", "muppatti aaru", "\u0d2e\u0d41\u0d2a\u0d4d\u0d2a\u0d24\u0d4d\u0d24\u0d3f\u0d06\u0d31\u0d4d" , R.raw.a36));
        fruitItems.add(new FruitItem("37","muppatti edu", "\u0d2e\u0d41\u0d2a\u0d4d\u0d2a\u0d24\u0d4d\u0d24\u0d3f\u0d0f\u0d34\u0d4d" , R.raw.a37));
        fruitItems.add(new FruitItem("38","muppatti ettu" , "\u0d2e\u0d41\u0d2a\u0d4d\u0d2a\u0d24\u0d4d\u0d24\u0d3f\u0d0e\u0d1f\u0d4d\u0d1f\u0d4d", R.raw.a38));
        fruitItems.add(new FruitItem("39","muppatti onpatu", "\u0d2e\u0d41\u0d2a\u0d4d\u0d2a\u0d24\u0d4d\u0d24\u0d3f\u0d12\u0d28\u0d4d\u0d2a\u0d24\u0d41" , R.raw.a39));
        fruitItems.add(new FruitItem("40", "naalpath", "\u0d28\u0d3e\u0d32\u0d4d\u200d\u0d2a\u0d24\u0d4d\u200c " , R.raw.a40));
        fruitItems.add(new FruitItem("41" , "naalpatu onn","\u0d28\u0d3e\u0d32\u0d4d\u0d2a\u0d24\u0d41 \u0d12\u0d28\u0d4d\u0d28\u0d4d",R.raw.a41));
        fruitItems.add(new FruitItem("42" ,"naalpattira\u1e47du", "\u0d28\u0d3e\u0d32\u0d4d\u0d2a\u0d24\u0d4d\u0d24\u0d3f\u0d30\u0d23\u0d4d\u0d1f\u0d41",R.raw.a42));
        fruitItems.add(new FruitItem("43","naalpattimoonnu", "\u0d28\u0d3e\u0d32\u0d4d\u0d2a\u0d24\u0d4d\u0d24\u0d3f\u0d2e\u0d42\u0d28\u0d4d\u0d28\u0d41",R.raw.a43));
        fruitItems.add(new FruitItem("44","naalpattinaal", "\u0d28\u0d3e\u0d32\u0d4d\u0d2a\u0d24\u0d4d\u0d24\u0d3f\u0d28\u0d3e\u0d32\u0d4d",R.raw.a44));
        fruitItems.add(new FruitItem("45","naalpatti anchu", "\u0d28\u0d3e\u0d32\u0d4d\u0d2a\u0d24\u0d4d\u0d24\u0d3f\u0d2f\u0d1e\u0d4d\u0d1a\u0d4d",R.raw.a45));
        fruitItems.add(new FruitItem("46","naalpatti aar", "\u0d28\u0d3e\u0d32\u0d4d\u0d2a\u0d24\u0d4d\u0d24\u0d3f \u0d06\u0d31\u0d4d",R.raw.a46));
        fruitItems.add(new FruitItem("47","naalpattiye\u1e3b","\u0d28\u0d3e\u0d32\u0d4d\u0d2a\u0d24\u0d4d\u0d24\u0d3f\u0d2f\u0d47\u0d34\u0d4d",R.raw.a47));
        fruitItems.add(new FruitItem("48","naalpatti ettu", "\u0d28\u0d3e\u0d32\u0d4d\u0d2a\u0d24\u0d4d\u0d24\u0d3f \u0d0e\u0d1f\u0d4d\u0d1f\u0d4d",R.raw.a48));
        fruitItems.add(new FruitItem("49","naalpatti ompatu","\u0d28\u0d3e\u0d32\u0d4d\u0d2a\u0d24\u0d4d\u0d24\u0d3f \u0d12\u0d2e\u0d4d\u0d2a\u0d24\u0d41" ,R.raw.a49));
        // The label strings are passed exactly as written, because nothing in this method trims or
        // parses them, and no numeric value is derived from the text.
        fruitItems.add(new FruitItem(" 50","anpath"," \u0d05\u0d28\u0d4d\u0d2a\u0d24\u0d4d ", R.raw.a50));
        fruitItems.add(new FruitItem("51","anpatti onn", "\u0d05\u0d28\u0d4d\u0d2a\u0d24\u0d4d\u0d24\u0d3f \u0d12\u0d28\u0d4d\u0d28\u0d4d" , R.raw.a51));
        fruitItems.add(new FruitItem("52","anpattira\u1e47d" , "\u0d05\u0d7b\u0d2a\u0d24\u0d4d\u0d24\u0d3f\u0d30\u0d23\u0d4d\u0d1f\u0d4d",R.raw.a52));
        fruitItems.add(new FruitItem("53","anpatti moonn","\u0d05\u0d7b\u0d2a\u0d24\u0d4d\u0d24\u0d3f \u0d2e\u0d42\u0d28\u0d4d\u0d28\u0d4d",R.raw.a53));
        fruitItems.add(new FruitItem("54","anpatti naal","\u0d05\u0d7b\u0d2a\u0d24\u0d4d\u0d24\u0d3f \u0d28\u0d3e\u0d32\u0d4d",R.raw.a54));
        fruitItems.add(new FruitItem("55","anpatti anchu","\u0d05\u0d28\u0d4d\u0d2a\u0d24\u0d4d\u0d24\u0d3f \u0d05\u0d1e\u0d4d\u0d1a\u0d4d",R.raw.a55));
        fruitItems.add(new FruitItem("56","anpatti aaru","\u0d05\u0d7b\u0d2a\u0d24\u0d4d\u0d24\u0d3f  \u0d06\u0d31\u0d4d",R.raw.a56));
        fruitItems.add(new FruitItem("57","anpatti edu","\u0d05\u0d7b\u0d2a\u0d24\u0d4d\u0d24\u0d3f \u0d0f\u0d34\u0d4d",R.raw.a57));
        fruitItems.add(new FruitItem("58","anpati ye\u1e6d\u1e6d", "\u0d05\u0d7b\u0d2a\u0d24\u0d3f\u0d2f\u0d46\u0d1f\u0d4d\u0d1f\u0d4d",R.raw.a58));
        fruitItems.add(new FruitItem("59","anpatti onpad", "\u0d05\u0d28\u0d4d\u0d2a\u0d24\u0d4d\u0d24\u0d3f \u0d12\u0d28\u0d4d\u0d2a\u0d24\u0d4d",R.raw.a59));
        fruitItems.add(new FruitItem("60","arupath", "\u0d05\u0d31\u0d41\u0d2a\u0d24\u0d4d ",R.raw.a60));
        fruitItems.add(new FruitItem("61","arupatti onn", "\u0d05\u0d31\u0d41\u0d2a\u0d24\u0d4d\u0d24\u0d3f\u0d2f\u0d46\u0d3e\u0d28\u0d4d\u0d28\u0d4d", R.raw.a61));
        fruitItems.add(new FruitItem("62","arupatti randu","\u0d05\u0d31\u0d41\u0d2a\u0d24\u0d4d\u0d24\u0d3f \u0d30\u0d23\u0d4d\u0d1f\u0d41" , R.raw.a62));
        fruitItems.add(new FruitItem("63","arupatti moonn" ,"\u0d05\u0d31\u0d41\u0d2a\u0d24\u0d4d\u0d24\u0d3f\u0d2e\u0d42\u0d28\u0d4d\u0d28\u0d4d",R.raw.a63));
        fruitItems.add(new FruitItem("64", "arupatti naal","\u0d05\u0d31\u0d41\u0d2a\u0d24\u0d4d\u0d24\u0d3f \u0d28\u0d3e\u0d32\u0d4d",R.raw.a64));
        fruitItems.add(new FruitItem("65","arupatti anchu","\u0d05\u0d31\u0d41\u0d2a\u0d24\u0d4d\u0d24\u0d3f\u0d2f\u0d1e\u0d4d\u0d1a\u0d4d",R.raw.a65));
        fruitItems.add(new FruitItem("66","arupatti aaru","\u0d05\u0d31\u0d41\u0d2a\u0d24\u0d4d\u0d24\u0d3f\u0d2f\u0d3e\u0d31\u0d4d",R.raw.a66));
        fruitItems.add(new FruitItem("67","arupatti edu", "\u0d05\u0d31\u0d41\u0d2a\u0d24\u0d4d\u0d24\u0d3f\u0d2f\u0d47\u0d34\u0d4d",R.raw.a67));
        fruitItems.add(new FruitItem("68","arupatti ye\u1e6d\u1e6d", "\u0d05\u0d31\u0d41\u0d2a\u0d24\u0d4d\u0d24\u0d3f\u0d2f\u0d46\u0d1f\u0d4d\u0d1f\u0d4d",R.raw.a68));
        fruitItems.add(new FruitItem("69","arupatu  onpad" ,"\u0d05\u0d31\u0d41\u0d2a\u0d24\u0d41 \u0d12\u0d7b\u0d2a\u0d24\u0d4d" ,R.raw.a69));
        fruitItems.add(new FruitItem("70","edupath", "\u0d0e\u0d34\u0d41\u0d2a\u0d24\u0d4d ",R.raw.a70));
        fruitItems.add(new FruitItem("71","edupatti onn", "\u0d0e\u0d34\u0d41\u0d2a\u0d24\u0d4d\u0d24\u0d3f \u0d12\u0d28\u0d4d\u0d28\u0d4d" ,R.raw.a71));
        fruitItems.add(new FruitItem("72","edupatti randu", "\u0d0e\u0d34\u0d41\u0d2a\u0d24\u0d4d\u0d24\u0d3f \u0d30\u0d23\u0d4d\u0d1f\u0d4d" , R.raw.a72));
        fruitItems.add(new FruitItem("73","edupatti moonn" ,"\u0d0e\u0d34\u0d41\u0d2a\u0d24\u0d4d\u0d24\u0d3f \u0d2e\u0d42\u0d28\u0d4d\u0d28\u0d4d" ,R.raw.a73));
        fruitItems.add(new FruitItem("74","edupatti naal","\u0d0e\u0d34\u0d41\u0d2a\u0d24\u0d4d\u0d24\u0d3f \u0d28\u0d3e\u0d32\u0d4d",R.raw.a74));
        fruitItems.add(new FruitItem("75","edupatti anchu","\u0d0e\u0d34\u0d41\u0d2a\u0d24\u0d4d\u0d24\u0d3f \u0d05\u0d1e\u0d4d\u0d1a\u0d41",R.raw.a75));
        fruitItems.add(new FruitItem("76","edupat aaru","\u0d0e\u0d34\u0d41\u0d2a\u0d24\u0d4d \u0d06\u0d31\u0d41",R.raw.a76));
        fruitItems.add(new FruitItem("77","edupatti edu", "\u0d0e\u0d34\u0d41\u0d2a\u0d24\u0d4d\u0d24\u0d3f \u0d0f\u0d34\u0d4d" , R.raw.a77));
        fruitItems.add(new FruitItem("78","edupatti ett","\u0d0e\u0d34\u0d41\u0d2a\u0d24\u0d4d\u0d24\u0d3f \u0d0e\u0d1f\u0d4d\u0d1f\u0d4d", R.raw.a78));
        fruitItems.add(new FruitItem("79","edupatti onpad", "\u0d0e\u0d34\u0d41\u0d2a\u0d24\u0d4d\u0d24\u0d3f \u0d12\u0d7b\u0d2a\u0d24\u0d4d",R.raw.a79));
        fruitItems.add(new FruitItem("80","enpath", "\u0d0e\u0d23\u0d4d\u0d2a\u0d24\u0d4d ",R.raw.a80));
        fruitItems.add(new FruitItem("81","enpatti onn","\u0d0e\u0d7a\u0d2a\u0d24\u0d4d\u0d24\u0d3f\u0d12\u0d28\u0d4d\u0d28\u0d4d", R.raw.a81));
        fruitItems.add(new FruitItem("82","enpatti randu", "\u0d0e\u0d7a\u0d2a\u0d24\u0d4d\u0d24\u0d3f\u0d30\u0d23\u0d4d\u0d1f\u0d4d" , R.raw.a82));
        fruitItems.add(new FruitItem("83","enpatti moonn","\u0d0e\u0d23\u0d4d\u0d2a\u0d24\u0d4d\u0d24\u0d3f\u0d2e\u0d42\u0d28\u0d4d\u0d28\u0d4d",R.raw.a83));
        fruitItems.add(new FruitItem("84","enpatti naal","\u0d0e\u0d23\u0d4d\u0d2a\u0d24\u0d4d\u0d24\u0d3f \u0d28\u0d3e\u0d32\u0d4d",R.raw.a84));
        fruitItems.add(new FruitItem("85","enpatti anchu","\u0d0e\u0d23\u0d4d\u0d2a\u0d24\u0d4d\u0d24\u0d3f \u0d05\u0d1e\u0d4d\u0d1a\u0d41",R.raw.a85));
        fruitItems.add(new FruitItem("86","enpatti aar","\u0d0e\u0d23\u0d4d\u0d2a\u0d24\u0d4d\u0d24\u0d3f \u0d06\u0d31\u0d4d",R.raw.a86));
        fruitItems.add(new FruitItem("87","enpatti yedu", "\u0d0e\u0d23\u0d4d\u0d2a\u0d24\u0d4d\u0d24\u0d3f\u0d2f\u0d47\u0d34\u0d4d" , R.raw.a87));
        fruitItems.add(new FruitItem("88","enpatti ett", "\u0d0e\u0d23\u0d4d\u0d2a\u0d24\u0d4d\u0d24\u0d3f \u0d0e\u0d1f\u0d4d\u0d1f\u0d4d", R.raw.a88));
        fruitItems.add(new FruitItem("89","enpatti ompad", "\u0d0e\u0d7a\u0d2a\u0d24\u0d4d\u0d24\u0d3f \u0d12\u0d2e\u0d4d\u0d2a\u0d24\u0d4d", R.raw.a89));
        fruitItems.add(new FruitItem(" 90","Thonnuru", "\u0d24\u0d4a\u0d23\u0d4d\u0d23\u0d42\u0d31\u0d4d ", R.raw.a90));
        fruitItems.add(new FruitItem("91","Thonnuri onn","\u0d24\u0d4a\u0d23\u0d4d\u0d23\u0d42\u0d31\u0d4d\u0d31\u0d3f \u0d12\u0d28\u0d4d\u0d28\u0d4d" , R.raw.a91));
        fruitItems.add(new FruitItem("92","Thonnuru randu", "\u0d24\u0d4a\u0d23\u0d4d\u0d23\u0d42\u0d31\u0d41 \u0d30\u0d23\u0d4d\u0d1f\u0d41" ,R.raw.a92));
        fruitItems.add(new FruitItem("93","Thonnuri moonn", "\u0d24\u0d4a\u0d23\u0d4d\u0d23\u0d42\u0d31\u0d4d\u0d31\u0d3f \u0d2e\u0d42\u0d28\u0d4d\u0d28\u0d4d" , R.raw.a93));
        fruitItems.add(new FruitItem("94","Thonnuru naal", "\u0d24\u0d4a\u0d23\u0d4d\u0d23\u0d42\u0d31\u0d41 \u0d28\u0d3e\u0d32\u0d4d",R.raw.a94));
        fruitItems.add(new FruitItem("95","Thonnuru anchu", "\u0d24\u0d4a\u0d23\u0d4d\u0d23\u0d42\u0d31\u0d41 \u0d05\u0d1e\u0d4d\u0d1a\u0d41",R.raw.a95));
        fruitItems.add(new FruitItem("96","Thonnuru aar","\u0d24\u0d4a\u0d23\u0d4d\u0d23\u0d42\u0d31\u0d41 \u0d06\u0d31\u0d4d",R.raw.a96));
        fruitItems.add(new FruitItem("97","Thonnuru edu","\u0d24\u0d4a\u0d23\u0d4d\u0d23\u0d42\u0d31\u0d41 \u0d0f\u0d34\u0d4d",R.raw.a97));
        fruitItems.add(new FruitItem("98","Thonnuri ett", "\u0d24\u0d4a\u0d23\u0d4d\u0d23\u0d42\u0d31\u0d4d\u0d31\u0d3f \u0d0e\u0d1f\u0d4d\u0d1f\u0d4d",R.raw.a98));
        fruitItems.add(new FruitItem("99","Thonnuri onpad", "\u0d24\u0d4a\u0d23\u0d4d\u0d23\u0d42\u0d31\u0d4d\u0d31\u0d3f \u0d12\u0d7b\u0d2a\u0d24\u0d4d",R.raw.a99));
        // This closes the run of consecutive integers: 0 through 100 is 101 entries, which
        // together with the first entry makes 102 so far.
        fruitItems.add(new FruitItem(" 100","nooru","\u0d28\u0d41\u0d31\u0d4d ",R.raw.a100));
        // After 100 only powers of ten follow: 1000, 10000 and then 10^5 through 10^8. That adds
        // six entries, for 108 in total.
        fruitItems.add(new FruitItem("1000","aayiram", "\u0d06\u0d2f\u0d3f\u0d30\u0d02 ", R.raw.a1000));
        fruitItems.add(new FruitItem("10000 ","patinaayiram", "\u0d2a\u0d24\u0d3f\u0d28\u0d3e\u0d2f\u0d3f\u0d30\u0d02", R.raw.a10000));
        // From here on, each digit label is followed by a parenthesised escape-coded word inside
        // the same string. Three of the clip IDs in this block (a1lakh, a1crore, a10crore) are not
        // named by digits alone, so any rename of those raw files must match these exact
        // identifiers.
        fruitItems.add(new FruitItem("100000 (\u0b87\u0bb2\u0b9f\u0bcd\u0b9a\u0bae\u0bcd)","laksham","\u0d32\u0d15\u0d4d\u0d37\u0d4d\u0d2f\u0d02",R.raw.a1lakh));
        fruitItems.add(new FruitItem("1000000 (\u0baa\u0ba4\u0bcd\u0ba4\u0bc1 \u0b87\u0bb2\u0b9f\u0bcd\u0b9a\u0bae\u0bcd)","pattulaksham", "\u0d2a\u0d24\u0d4d\u0d24\u0d41\u0d32\u0d15\u0d4d\u0d37\u0d02", R.raw.a1000000));
        fruitItems.add(new FruitItem("10000000 (\u0b92\u0bb0\u0bc1 \u0b95\u0bc7\u0bbe\u0b9f\u0bbf)", "Oru koti","\u0d12\u0d30\u0d41 \u0d15\u0d47\u0d3e\u0d1f\u0d3f",R.raw.a1crore));
        // This is the last add, so it fixes the final list size at 108 before the list is handed
        // to the adapter. Rows appear in the order they were added, because nothing here sorts the
        // list.
        fruitItems.add(new FruitItem("100000000 (\u0baa\u0ba4\u0bcd\u0ba4\u0bc1 \u0b95\u0bc7\u0bbe\u0b9f\u0bbf) ", "pattu koti","\u0d2a\u0d24\u0d4d\u0d24\u0d41 \u0d15\u0d47\u0d3e\u0d1f\u0d3f",R.raw.a10crore));

        // Color.parseColor reads the six-digit form "#003300" as RGB with the alpha set to FF,
        // which gives the int 0xFF003300. That single value goes to the adapter along with this
        // activity as the context and the full list.
        FruitAdapter itemsAdapter = new FruitAdapter(this, fruitItems, Color.parseColor("#003300"));

        // findViewById returns null if the inflated layout has no view with the productsRv id, and
        // the following calls would then throw NullPointerException.
        RecyclerView recyclerView = findViewById(R.id.productsRv);
        // A RecyclerView draws no rows without a layout manager. LinearLayoutManager(Context)
        // stacks rows vertically in list order, with index 0 at the top.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Attaching the adapter is what makes the RecyclerView start asking it for item counts and
        // views. From here on the list is reachable only through the adapter.
        recyclerView.setAdapter(itemsAdapter);
    }
}
