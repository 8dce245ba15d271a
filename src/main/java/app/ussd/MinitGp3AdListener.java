/*
 * Calls showInterstitialAd on the MinitGp3 activity passed to the constructor each time the ad SDK
 * reports a loaded ad.
 */
package app.ussd;

import com.google.android.gms.ads.AdListener;
import com.soltalor.robiapps.MinitGp3;

public class MinitGp3AdListener extends AdListener {

    public final MinitGp3 target;
    public MinitGp3AdListener(MinitGp3 target){
        this.target = target;
    }
    @Override
    public void onAdLoaded() {
        target.showInterstitialAd();
    }
}
