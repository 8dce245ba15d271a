/*
 * Ad-load callback tied to the one TeliMb9 instance passed at construction. The field is final, so
 * the listener always forwards to that same screen.
 */
package app.ussd;

import com.soltalor.robiapps.TeliMb9;
import com.google.android.gms.ads.AdListener;

/**
 * Callback whose onAdLoaded() shows the activity's interstitial.
 */
public class TeliMb9AdListener extends AdListener
{
    public final TeliMb9 target;

    @Override
    public void onAdLoaded() {
        this.target.showInterstitial();
    }

    public TeliMb9AdListener(TeliMb9 target) {
        super();
        this.target = target;
    }
}
