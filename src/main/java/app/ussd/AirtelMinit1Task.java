package app.ussd;

import com.soltalor.robiapps.AirtelMinit1;
import com.google.android.gms.ads.AdListener;

/**
 * Callback whose onAdLoaded() shows the activity's interstitial.
 */
public class AirtelMinit1Task extends AdListener
{
    public final AirtelMinit1 target;

    @Override
    public void onAdLoaded() {
        this.target.showInterstitial();
    }

    public AirtelMinit1Task(AirtelMinit1 target) {
        super();
        this.target = target;
    }
}
