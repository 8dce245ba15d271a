/*
 * Opens the Robi3 activity from the held PageFragment on click; the behaviour matches
 * PageFragmentRobi3Click.
 */
package app.ussd;

import android.content.Intent;
import android.view.View;

import com.soltalor.robiapps.Robi3;

public class PageFragmentRobi3Click2 implements View.OnClickListener {

	public final PageFragment fragment;

	public PageFragmentRobi3Click2(PageFragment fragment) {
		this.fragment = fragment;
	}
	
	@Override
	public void onClick(View view) {
		Intent intent = new Intent(fragment.getContext(), Robi3.class);
		fragment.startActivity(intent);
	}
}
