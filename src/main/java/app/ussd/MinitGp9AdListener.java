package app.ussd;

import com.soltalor.robiapps.MinitGp9;
import com.google.android.gms.ads.AdListener;

/**
 * Callback subclass whose onAdLoaded hook shows the ad on the held screen.
 */
public class MinitGp9AdListener extends AdListener {
        /**
         * Assigned once in the constructor; this screen is reached through showAd rather than an
         * interstitial method.
         */
        public final MinitGp9 minitGp9;

        public MinitGp9AdListener(MinitGp9 minitGp9) {
            this.minitGp9 = minitGp9;
        }

        @Override
        public void onAdLoaded() {
            // Runs whenever the base class fires onAdLoaded, so it may show more than once.
            this.minitGp9.showAd();
        }
    }
