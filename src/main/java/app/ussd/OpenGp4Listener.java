/*
 * Launches the imported activity with an explicit intent on tap, using the fragment's context,
 * which is null and unusable once the fragment is detached.
 */
package app.ussd;

import android.content.Intent;
import android.view.View;

import com.soltalor.robiapps.Gp4;

public class OpenGp4Listener implements View.OnClickListener {

    public final RobiPageFragment fragment;

    public OpenGp4Listener(RobiPageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(fragment.getContext(), Gp4.class);
        fragment.startActivity(intent);
    }
}
