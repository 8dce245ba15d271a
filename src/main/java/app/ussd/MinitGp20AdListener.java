/*
 * Calls showInterstitialAd on the MinitGp20 activity passed to the constructor each time the ad
 * SDK reports a loaded ad.
 */
package app.ussd;

import com.google.android.gms.ads.AdListener;
import com.soltalor.robiapps.MinitGp20;

public class MinitGp20AdListener extends AdListener {

    public final MinitGp20 target;
    public MinitGp20AdListener(MinitGp20 target){
        this.target = target;
    }
    @Override
    public void onAdLoaded() {
        target.showInterstitialAd();
    }
}
