package app.ussd;

import com.soltalor.robiapps.MinitGp16;
import com.google.android.gms.ads.AdListener;

/**
 * Callback whose onAdLoaded() shows the activity's interstitial.
 */
public class MinitGp16Worker extends AdListener
{
    public final MinitGp16 target;

    @Override
    public void onAdLoaded() {
        this.target.showInterstitialAd();
    }

    public MinitGp16Worker(MinitGp16 target) {
        super();
        this.target = target;
    }
}
