package app.ussd;

import com.soltalor.robiapps.TeliMb10;
import com.google.android.gms.ads.AdListener;

/**
 * Callback subclass whose onAdLoaded hook shows the interstitial on the held screen.
 */
public class TeliMb10AdListener extends AdListener {
        /**
         * Set once in the constructor. A null argument is stored as it is and fails only when the
         * callback fires.
         */
        public final TeliMb10 teliMb10;

        public TeliMb10AdListener(TeliMb10 teliMb10) {
            this.teliMb10 = teliMb10;
        }

        @Override
        public void onAdLoaded() {
            // Runs whenever the base class fires onAdLoaded, so it may show more than once.
            this.teliMb10.showInterstitial();
        }
    }
