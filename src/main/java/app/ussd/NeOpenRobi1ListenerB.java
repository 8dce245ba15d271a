/*
 * On click, starts the Robi1 activity with an explicit intent sent through the hosting
 * PageFragment.
 */
package app.ussd;

import android.content.Intent;
import android.view.View;

import com.soltalor.robiapps.Robi1;

public class NeOpenRobi1ListenerB implements View.OnClickListener {
    public final PageFragment host;

    public NeOpenRobi1ListenerB(PageFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        // The host must be attached at click time; a detached fragment has no context from which
        // to build the intent.
        Intent targIntent = new Intent(this.host.getContext(), Robi1.class);
        host.startActivity(targIntent);
    }
}
