/*
 * Each tap launches Webbb from the held MainActivity, handing it the bundled page kk5.html under
 * the "URL" extra.
 */
package app.ussd;

import android.content.Intent;
import android.view.View;

import com.soltalor.robiapps.MainActivity;
import com.soltalor.robiapps.Webbb;

public class MainActivityWebPage5Listener implements View.OnClickListener {
        public final MainActivity activity;

        public MainActivityWebPage5Listener(MainActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View v) {
            Intent i = new Intent(activity, Webbb.class);
            i.putExtra("URL", "file:///android_asset/kk5.html");
            this.activity.startActivity(i);
        }
    }
