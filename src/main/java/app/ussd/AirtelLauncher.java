package app.ussd;

import android.content.Intent;
import android.view.View;

import com.soltalor.robiapps.Airtel;

/**
 * Click handler that opens the Airtel activity from the services page.
 */
public class AirtelLauncher implements View.OnClickListener {
    public final ServicesPageFragment host;
    public AirtelLauncher(ServicesPageFragment host){
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        // host.getContext() supplies the context that the intent is created from.
        Intent i = new Intent(host.getContext(), Airtel.class);
        host.startActivity(i);
    }
}
