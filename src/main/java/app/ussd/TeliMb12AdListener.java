package app.ussd;

import com.soltalor.robiapps.TeliMb12;
import com.google.android.gms.ads.AdListener;

/**
 * Callback subclass whose onAdLoaded hook shows the interstitial on the held screen.
 */
public class TeliMb12AdListener extends AdListener {
        /**
         * Set once in the constructor. A null argument is stored as it is and fails only when the
         * callback fires.
         */
        public final TeliMb12 teliMb12;

        public TeliMb12AdListener(TeliMb12 teliMb12) {
            this.teliMb12 = teliMb12;
        }

        @Override
        public void onAdLoaded() {
            // Runs whenever the base class fires onAdLoaded, so it may show more than once.
            this.teliMb12.showInterstitial();
        }
    }
