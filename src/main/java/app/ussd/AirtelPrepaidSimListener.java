/*
 * Click handler that ignores which view was tapped and passes the held Airtel activity with the
 * fixed prepaid new-SIM offer address to the static Airtel.openCustomTabFrom helper.
 */
package app.ussd;

import android.view.View;

import com.soltalor.robiapps.Airtel;

public class AirtelPrepaidSimListener implements View.OnClickListener {
        public final Airtel airtel;

        public AirtelPrepaidSimListener(Airtel airtel) {
            this.airtel = airtel;
        }

        @Override
        public void onClick(View v) {
            Airtel.openCustomTabFrom(airtel, "https://www.bd.airtel.com/en/personal/prepaid-postpaid/prepaid/prepaid-new-sim-offer");
        }
    }
