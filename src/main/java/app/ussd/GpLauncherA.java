/*
 * Builds an explicit Gp intent from the held fragment's context and starts it through the
 * fragment, which needs that fragment still attached to its activity.
 */
package app.ussd;

import android.content.Intent;
import android.view.View;

import com.soltalor.robiapps.Gp;

/**
 * Opens the Gp screen from the hosting fragment.
 */
public class GpLauncherA implements View.OnClickListener {

    public final RobiPageFragment fragment;

    public GpLauncherA(RobiPageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(fragment.getContext(), Gp.class);
        fragment.startActivity(intent);
    }
}
