/*
 * Calls showInterstitial on the MbRobi10 activity passed to the constructor each time an ad
 * finishes loading.
 */
package app.ussd;

import com.google.android.gms.ads.AdListener;
import com.soltalor.robiapps.MbRobi10;

public class MbRobi10AdListener extends AdListener {

    public final MbRobi10 target;
    public MbRobi10AdListener(MbRobi10 target){
        this.target = target;
    }
    @Override
    public void onAdLoaded() {
        target.showInterstitial();
    }
}
