/*
 * On click, starts the Robi2 activity with an explicit intent sent through the hosting
 * PageFragment.
 */
package app.ussd;

import android.content.Intent;
import android.view.View;

import com.soltalor.robiapps.Robi2;

public class NeOpenRobi2ListenerB implements View.OnClickListener {
    public final PageFragment host;

    public NeOpenRobi2ListenerB(PageFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        // The host must be attached at click time; a detached fragment has no context from which
        // to build the intent.
        Intent targIntent = new Intent(this.host.getContext(), Robi2.class);
        host.startActivity(targIntent);
    }
}
