/*
 * Click handler whose every tap passes the held Banglalink activity and the fixed packages address
 * to the static Banglalink.openCustomTabFor helper.
 */
package app.ussd;

import android.view.View;

import com.soltalor.robiapps.Banglalink;

public class BanglalinkPackagesListener implements View.OnClickListener {
        public final Banglalink banglalink;

        public BanglalinkPackagesListener(Banglalink banglalink) {
            this.banglalink = banglalink;
        }

        @Override
        public void onClick(View v) {
            Banglalink.openCustomTabFor(banglalink, "https://www.banglalink.net/en/personal/packages");
        }
    }
