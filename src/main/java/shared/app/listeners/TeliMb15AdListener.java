/*
 * Hooks one TeliMb15 activity, fixed at construction, to the ad SDK's load callback, so each
 * loaded ad calls that activity's showInterstitial.
 */
package shared.app.listeners;

import com.soltalor.robiapps.TeliMb15;
import com.google.android.gms.ads.AdListener;

/**
 * Callback whose onAdLoaded() shows the activity's interstitial.
 */
public class TeliMb15AdListener extends AdListener
{
    public final TeliMb15 target;

    @Override
    public void onAdLoaded() {
        this.target.showInterstitial();
    }

    public TeliMb15AdListener(TeliMb15 target) {
        super();
        this.target = target;
    }
}
