package app.ussd;

import com.soltalor.robiapps.MinitGp8;
import com.google.android.gms.ads.AdListener;

/**
 * Callback subclass whose onAdLoaded hook shows the ad on the held screen.
 */
public class MinitGp8AdListener extends AdListener {
        /**
         * Assigned once in the constructor; this screen is reached through showAd rather than an
         * interstitial method.
         */
        public final MinitGp8 minitGp8;

        public MinitGp8AdListener(MinitGp8 minitGp8) {
            this.minitGp8 = minitGp8;
        }

        @Override
        public void onAdLoaded() {
            // Runs whenever the base class fires onAdLoaded, so it may show more than once.
            this.minitGp8.showAd();
        }
    }
