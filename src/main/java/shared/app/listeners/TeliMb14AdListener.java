/*
 * Hooks one TeliMb14 activity, fixed at construction, to the ad SDK's load callback, so each
 * loaded ad calls that activity's showInterstitial.
 */
package shared.app.listeners;

import com.soltalor.robiapps.TeliMb14;
import com.google.android.gms.ads.AdListener;

/**
 * Callback whose onAdLoaded() shows the activity's interstitial.
 */
public class TeliMb14AdListener extends AdListener
{
    public final TeliMb14 target;

    @Override
    public void onAdLoaded() {
        this.target.showInterstitial();
    }

    public TeliMb14AdListener(TeliMb14 target) {
        super();
        this.target = target;
    }
}
