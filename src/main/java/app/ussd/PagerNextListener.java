/*
 * Jumps the intro's pager, fetched through AboutIntro.getViewPager, to the position equal to the
 * page list's size; with 3 pages it requests position 3.
 */
package app.ussd;

import android.view.View;

import com.soltalor.robiapps.AboutIntro;

import java.util.List;

public class PagerNextListener implements View.OnClickListener {

    public final AboutIntro intro;
    public final List pages;

    public PagerNextListener(AboutIntro intro, List pages) {
        this.intro = intro;
        this.pages = pages;
    }

    @Override
    public void onClick(View view) {
        AboutIntro.getViewPager(intro).setCurrentItem(pages.size());
    }
}
