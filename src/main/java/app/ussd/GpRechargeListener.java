/*
 * On click, hands the held Gp activity and a fixed web address to the static Gp.openUrlFrom, with
 * no checks.
 */
package app.ussd;

import android.view.View;

import com.soltalor.robiapps.Gp;

public class GpRechargeListener implements View.OnClickListener
{
    public final Gp activity;

    @Override
    public void onClick(View view) {
        Gp.openUrlFrom(this.activity, "https://www.grameenphone.com/recharge");
    }

    public GpRechargeListener(Gp activity) {
        super();
        this.activity = activity;
    }
}
