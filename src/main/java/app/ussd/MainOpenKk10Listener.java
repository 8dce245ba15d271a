package app.ussd;

import android.content.Intent;
import android.view.View;

import com.soltalor.robiapps.MainActivity;
import com.soltalor.robiapps.Webbb;

public class MainOpenKk10Listener implements View.OnClickListener {

    public final MainActivity activity;

    public MainOpenKk10Listener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Opens the bundled kk10.html page in Webbb. The asset path is passed under the "URL"
        // extra key.
        Intent i = new Intent(activity, Webbb.class);
        i.putExtra("URL", "file:///android_asset/kk10.html");
        activity.startActivity(i);
    }
}
