/*
 * Ad listener bound to one RobiPriyo screen, given at construction; each onAdLoaded callback
 * forwards to that screen's showInterstitial.
 */
package app.ussd;

import com.google.android.gms.ads.AdListener;
import com.soltalor.robiapps.RobiPriyo;

public class RobiPriyoAdListener extends AdListener {

    public final RobiPriyo target;
    public RobiPriyoAdListener(RobiPriyo target){
        this.target = target;
    }
    @Override
    public void onAdLoaded() {
        target.showInterstitial();
    }
}
