package app.ussd;

import com.soltalor.robiapps.TeliMb2;
import com.google.android.gms.ads.AdListener;

/**
 * Callback whose onAdLoaded() shows the activity's interstitial.
 */
public class TeliMb2Task extends AdListener
{
    public final TeliMb2 target;

    @Override
    public void onAdLoaded() {
        this.target.showInterstitial();
    }

    public TeliMb2Task(TeliMb2 target) {
        super();
        this.target = target;
    }
}
