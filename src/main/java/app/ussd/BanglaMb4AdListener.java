/*
 * Stores one screen at construction and calls its showInterstitial() each time the ads library
 * signals a load.
 */
package app.ussd;

import com.google.android.gms.ads.AdListener;
import com.soltalor.robiapps.BanglaMb4;

public class BanglaMb4AdListener extends AdListener {

    public final BanglaMb4 target;
    public BanglaMb4AdListener(BanglaMb4 owner){
        target = owner;
    }
    @Override
    public void onAdLoaded() {
        target.showInterstitial();
    }
}
