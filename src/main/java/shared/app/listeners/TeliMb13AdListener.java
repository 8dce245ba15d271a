/*
 * Holds one TeliMb13 activity, fixed at construction, and forwards the ad-loaded callback to its
 * showInterstitial.
 */
package shared.app.listeners;

import com.soltalor.robiapps.TeliMb13;
import com.google.android.gms.ads.AdListener;

/**
 * Callback whose onAdLoaded() shows the activity's interstitial.
 */
public class TeliMb13AdListener extends AdListener
{
    /**
     * Set only in the constructor; a null value would make onAdLoaded throw.
     */
    public final TeliMb13 target;

    @Override
    public void onAdLoaded() {
        this.target.showInterstitial();
    }

    public TeliMb13AdListener(TeliMb13 target) {
        super();
        this.target = target;
    }
}
