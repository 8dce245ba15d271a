package app.ussd;

import com.soltalor.robiapps.MbGp1;
import com.google.android.gms.ads.AdListener;

/**
 * Callback subclass whose onAdLoaded hook shows the held screen's interstitial.
 */
public class MbGp1AdListener extends AdListener {
        /**
         * Set once; other callbacks, including load failure, are not overridden and leave the
         * screen untouched.
         */
        public final MbGp1 mbGp1;

        public MbGp1AdListener(MbGp1 mbGp1) {
            this.mbGp1 = mbGp1;
        }

        @Override
        public void onAdLoaded() {
            // Runs whenever the base class fires onAdLoaded.
            this.mbGp1.showInterstitial();
        }
    }
