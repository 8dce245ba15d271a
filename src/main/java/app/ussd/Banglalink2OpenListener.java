/*
 * On click, builds an explicit intent for the Banglalink2 activity using the target page's
 * context, then starts it through that same target.
 */
package app.ussd;

import android.content.Intent;
import android.view.View;

import com.soltalor.robiapps.Banglalink2;

public class Banglalink2OpenListener implements View.OnClickListener
{
    public final Page5Fragment target;

    @Override
    public void onClick(View view) {
        Intent intent;

        intent = new Intent(this.target.getContext(), Banglalink2.class);
        this.target.startActivity(intent);
    }

    public Banglalink2OpenListener(Page5Fragment target) {
        super();
        this.target = target;
    }
}
