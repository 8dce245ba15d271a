/*
 * Ad-load callback tied to the one TeliMb19 instance passed at construction. The field is final,
 * so the listener always forwards to that same screen.
 */
package app.ussd;

import com.soltalor.robiapps.TeliMb19;
import com.google.android.gms.ads.AdListener;

/**
 * Callback whose onAdLoaded() shows the activity's interstitial.
 */
public class TeliMb19AdListener extends AdListener
{
    public final TeliMb19 target;

    @Override
    public void onAdLoaded() {
        this.target.showInterstitial();
    }

    public TeliMb19AdListener(TeliMb19 target) {
        super();
        this.target = target;
    }
}
