package app.ussd;

import android.content.Intent;
import android.view.View;

import com.soltalor.robiapps.MainActivity;
import com.soltalor.robiapps.Webbb;

public class MainOpenKk1Listener implements View.OnClickListener {

    public final MainActivity activity;

    public MainOpenKk1Listener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Opens the bundled kk1.html page in Webbb. The asset path is passed under the "URL" extra
        // key.
        Intent i = new Intent(activity, Webbb.class);
        i.putExtra("URL", "file:///android_asset/kk1.html");
        activity.startActivity(i);
    }
}
