/*
 * Click handler that ignores the tapped view and passes the held Banglalink activity and the fixed
 * "amar-offer" page address to the static Banglalink.openCustomTabFor helper.
 */
package app.ussd;

import android.view.View;

import com.soltalor.robiapps.Banglalink;

public class BanglalinkAmarOfferListener implements View.OnClickListener {
        public final Banglalink banglalink;

        public BanglalinkAmarOfferListener(Banglalink banglalink) {
            this.banglalink = banglalink;
        }

        @Override
        public void onClick(View v) {
            Banglalink.openCustomTabFor(banglalink, "https://www.banglalink.net/en/personal/offers-and-services/amar-offer");
        }
    }
