/*
 * Click listener that opens the Airtel activity through its services fragment, using the
 * fragment's context to build the explicit intent.
 */
package app.ussd;

import android.content.Intent;
import android.view.View;

import com.soltalor.robiapps.Airtel;

public class AirtelLauncherB implements View.OnClickListener {
    public final ServicesPageFragment host;
    public AirtelLauncherB(ServicesPageFragment host){
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        // host.getContext() supplies the context; host.startActivity starts the resulting intent.
        Intent i = new Intent(host.getContext(), Airtel.class);
        host.startActivity(i);
    }
}
