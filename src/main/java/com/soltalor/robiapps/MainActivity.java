/*
 * Builds the home screen: a toolbar with a left navigation drawer drawn by a 3D drawer layout, a
 * right drawer opened from an options-menu item, a five-page tab strip and eleven buttons. Each
 * button gets its own click-listener object built with this activity. onCreate wires everything in
 * this order: layout, toolbar, drawer toggle, navigation listener, buttons, then tabs and pages,
 * and finally the button listeners. The drawerLayout field is shared by onBackPressed,
 * onNavigationItemSelected and onOptionsItemSelected, so it must be set in onCreate before any of
 * those handlers run.
 */
package com.soltalor.robiapps;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import app.ussd.Page5Fragment;
import app.ussd.DialerPageFragment;
import app.ussd.MainActivityWebOpener;
import app.ussd.MainActivityWebPage3Listener;
import app.ussd.MainActivityWebPage4Listener;
import app.ussd.MainActivityWebPage5Listener;
import app.ussd.MainActivityWebPage6Listener;
import app.ussd.MainActivityWebPage7Listener;
import app.ussd.MainActivityWebPage8Listener;
import app.ussd.MainOpenKk10Listener;
import app.ussd.MainOpenKk11Listener;
import app.ussd.MainOpenKk1Listener;
import app.ussd.MainOpenKk2Listener;
import app.ussd.NavigationItemSelectedListener;
import app.ussd.PageFragment;
import app.ussd.RobiPageFragment;
import app.ussd.ServicesPageFragment;

import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;
import com.infideap.drawerbehavior.Advance3DDrawerLayout;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Assigned in onCreate and read by the back, navigation and options-menu handlers to open or
     * close drawers.
     */
    public Advance3DDrawerLayout drawerLayout;
    public TabLayout tabLayout;
    public ViewPager viewPager;
    /**
     * Public fields assigned once in onCreate from the ids b1 to b11, in that order.
     */
    public Button button1,button2,button3,button4,button5,button6,button7,button8,button9,button10,button11;


    /**
     * Fills a new PageAdapter with five fragments and their tab titles, paired by index so that
     * fragment i shows title i, then attaches the adapter to the given pager. The order of the add
     * calls sets the tab order from left to right.
     */
    public void setupViewPager (ViewPager page){
        PageAdapter adapter = new PageAdapter(getSupportFragmentManager());
        PageFragment fragment1 =new PageFragment();
        adapter.fragments.add(fragment1);
        adapter.titles.add("রবি");

        RobiPageFragment fragment2 =new RobiPageFragment( );
        adapter.fragments.add(fragment2);
        adapter.titles.add("জিপি");

        ServicesPageFragment fragment3 =new ServicesPageFragment( );
        adapter.fragments.add(fragment3);
        adapter.titles.add("এ্যারটেল");

        DialerPageFragment fragment4 =new DialerPageFragment( );
        adapter.fragments.add(fragment4);
        adapter.titles.add("টেলিটক");

        Page5Fragment fragment5 =new Page5Fragment( );
        adapter.fragments.add(fragment5);
        adapter.titles.add("বাংলালিংক");

        // Setting the adapter after tabLayout.setupWithViewPager in onCreate still fills the tabs,
        // because setupWithViewPager keeps listening for adapter changes by default.
        page.setAdapter(adapter);

    }

    /**
     * Serves pages from two parallel public lists that the caller fills before the adapter is
     * attached; index i in both lists describes the same page.
     */
    public class PageAdapter extends FragmentPagerAdapter {
        public List<Fragment> fragments = new ArrayList<>();
        public List<String> titles = new ArrayList<>();
        public PageAdapter(FragmentManager manager) { super(manager); }
        @Override
        public int getCount() {
            // The count is fixed at 5 rather than read from the lists, so both lists must hold at
            // least five entries. setupViewPager adds exactly five, so positions 0 to 4 all
            // resolve.
            return 5;
        }
        @Override
        public CharSequence getPageTitle(int position) {
            return titles.get(position);
        }
        @Override
        public Fragment getItem(int position) {
            // Returns the same prebuilt instance every time; FragmentPagerAdapter asks for an item
            // only when it has no fragment stored for that position yet.
            return fragments.get(position);
        }
    }

    @Override
    public void onBackPressed() {
        if (this.drawerLayout.isDrawerOpen(Gravity.START)) {        //if the left navigation drawer is open
            this.drawerLayout.closeDrawer(Gravity.START);            //it first closes.
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come first, because every findViewById below reads from this inflated layout.
        setContentView(R.layout.activity_main);

        Toolbar navToolbar = findViewById(R.id.toolbar);
        setSupportActionBar(navToolbar);

        this.drawerLayout = findViewById(R.id.drawer_layout);
        // The toggle turns the toolbar's navigation icon into a drawer button. Registering it as a
        // drawer listener on the next line lets it animate the icon as the drawer slides.
        ActionBarDrawerToggle navToggle = new ActionBarDrawerToggle(this, drawerLayout, navToolbar,
                R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        this.drawerLayout.addDrawerListener(navToggle);
        // Sets the icon's animation progress to match the drawer as it is now: 1.0 when the start
        // drawer is open, 0.0 when it is closed.
        navToggle.setPosition(navToggle.drawerLayout.isDrawerOpen(Gravity.START)?1.0f:0.0f);

        // sync the toggle's indicator with the current drawer state
        if(navToggle.drawerIndicatorEnabled){
            DrawerArrowDrawable drawable = navToggle.slider;
            // Picks the accessibility text for the icon's next action: the close string while the
            // drawer is open, the open string while it is shut.
            int descriptionRes = navToggle.drawerLayout.isDrawerOpen(Gravity.START)?navToggle.closeDrawerContentDescRes:navToggle.openDrawerContentDescRes;
            // The flag is set right after logging, so this warning appears at most once for this
            // toggle.
            if(!navToggle.warnedForDisplayHomeAsUp && !navToggle.activityImpl.isNavigationVisible()) {
                Log.w("ActionBarDrawerToggle", "DrawerToggle may not show up because NavigationIcon is not visible. You may need to call actionbar.setDisplayHomeAsUpEnabled(true);");
                navToggle.warnedForDisplayHomeAsUp = true;
            }
            // Installs the arrow drawable and the chosen description as the action bar's up
            // indicator.
            navToggle.activityImpl.setActionBarUpIndicator(drawable, descriptionRes);
        }

        NavigationView nv = findViewById(R.id.nav_view);
        nv.setNavigationItemSelectedListener(this);
        // Configures the 3D effect for the start-side drawer: scale 0.96, corner radius 20,
        // elevation 8 and rotation 15, all passed straight to the drawer layout.
        this.drawerLayout.setViewScale(Gravity.START, 0.96F);
        this.drawerLayout.setRadius(Gravity.START, 20.0f);
        this.drawerLayout.setViewElevation(Gravity.START, 8.0f);
        this.drawerLayout.setViewRotation(Gravity.START, 15.0f);

        NavigationView nav_view = findViewById(R.id.nav_view);
        // Replaces the listener set on the same view above; NavigationItemSelectedListener hands
        // each tap on to onNavigationItemSelected in this class, which closes the drawer.
        nav_view.setNavigationItemSelectedListener(new NavigationItemSelectedListener(this));

        // Each id must exist in activity_main. A missing id leaves its field null, and the
        // setOnClickListener call for that button further down would then throw.
        button1 = findViewById(R.id.b1);
        button2 = findViewById(R.id.b2);
        button3 = findViewById(R.id.b3);
        button4 = findViewById(R.id.b4);
        button5 = findViewById(R.id.b5);
        button6 = findViewById(R.id.b6);
        button7 = findViewById(R.id.b7);
        button8 = findViewById(R.id.b8);
        button9 = findViewById(R.id.b9);
        button10 = findViewById(R.id.b10);
        button11 = findViewById(R.id.b11);

        tabLayout = findViewById(R.id.MyTabs);
        viewPager = findViewById(R.id.MyPage);
        // Links the tabs to the pager before the pager has an adapter; the tabs appear once
        // setupViewPager sets one.
        tabLayout.setupWithViewPager(viewPager);

        setupViewPager(viewPager);

        // Each listener object is built with this activity. Buttons 3 to 9 use the web-page
        // listener classes, and buttons 1, 2, 10 and 11 use the Kk listener classes.
        button1.setOnClickListener(new MainOpenKk1Listener(this));
        button2.setOnClickListener(new MainOpenKk2Listener(this));
        button3.setOnClickListener(new MainActivityWebPage3Listener(this));
        button4.setOnClickListener(new MainActivityWebPage4Listener(this));
        button5.setOnClickListener(new MainActivityWebPage5Listener(this));
        button6.setOnClickListener(new MainActivityWebPage6Listener(this));
        button7.setOnClickListener(new MainActivityWebPage7Listener(this));
        button8.setOnClickListener(new MainActivityWebPage8Listener(this));
        button9.setOnClickListener(new MainActivityWebOpener(this));
        button10.setOnClickListener(new MainOpenKk10Listener(this));
        button11.setOnClickListener(new MainOpenKk11Listener(this));

    }


    /**
     * Ignores which item was chosen: any item simply closes the left drawer, and returning true
     * marks the item as selected.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem paramMenuItem) {
        this.drawerLayout.closeDrawer(Gravity.START);
        return true;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem paramMenuItem) {

        // Every item except action_right_drawer goes to the default handling. That one item opens
        // the end-side drawer and reports the event as consumed.
        if (paramMenuItem.getItemId() != R.id.action_right_drawer) {
            return super.onOptionsItemSelected(paramMenuItem);
        }
        // Opens the right-hand drawer.
        drawerLayout.openDrawer(Gravity.END);
        return true;
    }
}
