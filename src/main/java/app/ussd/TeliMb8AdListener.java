/*
 * Ad-load callback tied to the one TeliMb8 instance passed at construction. The field is final, so
 * the listener always forwards to that same screen.
 */
package app.ussd;

import com.soltalor.robiapps.TeliMb8;
import com.google.android.gms.ads.AdListener;

/**
 * Callback whose onAdLoaded() shows the activity's interstitial.
 */
public class TeliMb8AdListener extends AdListener
{
    public final TeliMb8 target;

    @Override
    public void onAdLoaded() {
        this.target.showInterstitial();
    }

    public TeliMb8AdListener(TeliMb8 target) {
        super();
        this.target = target;
    }
}
