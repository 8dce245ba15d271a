/*
 * Click listener that passes a fixed internet-packages page address, along with the stored Airtel
 * instance, to Airtel.openCustomTabFrom on each tap.
 */
package app.ussd;

import android.view.View;

import com.soltalor.robiapps.Airtel;

public class AirtelPackagesLink implements View.OnClickListener {

    public final Airtel airtel;

    public AirtelPackagesLink(Airtel airtel) {
        this.airtel = airtel;
    }

    @Override
    public void onClick(View v) {
        Airtel.openCustomTabFrom(airtel, "https://www.bd.airtel.com/en/personal/internet/internet-packages");
    }
}
