/*
 * On click, starts the Banglalink1 activity with an explicit intent from the owning Page5Fragment.
 */
package app.ussd;

import android.content.Intent;
import android.view.View;

import com.soltalor.robiapps.Banglalink1;

/**
 * Opens the Banglalink1 screen from the hosting fragment.
 */
public class OpenBanglalink1Listener2 implements View.OnClickListener {

    public final Page5Fragment fragment;

    public OpenBanglalink1Listener2(Page5Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // The fragment must be attached, because its context supplies the package for this
        // explicit intent.
        Intent intent = new Intent(fragment.getContext(), Banglalink1.class);
        fragment.startActivity(intent);
    }
}
