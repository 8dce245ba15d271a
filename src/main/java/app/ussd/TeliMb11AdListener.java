package app.ussd;

import com.soltalor.robiapps.TeliMb11;
import com.google.android.gms.ads.AdListener;

/**
 * Callback subclass whose onAdLoaded hook shows the interstitial on the held screen.
 */
public class TeliMb11AdListener extends AdListener {
        /**
         * Set once in the constructor. A null argument is stored as it is and fails only when the
         * callback fires.
         */
        public final TeliMb11 teliMb11;

        public TeliMb11AdListener(TeliMb11 teliMb11) {
            this.teliMb11 = teliMb11;
        }

        @Override
        public void onAdLoaded() {
            // Runs whenever the base class fires onAdLoaded, so it may show more than once.
            this.teliMb11.showInterstitial();
        }
    }
