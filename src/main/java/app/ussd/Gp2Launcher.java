/*
 * Builds an explicit Gp2 intent from the held fragment's context and starts it through the
 * fragment, which needs that fragment still attached to its activity.
 */
package app.ussd;

import android.content.Intent;
import android.view.View;

import com.soltalor.robiapps.Gp2;

/**
 * Opens the Gp2 screen from the hosting fragment.
 */
public class Gp2Launcher implements View.OnClickListener {

    public final RobiPageFragment fragment;

    public Gp2Launcher(RobiPageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(fragment.getContext(), Gp2.class);
        fragment.startActivity(intent);
    }
}
