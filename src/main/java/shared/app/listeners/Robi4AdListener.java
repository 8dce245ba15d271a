/*
 * Holds one Robi4 activity, fixed at construction, and forwards the ad-loaded callback to its
 * showInterstitial.
 */
package shared.app.listeners;

import com.soltalor.robiapps.Robi4;
import com.google.android.gms.ads.AdListener;

/**
 * Callback whose onAdLoaded() shows the activity's interstitial.
 */
public class Robi4AdListener extends AdListener
{
    /**
     * Set only in the constructor; a null value would make onAdLoaded throw.
     */
    public final Robi4 target;

    @Override
    public void onAdLoaded() {
        this.target.showInterstitial();
    }

    public Robi4AdListener(Robi4 target) {
        super();
        this.target = target;
    }
}
