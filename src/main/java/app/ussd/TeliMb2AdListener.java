/*
 * Ad-load callback tied to the one TeliMb2 instance passed at construction. The field is final, so
 * the listener always forwards to that same screen.
 */
package app.ussd;

import com.soltalor.robiapps.TeliMb2;
import com.google.android.gms.ads.AdListener;

/**
 * Callback whose onAdLoaded() shows the activity's interstitial.
 */
public class TeliMb2AdListener extends AdListener
{
    public final TeliMb2 target;

    @Override
    public void onAdLoaded() {
        this.target.showInterstitial();
    }

    public TeliMb2AdListener(TeliMb2 target) {
        super();
        this.target = target;
    }
}
