/*
 * Click listener that opens the Airtel2 activity, taking the context from the services fragment it
 * holds and launching through that fragment.
 */
package app.ussd;

import android.content.Intent;
import android.view.View;

import com.soltalor.robiapps.Airtel2;

public class Airtel2Launcher implements View.OnClickListener {
    public final ServicesPageFragment host;
    public Airtel2Launcher(ServicesPageFragment host){
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        // host.getContext() supplies the context; host.startActivity starts the resulting intent.
        Intent i = new Intent(host.getContext(), Airtel2.class);
        host.startActivity(i);
    }
}
