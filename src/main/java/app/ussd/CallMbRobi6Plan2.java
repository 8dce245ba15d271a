package app.ussd;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.soltalor.robiapps.MbRobi6;

/**
 * Dials a USSD code when clicked, only if CALL_PHONE is granted.
 */
public class CallMbRobi6Plan2 implements View.OnClickListener
{
    public final MbRobi6 activity;

    @Override
    public void onClick(View view) {
        String encodedHash;
        Intent intent;
        String hash;
        String ussdCode;

        ussdCode = "tel:*121*3*3*4*2";
        hash = "#";
        encodedHash = Uri.encode(hash);
        intent = new Intent("android.intent.action.CALL");
        b.a.a.a.a_2.a(ussdCode, encodedHash, intent);
        if (a.i.b.a_2.a(this.activity.getApplicationContext(), "android.permission.CALL_PHONE") != 0) {
            return;
        }
        this.activity.startActivity(intent);
    }

    public CallMbRobi6Plan2(MbRobi6 activity) {
        super();
        this.activity = activity;
    }
}
