/*
 * Hands the stored activity and a fixed page address to the static launchCustomTab helper on tap;
 * the listener keeps no other state.
 */
package app.ussd;

import android.view.View;

import com.soltalor.robiapps.Telilalk;

public class OpenTeletalkPackagesListener implements View.OnClickListener {

    public final Telilalk activity;

    public OpenTeletalkPackagesListener(Telilalk activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Telilalk.launchCustomTab(activity, "http://www.teletalk.com.bd/packages/packages.jsp?menuItem=7002");
    }
}
