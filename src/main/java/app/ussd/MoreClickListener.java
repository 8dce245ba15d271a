/*
 * On click, the About activity sends a view intent for a fixed store web address.
 */
package app.ussd;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.soltalor.robiapps.About;

/**
 * Opens the developer's page in the store.
 */
public class MoreClickListener implements View.OnClickListener {

    public final About activity;

    public MoreClickListener(About activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // ACTION_VIEW with an https URI lets the system choose the handler, such as the store app
        // or a browser.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDev"));
        activity.startActivity(intent);
    }
}
