package app.ussd;

import android.content.Intent;
import android.view.View;

import com.soltalor.robiapps.MainActivity;
import com.soltalor.robiapps.Webbb;

public class MainOpenKk11Listener implements View.OnClickListener {

    public final MainActivity activity;

    public MainOpenKk11Listener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Opens the bundled kk11.html page in Webbb. The asset path is passed under the "URL"
        // extra key.
        Intent i = new Intent(activity, Webbb.class);
        i.putExtra("URL", "file:///android_asset/kk11.html");
        activity.startActivity(i);
    }
}
