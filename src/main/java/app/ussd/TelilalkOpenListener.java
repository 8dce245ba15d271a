/*
 * Each tap opens the Telilalk activity via the held DialerPageFragment, which has to be attached
 * for getContext to be non-null and startActivity to succeed.
 */
package app.ussd;

import android.content.Intent;
import android.view.View;

import com.soltalor.robiapps.Telilalk;

public class TelilalkOpenListener implements View.OnClickListener {
        public final DialerPageFragment host;

        public TelilalkOpenListener(DialerPageFragment host) {
            this.host = host;
        }

        @Override
        public void onClick(View v) {
            Intent intent = new Intent(this.host.getContext(), Telilalk.class);
            this.host.startActivity(intent);
        }
    }
