/*
 * Next-button listener for the intro pager. It syncs AboutIntro.currentPage with the pager's item,
 * advances one page, and shows the get-started screen once the last index is reached.
 */
package app.ussd;

import android.view.View;

import com.soltalor.robiapps.AboutIntro;

public class IntroNextClick implements View.OnClickListener {
    public final AboutIntro intro;
    public final java.util.List pages;
    public IntroNextClick(AboutIntro intro, java.util.List pages){
        this.intro = intro;
        this.pages = pages;
    }

    @Override
    public void onClick(View v) {
        intro.currentPage=AboutIntro.getViewPager(intro).getCurrentItem();
        if (intro.currentPage < pages.size()) {
            intro.currentPage++;
            AboutIntro.getViewPager(intro).setCurrentItem(intro.currentPage);
        }
        // With 4 pages, a click on item 2 moves to 3, which equals size minus 1, so the
        // get-started screen shows.
        if(intro.currentPage==pages.size()-1){
            AboutIntro.showGetStartedScreen(intro);
        }
    }
}
