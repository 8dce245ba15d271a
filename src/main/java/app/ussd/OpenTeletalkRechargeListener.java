/*
 * On tap, passes the stored activity and a constant page address to the static launchCustomTab
 * helper, which does the opening itself.
 */
package app.ussd;

import android.view.View;

import com.soltalor.robiapps.Telilalk;

public class OpenTeletalkRechargeListener implements View.OnClickListener {

    public final Telilalk activity;

    public OpenTeletalkRechargeListener(Telilalk activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Telilalk.launchCustomTab(activity, "http://www.teletalk.com.bd/onlineRecharge.jsp?menuItem=75001");
    }
}
