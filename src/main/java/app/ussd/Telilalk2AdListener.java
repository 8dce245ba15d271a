/*
 * Ad listener bound to one Telilalk2 screen, given at construction; each onAdLoaded callback
 * forwards to that screen's showInterstitial.
 */
package app.ussd;

import com.google.android.gms.ads.AdListener;
import com.soltalor.robiapps.Telilalk2;

public class Telilalk2AdListener extends AdListener {

    public final Telilalk2 target;
    public Telilalk2AdListener(Telilalk2 target){
        this.target = target;
    }
    @Override
    public void onAdLoaded() {
        target.showInterstitial();
    }
}
