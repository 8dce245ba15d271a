/*
 * Opens the Robi4 activity from the held PageFragment when clicked, using an explicit intent built
 * on the fragment's context.
 */
package app.ussd;

import android.content.Intent;
import android.view.View;

import com.soltalor.robiapps.Robi4;

public class PageFragmentRobi4Click implements View.OnClickListener {

	public final PageFragment fragment;

	public PageFragmentRobi4Click(PageFragment fragment) {
		this.fragment = fragment;
	}
	
	@Override
	public void onClick(View view) {
		Intent intent = new Intent(fragment.getContext(), Robi4.class);
		fragment.startActivity(intent);
	}
}
