package app.ussd;

import com.soltalor.robiapps.MinitGp7;
import com.google.android.gms.ads.AdListener;

/**
 * Callback subclass whose onAdLoaded hook shows the interstitial on the held screen.
 */
public class MinitGp7AdListener extends AdListener {
        /**
         * Assigned once in the constructor and held while the listener is reachable; calls go to
         * showInterstitialAd.
         */
        public final MinitGp7 minitGp7;

        public MinitGp7AdListener(MinitGp7 minitGp7) {
            this.minitGp7 = minitGp7;
        }

        @Override
        public void onAdLoaded() {
            // Runs whenever the base class fires onAdLoaded, so it may show more than once.
            this.minitGp7.showInterstitialAd();
        }
    }
