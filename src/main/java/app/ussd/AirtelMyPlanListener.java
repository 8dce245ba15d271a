/*
 * Click handler that ignores the tapped view and passes the held Airtel activity plus the fixed
 * "my-plan" address to Airtel.openCustomTabFrom.
 */
package app.ussd;

import android.view.View;

import com.soltalor.robiapps.Airtel;

public class AirtelMyPlanListener implements View.OnClickListener {
        public final Airtel airtel;

        public AirtelMyPlanListener(Airtel airtel) {
            this.airtel = airtel;
        }

        @Override
        public void onClick(View v) {
            Airtel.openCustomTabFrom(airtel, "https://www.bd.airtel.com/en/personal/my-plan");
        }
    }
