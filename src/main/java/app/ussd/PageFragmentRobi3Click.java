package app.ussd;

import android.content.Intent;
import android.view.View;

import com.soltalor.robiapps.Robi3;

public class PageFragmentRobi3Click implements View.OnClickListener {

	public final PageFragment fragment;

	public PageFragmentRobi3Click(PageFragment fragment) {
		this.fragment = fragment;
	}
	
	@Override
	public void onClick(View view) {
		// The explicit intent names Robi3 directly, using the fragment's current context.
		Intent intent = new Intent(fragment.getContext(), Robi3.class);
		fragment.startActivity(intent);
	}
}
