package app.ussd;

import android.content.Intent;
import android.view.View;

import com.soltalor.robiapps.Airtel;

/**
 * Second click handler that opens the Airtel activity from the services page.
 */
public class AirtelLauncherB implements View.OnClickListener {
    public final ServicesPageFragment host;
    public AirtelLauncherB(ServicesPageFragment host){
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        // host.g() supplies the context; host.a starts the resulting intent.
        Intent i = new Intent(host.g(), Airtel.class);
        host.a(i);
    }
}
