/*
 * Ad listener that calls the held Robi screen's showAd each time an ad finishes loading.
 */
package app.ussd;

import com.soltalor.robiapps.Robi;
import com.google.android.gms.ads.AdListener;

public class RobiAdListener extends AdListener {

	public final Robi target;
	
	public RobiAdListener(Robi target) {
		this.target = target;
	}
	
	@Override
	public void onAdLoaded() {
		target.showAd();
	}
}
