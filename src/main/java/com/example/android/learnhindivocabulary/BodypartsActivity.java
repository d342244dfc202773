/*
 * Shows a scrolling list of body-part words. onCreate builds one FruitItem per word from a picture
 * resource, a Tamil-script word, a romanized reading, a Malayalam-script word and a raw sound
 * resource. It then hands the whole list, with a fixed color, to a FruitAdapter that feeds a
 * vertical RecyclerView. The list is rebuilt on every creation and is shared with no other screen.
 * Back is redirected to MainActivity instead of simply popping this screen.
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

public class BodypartsActivity extends Activity {

    /**
     * Back does not call super; CLEAR_TOP brings the MainActivity below to the front and finishes
     * this activity, so no new menu is stacked.
     */
    @Override
    public void onBackPressed() {
        // The explicit intent names MainActivity so that, together with the flags below, the
        // instance already in the task is brought forward rather than a new menu being created.
        Intent intent = new Intent(BodypartsActivity.this,MainActivity.class);
        // SINGLE_TOP alongside CLEAR_TOP keeps the existing MainActivity instance and delivers
        // this intent to its onNewIntent. Without SINGLE_TOP, a standard-launch-mode MainActivity
        // would be destroyed and recreated.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // makeSceneTransitionAnimation exists only from API 21 (LOLLIPOP). Older devices take the
        // plain startActivity branch, so this check must guard the call.
        if(Build.VERSION.SDK_INT>= Build.VERSION_CODES.LOLLIPOP)
            startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(this).toBundle());
        else
            startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the Activity is initialized before any layout is
        // inflated.
        super.onCreate(savedInstanceState);
        // The layout has to be set before findViewById below; otherwise the lookup for productsRv
        // would return null.
        setContentView(R.layout.listview_layout);
        // Each FruitItem takes, in order, a drawable id, the Tamil-script word, a romanized
        // reading, the Malayalam-script word and a raw audio id. ArrayList keeps insertion order,
        // so the order of these adds is the order the adapter receives.
        ArrayList<FruitItem> mlist = new ArrayList<>();
        mlist.add(new FruitItem(R.drawable.hair,"முடி","talamudi","തലമുടി", R.raw.hair));
        mlist.add(new FruitItem(R.drawable.eyes1,"கண்கள்","kann","കണ്ണ്", R.raw.eyes));
        mlist.add(new FruitItem(R.drawable.face,"வாய்","vaaya","വായ", R.raw.mouth));
        mlist.add(new FruitItem(R.drawable.arm,"கை","kay","കയ്", R.raw.arm));
        mlist.add(new FruitItem(R.drawable.teeth,"பற்கள்","pallukal","പല്ലുകൾ", R.raw.teeth));
        mlist.add(new FruitItem(R.drawable.back,"முதுகு","arakkett","അരക്കെട്ട്", R.raw.back));
        mlist.add(new FruitItem(R.drawable.shoulder,"\u0ba4\u0bc7\u0bbe\u0bb3\u0bcd","tol","\u0d24\u0d47\u0d3e\u0d7e", R.raw.shoulder));
        mlist.add(new FruitItem(R.drawable.stomach,"வயிறு","vayar","വയറ്", R.raw.stomach));
        mlist.add(new FruitItem(R.drawable.throat,"\u0ba4\u0bc6\u0bbe\u0ba3\u0bcd\u0b9f\u0bc8","kantham","കണ്ഠം", R.raw.throat));
        mlist.add(new FruitItem(R.drawable.leg,"கால்","kaal","കാല്", R.raw.leg));
        mlist.add(new FruitItem(R.drawable.hand,"கை","kai","കൈ", R.raw.hand));
        mlist.add(new FruitItem(R.drawable.nose,"மூக்கு","mook","മൂക്ക്", R.raw.nose));
        mlist.add(new FruitItem(R.drawable.ear,"காது","chevi","ചെവി", R.raw.ear));
        mlist.add(new FruitItem(R.drawable.head,"தலை","tala","തല", R.raw.head));
        mlist.add(new FruitItem(R.drawable.face,"முகம்","mukham","മുഖം", R.raw.face));
        mlist.add(new FruitItem(R.drawable.neck,"கழுத்து","kalutha","കഴുത്ത്", R.raw.neck));
        mlist.add(new FruitItem(R.drawable.beard,"தாடி","taadi","താടി", R.raw.beard));
        mlist.add(new FruitItem(R.drawable.moustach,"மீசை","meesha","മീശ", R.raw.moustache));
        mlist.add(new FruitItem(R.drawable.hip,"\u0b87\u0b9f\u0bc1\u0baa\u0bcd\u0baa","nithambam","നിതംബം", R.raw.hip));
        mlist.add(new FruitItem(R.drawable.nails,"நகங்கள்","nakham","നഖം", R.raw.nail));
        mlist.add(new FruitItem(R.drawable.skin,"\u0ba4\u0bc7\u0bbe\u0bb2\u0bcd","charmmam","ചർമ്മം", R.raw.skin));
        mlist.add(new FruitItem(R.drawable.fist,"கை முட்டி","mushti","മുഷ്ടി", R.raw.fist));
        mlist.add(new FruitItem(R.drawable.lips,"உதடுகள்","adharam","അധരം", R.raw.lips));
        mlist.add(new FruitItem(R.drawable.brows,"கண் புருவம்","purikam","പുരികം ", R.raw.brow));
        mlist.add(new FruitItem(R.drawable.elbow,"முழங்கை","kaimutta","കൈമുട്ട്", R.raw.elbow));
        mlist.add(new FruitItem(R.drawable.navel,"\u0ba4\u0bc6\u0bbe\u0baa\u0bcd\u0baa\u0bc1\u0bb3\u0bcd","pokkal","പൊക്കിൾ", R.raw.navel));
        mlist.add(new FruitItem(R.drawable.armpit,"அக்குள்","kaksham","കക്ഷം", R.raw.armpit));
        mlist.add(new FruitItem(R.drawable.chin,"முகவாய்க்கட்டை","taadi","താടി", R.raw.chin));
        mlist.add(new FruitItem(R.drawable.cheek,"கன்னம்","kavil","കവിൾ", R.raw.cheek));
        mlist.add(new FruitItem(R.drawable.ankle,"கணுக்கால்","kanankaal","\u0d15\u0d23\u0d19\u0d4d\u0d15\u0d3e\u0d32\u0d4d", R.raw.ankle));
        mlist.add(new FruitItem(R.drawable.brain,"மூளை","talachora","\u0d24\u0d32\u0d1a\u0d4d\u0d1a\u0d47\u0d3e\u0d31\u0d4d", R.raw.brain));
        mlist.add(new FruitItem(R.drawable.eyelid,"கண்ணிமை","kan pola","\u0d15\u0d23\u0d4d\u0d2a\u0d47\u0d3e\u0d33", R.raw.eyelid));
        mlist.add(new FruitItem(R.drawable.tongue,"நாக்கு","naakk","നാക്ക്", R.raw.tongue));
        mlist.add(new FruitItem(R.drawable.heart,"இதயம்","hrdayam ","ഹൃദയം", R.raw.heart));
        mlist.add(new FruitItem(R.drawable.toes,"கால் விரல்கள்","kaalviral","\u0d15\u0d3e\u0d32\u0d4d\u0d35\u0d3f\u0d30\u0d32\u0d4d", R.raw.toe));
        mlist.add(new FruitItem(R.drawable.body,"உடல்","shareeram","ശരീരം", R.raw.body));
        mlist.add(new FruitItem(R.drawable.fingers,"விரல்கள்","viralukal","വിരലുകൾ", R.raw.fingers));
        mlist.add(new FruitItem(R.drawable.thumb,"கட்டைவிரல்","tallaviral","\u0d24\u0d33\u0d4d\u0d33\u0d35\u0d3f\u0d30\u0d32\u0d4d", R.raw.thumb));
        mlist.add(new FruitItem(R.drawable.intestine,"குடல்","kudal","\u0d15\u0d41\u0d1f\u0d32\u0d4d", R.raw.intestine));
        mlist.add(new FruitItem(R.drawable.heel,"குதிகால்","madamp","മടമ്പ്", R.raw.heel));
        mlist.add(new FruitItem(R.drawable.wrist,"மணிக்கட்டு","manibandham","മണിബന്ധം", R.raw.wrist));
        mlist.add(new FruitItem(R.drawable.kidneys,"சிறுநீரகம்","vrakka ","വൃക്ക", R.raw.kidney));
        mlist.add(new FruitItem(R.drawable.knee,"முழங்கால்","kaalmutt","\u0d15\u0d3e\u0d32\u0d4d\u0d2e\u0d41\u0d1f\u0d4d\u0d1f\u0d4d", R.raw.knees));
        mlist.add(new FruitItem(R.drawable.chest,"மார்பு","nench","നെഞ്ച്", R.raw.chest));
        mlist.add(new FruitItem(R.drawable.jaw,"தாடை","taadiyell","താടിയെല്ല്", R.raw.jaw));
        mlist.add(new FruitItem(R.drawable.thigh,"\u0ba4\u0bc6\u0bbe\u0b9f\u0bc8","thoda","തുട", R.raw.thigh));
        mlist.add(new FruitItem(R.drawable.liver,"கல்லீரல்","karal","കരള്", R.raw.liver));
        mlist.add(new FruitItem(R.drawable.nostrill,"மூக்குத்துவாரம்","naasaarandham","\u0d28\u0d3e\u0d38\u0d3e\u0d30\u0d28\u0d4d\u0d27\u0d02", R.raw.nostril));
        mlist.add(new FruitItem(R.drawable.nerve,"நரம்பு","naadi","നാഡി", R.raw.nerve));
        mlist.add(new FruitItem(R.drawable.rib,"விலா எலும்பு","vaariyell","വാരിയെല്ല്", R.raw.rib));
        mlist.add(new FruitItem(R.drawable.lungs,"நுரையீரல்","shvaashakosham","\u0d36\u0d4d\u0d35\u0d3e\u0d38\u0d15\u0d47\u0d3e\u0d36\u0d02", R.raw.lungs));
        mlist.add(new FruitItem(R.drawable.muscle,"தசைகள்","maamsapeshi","മാംസപേശി", R.raw.muscles));
        mlist.add(new FruitItem(R.drawable.spine,"முதுகெலும்பு","nattellu","നട്ടെല്ല്", R.raw.spine));
        mlist.add(new FruitItem(R.drawable.fingers,"உள்ளங்கை","ullankai","ഉള്ളംകൈ", R.raw.palm));


        // Color.parseColor with a six-digit #RRGGBB string returns an opaque ARGB int. For
        // example, "#00008b" becomes 0xFF00008B, with alpha FF placed in front. The adapter
        // receives this Activity as its context, the list built above, and that color.
        FruitAdapter adapter = new FruitAdapter(this,mlist, Color.parseColor("#00008b"));
        //initialze RecyclerView
        RecyclerView productsRv = findViewById(R.id.productsRv);
        //we have to set a layout manager to position our item in recyclerview.it can be a LinearLayoutManager,GridLayoutManager,StaggeredGridLayoutManager.
        productsRv.setLayoutManager(new LinearLayoutManager(this));

        // The adapter is attached after the layout manager has been set; RecyclerView positions no
        // rows until it has a layout manager.
        productsRv.setAdapter(adapter);
    }
}
