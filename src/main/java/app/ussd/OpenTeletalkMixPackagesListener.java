/*
 * On tap, passes the stored activity and a fixed web page address to the static launchCustomTab
 * helper of that activity's class, which does the opening itself.
 */
package app.ussd;

import android.view.View;

import com.soltalor.robiapps.Telilalk;

public class OpenTeletalkMixPackagesListener implements View.OnClickListener {

    public final Telilalk activity;

    public OpenTeletalkMixPackagesListener(Telilalk activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Telilalk.launchCustomTab(activity, "http://www.teletalk.com.bd/packages/mixPackageDetails.jsp?packageID=17006,24006&menuItem=108001");
    }
}
