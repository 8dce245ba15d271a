/*
 * Ad listener bound to one Telilalk4 screen, given at construction; each onAdLoaded callback
 * forwards to that screen's showInterstitial.
 */
package app.ussd;

import com.google.android.gms.ads.AdListener;
import com.soltalor.robiapps.Telilalk4;

public class Telilalk4AdListener extends AdListener {

    public final Telilalk4 target;
    public Telilalk4AdListener(Telilalk4 target){
        this.target = target;
    }
    @Override
    public void onAdLoaded() {
        target.showInterstitial();
    }
}
