package app.ussd;

import com.soltalor.robiapps.MbRobi5;
import com.google.android.gms.ads.AdListener;

/**
 * Callback subclass whose onAdLoaded hook shows the interstitial on the held screen.
 */
public class MbRobi5AdListener extends AdListener {
        /**
         * Assigned once in the constructor and held while the listener is reachable, so it keeps
         * the screen referenced.
         */
        public final MbRobi5 mbRobi5;

        public MbRobi5AdListener(MbRobi5 mbRobi5) {
            this.mbRobi5 = mbRobi5;
        }

        @Override
        public void onAdLoaded() {
            // Runs whenever the base class fires onAdLoaded, so it may show more than once.
            this.mbRobi5.showInterstitial();
        }
    }
