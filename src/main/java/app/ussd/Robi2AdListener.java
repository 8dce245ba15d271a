/*
 * Ad listener that calls the held Robi2 screen's showAd each time an ad finishes loading.
 */
package app.ussd;

import com.soltalor.robiapps.Robi2;
import com.google.android.gms.ads.AdListener;

public class Robi2AdListener extends AdListener {

	public final Robi2 target;
	
	public Robi2AdListener(Robi2 target) {
		this.target = target;
	}
	
	@Override
	public void onAdLoaded() {
		target.showAd();
	}
}
