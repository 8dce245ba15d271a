/*
 * Ad listener that forwards each onAdLoaded callback to the TeliMb5 instance given at
 * construction, calling its showInterstitial.
 */
package app.ussd;

import com.soltalor.robiapps.TeliMb5;
import com.google.android.gms.ads.AdListener;

public class TeliMb5AdListener extends AdListener {

	public final TeliMb5 target;

	public TeliMb5AdListener(TeliMb5 target) {
		this.target = target;
	}

	@Override
	public void onAdLoaded() {
		target.showInterstitial();
	}
}
