/*
 * On click, starts an ACTION_VIEW intent for a fixed Facebook page address from the held About
 * activity, letting the system pick a browser or app that handles the link.
 */
package app.ussd;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.soltalor.robiapps.About;

/**
 * Opens the developer's Facebook page.
 */
public class FacebookClickListener implements View.OnClickListener {

    public final About activity;

    public FacebookClickListener(About activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/exampledev/"));
        activity.startActivity(intent);
    }
}
