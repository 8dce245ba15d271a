/*
 * Ad listener bound to one Telilalk1 screen, given at construction; each onAdLoaded callback
 * forwards to that screen's showInterstitial.
 */
package app.ussd;

import com.google.android.gms.ads.AdListener;
import com.soltalor.robiapps.Telilalk1;

public class Telilalk1AdListener extends AdListener {

    public final Telilalk1 target;
    public Telilalk1AdListener(Telilalk1 target){
        this.target = target;
    }
    @Override
    public void onAdLoaded() {
        target.showInterstitial();
    }
}
