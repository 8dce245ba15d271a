/*
 * Opens the Gp4 activity when clicked, building an explicit intent from the held
 * RobiPageFragment's context and starting it through that fragment.
 */
package app.ussd;

import android.content.Intent;
import android.view.View;

import com.soltalor.robiapps.Gp4;

public class YeGp4Click implements View.OnClickListener {

	public final RobiPageFragment fragment;

	public YeGp4Click(RobiPageFragment fragment) {
		this.fragment = fragment;
	}
	
	@Override
	public void onClick(View view) {
		Intent intent = new Intent(fragment.getContext(), Gp4.class);
		fragment.startActivity(intent);
	}
}
