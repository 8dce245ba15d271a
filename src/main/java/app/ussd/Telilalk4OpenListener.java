/*
 * Starts the Telilalk4 activity from the held DialerPageFragment on every tap; the fragment must
 * be attached, because its context and startActivity rely on a host.
 */
package app.ussd;

import android.content.Intent;
import android.view.View;

import com.soltalor.robiapps.Telilalk4;

public class Telilalk4OpenListener implements View.OnClickListener {
        public final DialerPageFragment host;

        public Telilalk4OpenListener(DialerPageFragment host) {
            this.host = host;
        }

        @Override
        public void onClick(View v) {
            Intent intent = new Intent(this.host.getContext(), Telilalk4.class);
            this.host.startActivity(intent);
        }
    }
