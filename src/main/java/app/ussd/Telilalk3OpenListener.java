/*
 * Click handler held by a DialerPageFragment. On each click it builds an explicit intent for the
 * Telilalk3 activity and starts it through that fragment.
 */
package app.ussd;

import android.content.Intent;
import android.view.View;

import com.soltalor.robiapps.Telilalk3;

/**
 * Click listener that opens the Telilalk3 screen from the held fragment.
 */
public class Telilalk3OpenListener implements View.OnClickListener {
        public final DialerPageFragment host;

        public Telilalk3OpenListener(DialerPageFragment host) {
            this.host = host;
        }

        @Override
        public void onClick(View v) {
            // The context is read from the fragment at click time, not stored.
            Intent intent = new Intent(this.host.getContext(), Telilalk3.class);
            this.host.startActivity(intent);
        }
    }
