package app.ussd;

import com.soltalor.robiapps.MbRobi4;
import com.google.android.gms.ads.AdListener;

/**
 * Callback subclass whose onAdLoaded hook shows the interstitial on the held screen.
 */
public class MbRobi4AdListener extends AdListener {
        /**
         * Assigned once in the constructor and held while the listener is reachable, so it keeps
         * the screen referenced.
         */
        public final MbRobi4 mbRobi4;

        public MbRobi4AdListener(MbRobi4 mbRobi4) {
            this.mbRobi4 = mbRobi4;
        }

        @Override
        public void onAdLoaded() {
            // Runs whenever the base class fires onAdLoaded, so it may show more than once.
            this.mbRobi4.showInterstitial();
        }
    }
