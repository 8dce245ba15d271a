package app.ussd;

import com.soltalor.robiapps.Airtel1;

/**
 * Callback subclass whose d hook shows the interstitial on the held screen.
 */
public class Airtel1Task extends b.c.b.a.a.b_2 {
        public final Airtel1 airtel1;

        public Airtel1Task(Airtel1 a) {
            this.airtel1 = a;
        }

        @Override
        public void d() {
            // Runs whenever the base class fires d, so it may show more than once.
            this.airtel1.showInterstitialAd();
        }
    }
