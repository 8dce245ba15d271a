/*
 * On tap, builds an explicit intent for the imported activity class from the fragment's context
 * and starts it; the fragment must be attached, since getContext() is otherwise null.
 */
package app.ussd;

import android.content.Intent;
import android.view.View;

import com.soltalor.robiapps.Airtel4;

public class OpenAirtel4Listener implements View.OnClickListener {

    public final ServicesPageFragment fragment;

    public OpenAirtel4Listener(ServicesPageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(fragment.getContext(), Airtel4.class);
        fragment.startActivity(intent);
    }
}
