package app.ussd;

import com.soltalor.robiapps.Airtel;

/**
 * Callback subclass whose d hook shows the held screen's interstitial.
 */
public class AirtelTask extends b.c.b.a.a.b_2 {
        public final Airtel airtel;

        public AirtelTask(Airtel a) {
            this.airtel = a;
        }

        @Override
        public void d() {
            // Runs whenever the base class fires d.
            this.airtel.showInterstitialAd();
        }
    }
