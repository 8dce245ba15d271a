/*
 * Click listener that opens the Webbb activity from MainActivity and passes the bundled page
 * kk9.html under the "URL" extra.
 */
package app.ussd;

import android.content.Intent;
import android.view.View;

import com.soltalor.robiapps.MainActivity;
import com.soltalor.robiapps.Webbb;

public class MainActivityWebOpener implements View.OnClickListener {
    public final MainActivity activity;
    public MainActivityWebOpener(MainActivity activity){
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(activity, Webbb.class);
        intent.putExtra("URL", "file:///android_asset/kk9.html");
        activity.startActivity(intent);
    }
}
