/*
 * Passes a fixed web address and the stored Gp instance to Gp.openUrlFrom on each click.
 */
package app.ussd;

import android.view.View;

import com.soltalor.robiapps.Gp;

public class GpFlexiPlanListener implements View.OnClickListener
{
	public final Gp gp;

	public GpFlexiPlanListener(Gp gp) {
		this.gp = gp;
	}

	public void onClick(View v) {
		Gp.openUrlFrom(gp, "https://www.grameenphone.com/flexi-plan");
	}
}
