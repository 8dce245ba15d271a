/*
 * Builds an explicit Gp1 intent from the held fragment's context and starts it through the
 * fragment, which needs that fragment still attached to its activity.
 */
package app.ussd;

import android.content.Intent;
import android.view.View;

import com.soltalor.robiapps.Gp1;

/**
 * Opens the Gp1 screen from the hosting fragment.
 */
public class Gp1Launcher implements View.OnClickListener {

    public final RobiPageFragment fragment;

    public Gp1Launcher(RobiPageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(fragment.getContext(), Gp1.class);
        fragment.startActivity(intent);
    }
}
