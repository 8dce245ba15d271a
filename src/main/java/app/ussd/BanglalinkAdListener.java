/*
 * Relays each ad-load event to a single screen held in a final field, so one listener instance
 * serves exactly one screen.
 */
package app.ussd;

import com.soltalor.robiapps.Banglalink;
import com.google.android.gms.ads.AdListener;

/**
 * Callback whose onAdLoaded() shows the activity's interstitial.
 */
public class BanglalinkAdListener extends AdListener
{
    public final Banglalink target;

    @Override
    public void onAdLoaded() {
        this.target.showInterstitial();
    }

    public BanglalinkAdListener(Banglalink target) {
        super();
        this.target = target;
    }
}
