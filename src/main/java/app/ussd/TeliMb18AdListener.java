/*
 * Ad-load callback tied to the one TeliMb18 instance passed at construction. The field is final,
 * so the listener always forwards to that same screen.
 */
package app.ussd;

import com.soltalor.robiapps.TeliMb18;
import com.google.android.gms.ads.AdListener;

/**
 * Callback whose onAdLoaded() shows the activity's interstitial.
 */
public class TeliMb18AdListener extends AdListener
{
    public final TeliMb18 target;

    @Override
    public void onAdLoaded() {
        this.target.showInterstitial();
    }

    public TeliMb18AdListener(TeliMb18 target) {
        super();
        this.target = target;
    }
}
