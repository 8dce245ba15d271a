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
        Intent x = new Intent(fragment.g(), Gp.class);
        fragment.a(x);
    }
}
