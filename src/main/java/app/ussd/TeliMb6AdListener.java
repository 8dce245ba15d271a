/*
 * Ad listener that forwards each onAdLoaded callback to the TeliMb6 instance given at
 * construction, calling its showInterstitial.
 */
package app.ussd;

import com.soltalor.robiapps.TeliMb6;
import com.google.android.gms.ads.AdListener;

public class TeliMb6AdListener extends AdListener {

	public final TeliMb6 target;

	public TeliMb6AdListener(TeliMb6 target) {
		this.target = target;
	}

	@Override
	public void onAdLoaded() {
		target.showInterstitial();
	}
}
