/*
 * On click, builds an explicit intent for the Banglalink4 activity using the target page's
 * context, then starts it through that same target.
 */
package app.ussd;

import android.content.Intent;
import android.view.View;

import com.soltalor.robiapps.Banglalink4;

public class Banglalink4OpenListener implements View.OnClickListener
{
    public final Page5Fragment target;

    @Override
    public void onClick(View view) {
        Intent intent;

        intent = new Intent(this.target.getContext(), Banglalink4.class);
        this.target.startActivity(intent);
    }

    public Banglalink4OpenListener(Page5Fragment target) {
        super();
        this.target = target;
    }
}
