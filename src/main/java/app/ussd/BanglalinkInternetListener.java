/*
 * Click handler whose every tap passes the held Banglalink activity and a fixed internet-packs
 * address to Banglalink.openCustomTabFor.
 */
package app.ussd;

import android.view.View;

import com.soltalor.robiapps.Banglalink;

public class BanglalinkInternetListener implements View.OnClickListener {
        public final Banglalink banglalink;

        public BanglalinkInternetListener(Banglalink banglalink) {
            this.banglalink = banglalink;
        }

        @Override
        public void onClick(View v) {
            // The query string, with its percent-encoded filter values, goes over exactly as
            // written; nothing here re-encodes it, so edits must keep its escapes.
            Banglalink.openCustomTabFor(banglalink, "https://www.banglalink.net/en/personal/internet?shs_term_node_tid_depth=146&packagevaliditytype=8&price%25255Bmin%25255D=0&price%25255Bmax%25255D=2000&validity%25255Bmin%25255D=0&validity%25255Bmax%25255D=30&shs_term_node_tid_depth=146&packagevaliditytype=8&price%25255Bmin%25255D=0&price%25255Bmax%25255D=2000&validity%25255Bmin%25255D=0&validity%25255Bmax%25255D=30");
        }
    }
