/*
 * On tap, passes the stored activity and a constant page address to the static launchCustomTab
 * helper, which handles the actual opening.
 */
package app.ussd;

import android.view.View;

import com.soltalor.robiapps.Telilalk;

public class OpenTeletalkPage73Listener implements View.OnClickListener {

    public final Telilalk activity;

    public OpenTeletalkPage73Listener(Telilalk activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Telilalk.launchCustomTab(activity, "http://www.teletalk.com.bd/dynamicLayout.jsp?page=73001&menuItem=87001");
    }
}
