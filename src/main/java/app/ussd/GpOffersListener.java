/*
 * On click, passes the held Gp activity and a fixed web address to the static Gp.openUrlFrom;
 * nothing is checked here.
 */
package app.ussd;

import android.view.View;

import com.soltalor.robiapps.Gp;

public class GpOffersListener implements View.OnClickListener
{
    public final Gp activity;

    @Override
    public void onClick(View view) {
        Gp.openUrlFrom(this.activity, "https://www.grameenphone.com/personal/plans-offers/offers");
    }

    public GpOffersListener(Gp activity) {
        super();
        this.activity = activity;
    }
}
