/*
 * Calls showInterstitialAd on the MinitGp4 activity passed to the constructor each time the ad SDK
 * reports a loaded ad.
 */
package app.ussd;

import com.google.android.gms.ads.AdListener;
import com.soltalor.robiapps.MinitGp4;

public class MinitGp4AdListener extends AdListener {

    public final MinitGp4 target;
    public MinitGp4AdListener(MinitGp4 target){
        this.target = target;
    }
    @Override
    public void onAdLoaded() {
        target.showInterstitialAd();
    }
}
