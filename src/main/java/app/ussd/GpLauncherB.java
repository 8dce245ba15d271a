/*
 * Does the same as GpLauncherA: builds an explicit Gp intent from the fragment's context and
 * starts it through the fragment while it is attached.
 */
package app.ussd;

import android.content.Intent;
import android.view.View;

import com.soltalor.robiapps.Gp;

/**
 * Opens the Gp screen from the hosting fragment.
 */
public class GpLauncherB implements View.OnClickListener {

    public final RobiPageFragment fragment;

    public GpLauncherB(RobiPageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(fragment.getContext(), Gp.class);
        fragment.startActivity(intent);
    }
}
