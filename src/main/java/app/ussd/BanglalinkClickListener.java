/*
 * Click listener that starts the Banglalink2 activity from the hosting Page5Fragment.
 */
package app.ussd;

import android.content.Intent;
import android.view.View;

import com.soltalor.robiapps.Banglalink2;

public class BanglalinkClickListener implements View.OnClickListener {

    public final Page5Fragment host;

    public BanglalinkClickListener(Page5Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        // The intent is built from the fragment's context, so this only works while the fragment
        // has one.
        Intent i = new Intent(host.getContext(), Banglalink2.class);
        host.startActivity(i);
    }
}
