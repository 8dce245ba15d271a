package app.ussd;

import android.content.Intent;
import android.view.View;

import com.soltalor.robiapps.Airtel2;

public class Airtel2Opener implements View.OnClickListener {

    public final ServicesPageFragment host;

    public Airtel2Opener(ServicesPageFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        // The intent is built from host.g() and handed to host.a() rather than started directly.
        Intent i = new Intent(host.g(), Airtel2.class);
        host.a(i);
    }
}
