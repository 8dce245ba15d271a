/*
 * On click, builds an explicit intent for the Robi4 activity using the target page's context, then
 * starts it through that same target.
 */
package app.ussd;

import android.content.Intent;
import android.view.View;

import com.soltalor.robiapps.Robi4;

public class Robi4OpenListener implements View.OnClickListener
{
    public final PageFragment target;

    @Override
    public void onClick(View view) {
        Intent intent;

        intent = new Intent(this.target.getContext(), Robi4.class);
        this.target.startActivity(intent);
    }

    public Robi4OpenListener(PageFragment target) {
        super();
        this.target = target;
    }
}
