/*
 * On click, starts the Banglalink activity with an explicit intent from the owning Page5Fragment.
 */
package app.ussd;

import android.content.Intent;
import android.view.View;

import com.soltalor.robiapps.Banglalink;

/**
 * Opens the Banglalink screen from the hosting fragment.
 */
public class OpenBanglalinkListener implements View.OnClickListener {

    public final Page5Fragment fragment;

    public OpenBanglalinkListener(Page5Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // The fragment must be attached, because its context supplies the package for this
        // explicit intent.
        Intent intent = new Intent(fragment.getContext(), Banglalink.class);
        fragment.startActivity(intent);
    }
}
