/*
 * Runs a one-time intro pager. On start it reads a saved boolean and, when it is set, launches
 * MainActivity and finishes. Otherwise it builds three pages and hands the same page list to the
 * pager adapter and to the next, tab and skip listeners. It shares its views through public
 * fields. The static helpers let code holding the activity reach the pager, switch to the
 * get-started state, and store the flag that marks the intro as seen.
 */
package com.soltalor.robiapps;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import app.ussd.AboutToMainClick;
import app.ussd.IntroNextClick;
import app.ussd.IntroPagerAdapter;
import app.ussd.IntroTabListener;
import app.ussd.PagerNextListener;
import app.ussd.RowItem;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

public class AboutIntro extends AppCompatActivity {

    public ViewPager viewPager;
    public IntroPagerAdapter pagerAdapter;
    public Button nextButton,getStartedButton;
    public Animation buttonAnimation;
    public TabLayout tabLayout;
    public TextView skipView;
    public int currentPage = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, so this call comes before the
        // layout is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The file name and key must match those in markIntroSeen exactly. A missing key reads as
        // false, so a fresh install shows the intro.
        SharedPreferences prefs = getApplicationContext().getSharedPreferences("myPrefs", Context.MODE_PRIVATE);
        Boolean isIntroActivityOpnendBefore = prefs.getBoolean("isIntroOpnend",false);

        if (isIntroActivityOpnendBefore) {
            Intent intent = new Intent(getApplicationContext(),MainActivity.class);
            startActivity(intent);
            finish();
        }
        setContentView(R.layout.activity_about_intro);
        nextButton = findViewById(R.id.btn_next);
        getStartedButton = findViewById(R.id.btn_get_started);
        tabLayout = findViewById(R.id.tab_indicator);
        buttonAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.button_animation);
        skipView = findViewById(R.id.tv_skip);

        // Each RowItem holds a title, body text and drawable. This one list instance goes to the
        // adapter and to three listeners, so its size and order fix the page count for all of
        // them.
        List<RowItem> list = new ArrayList<>();
        list.add(new RowItem("Hello Friends","এ্যাপটি ইনস্টল করার জন্য ধন্যবাদ, এ্যাই এ্যাপটির মাধ্যমে আপনি বংলাদেশী সকল সিমরে সুবিধা সম্পর্কে জানতে পারবেন।",R.drawable.sim1));
        list.add(new RowItem("ইনস্টলের পর করণীয়", "• প্রথমে এপটির অফলাইন সার্ভিস গুলো তথা (ইন্টারনেট প্যাক, মিনিট প্যাক) কাজ করবেনা,•" +
                " তাই এ্যাপটি চেপে ধরে এ্যাপের App Info তে যান।•" +
                " তারপর App permission অপশন থেকে Phone পারমিশন অন করে দিন।•" +
                " আপনার কাজ শেষ, এবারে এ্যাপটি উপভোগ করুন।",R.drawable.sim2));
        list.add(new RowItem("দৃষ্টি আকর্ষন  ", "এ্যাপটি থেকে উপকার পেলে ৫ স্টার দিবেন, আর কোনো পরামর্শ থাকলে ইমেইলে জানাবেন, ধন্যবাদ",R.drawable.sim4));
        viewPager = findViewById(R.id.screen_viewpager);

        pagerAdapter = new IntroPagerAdapter(this, list);
        viewPager.setAdapter(pagerAdapter);

        // Builds one tab per adapter page, so the strip acts as a page indicator. The adapter has
        // to be set before this call.
        tabLayout.setupWithViewPager(viewPager);

        nextButton.setOnClickListener(new IntroNextClick(this, list));

        tabLayout.addOnTabSelectedListener(new IntroTabListener(this, list));

        getStartedButton.setOnClickListener(new AboutToMainClick(this));
        skipView.setOnClickListener(new PagerNextListener(this, list));
    }

    public static ViewPager getViewPager(AboutIntro introActivity) {
        return introActivity.viewPager;
    }

    /**
     * Next, skip and the tab strip become INVISIBLE, which still keeps their space in the layout.
     * The get-started button is shown with the loaded button animation attached.
     */
    public static void showGetStartedScreen(AboutIntro introActivity) {
        introActivity.nextButton.setVisibility(View.INVISIBLE);
        introActivity.getStartedButton.setVisibility(View.VISIBLE);
        introActivity.skipView.setVisibility(View.INVISIBLE);
        introActivity.tabLayout.setVisibility(View.INVISIBLE);
        introActivity.getStartedButton.setAnimation(introActivity.buttonAnimation);
    }

    public static void markIntroSeen(AboutIntro mainActivity) {
        // commit writes synchronously, so the flag is stored before this returns and the check in
        // onCreate sees true on the next launch.
        SharedPreferences.Editor editor = mainActivity.getApplicationContext().getSharedPreferences("myPrefs", Context.MODE_PRIVATE).edit();
        editor.putBoolean("isIntroOpnend",true);
        editor.commit();
    }
}
