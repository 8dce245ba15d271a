package app.ussd;

import com.soltalor.robiapps.Banglalink;
import com.google.android.gms.ads.AdListener;

/**
 * Callback whose onAdLoaded() shows the activity's interstitial.
 */
public class BanglalinkWatcher extends AdListener
{
    public final Banglalink target;

    @Override
    public void onAdLoaded() {
        this.target.showInterstitial();
    }

    public BanglalinkWatcher(Banglalink target) {
        super();
        this.target = target;
    }
}
