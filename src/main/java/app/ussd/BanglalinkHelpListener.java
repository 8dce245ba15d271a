/*
 * Click handler whose every tap hands the held Banglalink activity and the fixed help-center
 * address to the static Banglalink.openCustomTabFor helper.
 */
package app.ussd;

import android.view.View;

import com.soltalor.robiapps.Banglalink;

public class BanglalinkHelpListener implements View.OnClickListener {
        public final Banglalink banglalink;

        public BanglalinkHelpListener(Banglalink banglalink) {
            this.banglalink = banglalink;
        }

        @Override
        public void onClick(View v) {
            Banglalink.openCustomTabFor(banglalink, "https://www.banglalink.net/en/personal/help-center");
        }
    }
