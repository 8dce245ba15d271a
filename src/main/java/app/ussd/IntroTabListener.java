package app.ussd;

import com.google.android.material.tabs.TabLayout;
import com.soltalor.robiapps.AboutIntro;

/**
 * Tab listener that shows the get-started screen once the last intro tab is reached.
 */
public class IntroTabListener implements TabLayout.OnTabSelectedListener {
    public final AboutIntro intro;
    public final java.util.List pages;

    public IntroTabListener(AboutIntro intro, java.util.List pages){
        this.intro = intro;
        this.pages = pages;
    }
    /**
     * Intentionally empty: no action is needed for this tab event.
     */
    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // tab.position is compared with the last index; with 4 pages, the get-started screen appears when
        // it equals 3.
        if (tab.position == pages.size() - 1)
        {
            AboutIntro.showGetStartedScreen(intro);
        }
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }
}
