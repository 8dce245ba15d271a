/*
 * Ad listener that calls the held Robi3 screen's showInterstitial each time an ad finishes
 * loading.
 */
package app.ussd;

import com.soltalor.robiapps.Robi3;
import com.google.android.gms.ads.AdListener;

public class Robi3AdListener extends AdListener {

	public final Robi3 target;
	
	public Robi3AdListener(Robi3 target) {
		this.target = target;
	}
	
	@Override
	public void onAdLoaded() {
		target.showInterstitial();
	}
}
