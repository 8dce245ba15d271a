/*
 * Click listener that opens the Airtel1 activity, using the services fragment it was built with as
 * both the context source and the launcher.
 */
package app.ussd;

import android.content.Intent;
import android.view.View;

import com.soltalor.robiapps.Airtel1;

public class Airtel1Launcher implements View.OnClickListener {
    public final ServicesPageFragment host;
    public Airtel1Launcher(ServicesPageFragment host){
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        // host.getContext() supplies the context; host.startActivity starts the resulting intent.
        Intent i = new Intent(host.getContext(), Airtel1.class);
        host.startActivity(i);
    }
}
