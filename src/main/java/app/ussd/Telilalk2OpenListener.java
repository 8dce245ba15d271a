package app.ussd;

import android.content.Intent;
import android.view.View;

import com.soltalor.robiapps.Telilalk2;

/**
 * Click listener that opens the Telilalk2 screen from the held fragment.
 */
public class Telilalk2OpenListener implements View.OnClickListener {
        public final DialerPageFragment host;

        public Telilalk2OpenListener(DialerPageFragment host) {
            this.host = host;
        }

        @Override
        public void onClick(View v) {
            Intent i = new Intent(this.host.g(), Telilalk2.class);
            this.host.a(i);
        }
    }
