package app.ussd;

import com.soltalor.robiapps.Airtel2;
import com.google.android.gms.ads.AdListener;

/**
 * Callback subclass whose onAdLoaded hook shows the interstitial on the held screen.
 */
public class Airtel2AdListener extends AdListener {
        public final Airtel2 airtel2;

        public Airtel2AdListener(Airtel2 airtel2) {
            this.airtel2 = airtel2;
        }

        /**
         * Only load completion is overridden; failure and other callbacks fall back to the base
         * class.
         */
        @Override
        public void onAdLoaded() {
            // Runs whenever the base class fires onAdLoaded, so it may show more than once.
            this.airtel2.showInterstitialAd();
        }
    }
