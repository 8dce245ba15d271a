/*
 * Stores one screen at construction and calls its showInterstitial() each time the ads library
 * signals a load.
 */
package app.ussd;

import com.google.android.gms.ads.AdListener;
import com.soltalor.robiapps.BanglaMb3;

public class BanglaMb3AdListener extends AdListener {

    public final BanglaMb3 target;
    public BanglaMb3AdListener(BanglaMb3 owner){
        target = owner;
    }
    @Override
    public void onAdLoaded() {
        target.showInterstitial();
    }
}
