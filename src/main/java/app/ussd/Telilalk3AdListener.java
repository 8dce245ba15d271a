/*
 * Ad listener bound to one Telilalk3 screen, given at construction; each onAdLoaded callback
 * forwards to that screen's showInterstitial.
 */
package app.ussd;

import com.google.android.gms.ads.AdListener;
import com.soltalor.robiapps.Telilalk3;

public class Telilalk3AdListener extends AdListener {

    public final Telilalk3 target;
    public Telilalk3AdListener(Telilalk3 target){
        this.target = target;
    }
    @Override
    public void onAdLoaded() {
        target.showInterstitial();
    }
}
