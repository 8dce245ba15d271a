/*
 * When tapped, starts the imported activity through an explicit intent built from the fragment's
 * context; this requires the fragment to be attached so getContext() is non-null.
 */
package app.ussd;

import android.content.Intent;
import android.view.View;

import com.soltalor.robiapps.Gp3;

public class OpenGp3Handler implements View.OnClickListener {

    public final RobiPageFragment fragment;

    public OpenGp3Handler(RobiPageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(fragment.getContext(), Gp3.class);
        fragment.startActivity(intent);
    }
}
