/*
 * Opens the imported activity with an explicit intent when tapped, taking the context from the
 * fragment, which must still be attached for getContext() to be non-null.
 */
package app.ussd;

import android.content.Intent;
import android.view.View;

import com.soltalor.robiapps.Gp2;

public class OpenGp2Listener implements View.OnClickListener {

    public final RobiPageFragment fragment;

    public OpenGp2Listener(RobiPageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(fragment.getContext(), Gp2.class);
        fragment.startActivity(intent);
    }
}
