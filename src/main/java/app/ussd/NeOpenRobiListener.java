/*
 * Opens the Robi activity through an explicit intent, started by the hosting PageFragment on
 * click.
 */
package app.ussd;

import android.content.Intent;
import android.view.View;

import com.soltalor.robiapps.Robi;

public class NeOpenRobiListener implements View.OnClickListener {
    public final PageFragment host;

    public NeOpenRobiListener(PageFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        // getContext() is null while the fragment is detached, so host must be attached when the
        // click arrives.
        Intent targIntent = new Intent(this.host.getContext(), Robi.class);
        host.startActivity(targIntent);
    }
}
