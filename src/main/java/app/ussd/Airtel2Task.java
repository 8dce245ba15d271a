package app.ussd;

import com.soltalor.robiapps.Airtel2;

/**
 * Callback subclass whose d hook shows the interstitial on the held screen.
 */
public class Airtel2Task extends b.c.b.a.a.b_2 {
        public final Airtel2 airtel2;

        public Airtel2Task(Airtel2 a) {
            this.airtel2 = a;
        }

        @Override
        public void d() {
            // Runs whenever the base class fires d, so it may show more than once.
            this.airtel2.showInterstitialAd();
        }
    }
