/*
 * Holds one MbAirtel7 screen and calls its showInterstitial each time the ad SDK reports that an
 * ad has loaded.
 */
package app.ussd;

import com.google.android.gms.ads.AdListener;
import com.soltalor.robiapps.MbAirtel7;

public class MbAirtel7AdListener extends AdListener {

    public final MbAirtel7 target;
    public MbAirtel7AdListener(MbAirtel7 target){
        this.target = target;
    }
    @Override
    public void onAdLoaded() {
        target.showInterstitial();
    }
}
