package app.ussd;

import android.content.Intent;
import android.view.View;

import com.soltalor.robiapps.Airtel3;

public class Airtel3Opener2 implements View.OnClickListener {

    public final ServicesPageFragment host;

    public Airtel3Opener2(ServicesPageFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        // This does the same thing as Airtel3Opener: it builds an Airtel3 intent from host.getContext() and
        // passes it to host.startActivity().
        Intent i = new Intent(host.getContext(), Airtel3.class);
        host.startActivity(i);
    }
}
