/*
 * Ad listener that forwards each onAdLoaded callback to the TeliMb7 instance given at
 * construction, calling its showInterstitial.
 */
package app.ussd;

import com.soltalor.robiapps.TeliMb7;
import com.google.android.gms.ads.AdListener;

public class TeliMb7AdListener extends AdListener {

	public final TeliMb7 target;

	public TeliMb7AdListener(TeliMb7 target) {
		this.target = target;
	}

	@Override
	public void onAdLoaded() {
		target.showInterstitial();
	}
}
