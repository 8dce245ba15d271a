package app.ussd;

import com.google.android.material.tabs.TabLayout;
import com.soltalor.robiapps.AboutIntro;

/**
 * Tab listener that shows the get-started screen once the last intro tab is reached.
 */
public class IntroTabListener implements TabLayout.b_2 {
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
    public void a(TabLayout.f f) {

    }

    @Override
    public void b(TabLayout.f f) {
        // f.d is compared with the last index; with 4 pages, the get-started screen appears when
        // it equals 3.
        if (f.d == pages.size() - 1)
        {
            AboutIntro.showGetStartedScreen(intro);
        }
    }

    @Override
    public void c(TabLayout.f f) {

    }
}
