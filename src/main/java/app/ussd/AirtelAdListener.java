package app.ussd;

import com.soltalor.robiapps.Airtel;
import com.google.android.gms.ads.AdListener;

/**
 * Callback subclass whose onAdLoaded hook shows the held screen's interstitial.
 */
public class AirtelAdListener extends AdListener {
        public final Airtel airtel;

        public AirtelAdListener(Airtel airtel) {
            this.airtel = airtel;
        }

        /**
         * Only load completion is overridden; failure and other callbacks fall back to the base
         * class.
         */
        @Override
        public void onAdLoaded() {
            // Runs whenever the base class fires onAdLoaded.
            this.airtel.showInterstitialAd();
        }
    }
