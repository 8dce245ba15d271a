/*
 * Click listener held by a ServicesPageFragment that opens the Airtel3 screen; the fragment
 * supplies both the context for the explicit intent and the startActivity call.
 */
package app.ussd;

import android.content.Intent;
import android.view.View;

import com.soltalor.robiapps.Airtel3;

public class Airtel3Opener implements View.OnClickListener {

    public final ServicesPageFragment host;

    public Airtel3Opener(ServicesPageFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        // The intent is built from host.getContext() and started through host.startActivity().
        Intent i = new Intent(host.getContext(), Airtel3.class);
        host.startActivity(i);
    }
}
