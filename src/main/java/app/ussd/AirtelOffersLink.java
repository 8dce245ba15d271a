/*
 * Click listener that hands a fixed offers page address to Airtel.openCustomTabFrom, with the
 * stored Airtel instance as the source.
 */
package app.ussd;

import android.view.View;

import com.soltalor.robiapps.Airtel;

public class AirtelOffersLink implements View.OnClickListener {

    public final Airtel airtel;

    public AirtelOffersLink(Airtel airtel) {
        this.airtel = airtel;
    }

    @Override
    public void onClick(View v) {
        Airtel.openCustomTabFrom(airtel, "https://www.bd.airtel.com/en/personal/offers");
    }
}
