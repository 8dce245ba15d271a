/*
 * Stores one screen at construction and calls its showInterstitial() each time the ads library
 * signals a load.
 */
package app.ussd;

import com.google.android.gms.ads.AdListener;
import com.soltalor.robiapps.BanglaMb5;

public class BanglaMb5AdListener extends AdListener {

    public final BanglaMb5 target;
    public BanglaMb5AdListener(BanglaMb5 owner){
        target = owner;
    }
    @Override
    public void onAdLoaded() {
        target.showInterstitial();
    }
}
