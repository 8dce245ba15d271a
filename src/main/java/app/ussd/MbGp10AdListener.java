package app.ussd;

import com.soltalor.robiapps.MbGp10;
import com.google.android.gms.ads.AdListener;

/**
 * Callback subclass whose onAdLoaded hook shows the interstitial on the held screen.
 */
public class MbGp10AdListener extends AdListener {
        /**
         * Set once; other callbacks, including load failure, are not overridden and leave this
         * screen untouched.
         */
        public final MbGp10 mbGp10;

        public MbGp10AdListener(MbGp10 mbGp10) {
            this.mbGp10 = mbGp10;
        }

        @Override
        public void onAdLoaded() {
            // Runs whenever the base class fires onAdLoaded, so it may show more than once.
            this.mbGp10.showInterstitial();
        }
    }
