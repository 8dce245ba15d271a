package app.ussd;

import com.soltalor.robiapps.Airtel1;
import com.google.android.gms.ads.AdListener;

/**
 * Callback subclass whose onAdLoaded hook shows the interstitial on the held screen.
 */
public class Airtel1AdListener extends AdListener {
        public final Airtel1 airtel1;

        public Airtel1AdListener(Airtel1 airtel1) {
            this.airtel1 = airtel1;
        }

        /**
         * Only load completion is overridden; failure and other callbacks fall back to the base
         * class.
         */
        @Override
        public void onAdLoaded() {
            // Runs whenever the base class fires onAdLoaded, so it may show more than once.
            this.airtel1.showInterstitialAd();
        }
    }
