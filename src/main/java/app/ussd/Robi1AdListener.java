/*
 * Ad listener that calls the held Robi1 screen's showAd each time an ad finishes loading.
 */
package app.ussd;

import com.soltalor.robiapps.Robi1;
import com.google.android.gms.ads.AdListener;

public class Robi1AdListener extends AdListener {

	public final Robi1 target;
	
	public Robi1AdListener(Robi1 target) {
		this.target = target;
	}
	
	@Override
	public void onAdLoaded() {
		target.showAd();
	}
}
