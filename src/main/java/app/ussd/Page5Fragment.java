/*
 * Builds the page5 view and wires each of its ten buttons, button1 to button10, to its own click
 * listener; every listener is constructed with this fragment as its only argument. Nothing else is
 * kept, so a fresh set of listeners is made each time the view is created.
 */
package app.ussd;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.soltalor.robiapps.R;
import androidx.fragment.app.Fragment;

/**
 * A Fragment
 */
public class Page5Fragment extends Fragment
{

	

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		// attachToRoot is false because the fragment manager adds the returned view to container
		// itself; attaching it here as well would add it twice.
		final View rootView = inflater.inflate(R.layout.page5, container, false);

		// If an id is missing from page5, findViewById returns null and the setOnClickListener
		// call that follows throws.
		final Button button1 = rootView.findViewById(R.id.button1);
		button1.setOnClickListener(new OpenBanglalinkListener(this));

		final Button button2 = rootView.findViewById(R.id.button2);
		button2.setOnClickListener(new OpenBanglalinkListener2(this));

		final Button button3 = rootView.findViewById(R.id.button3);
		button3.setOnClickListener(new OpenBanglalink1Listener(this));

		final Button button4 = rootView.findViewById(R.id.button4);
		button4.setOnClickListener(new OpenBanglalink1Listener2(this));

		final Button button5 = rootView.findViewById(R.id.button5);
		button5.setOnClickListener(new BanglalinkClickListener(this));

		final Button button6 = rootView.findViewById(R.id.button6);
		button6.setOnClickListener(new Banglalink2OpenListener(this));

		final Button button7 = rootView.findViewById(R.id.button7);
		button7.setOnClickListener(new Banglalink3OpenListener(this));

		final Button button8 = rootView.findViewById(R.id.button8);
		button8.setOnClickListener(new Banglalink3SecondOpenListener(this));

		final Button button9 = rootView.findViewById(R.id.button9);
		button9.setOnClickListener(new Banglalink4OpenListener(this));

		final Button button10 = rootView.findViewById(R.id.button10);
		button10.setOnClickListener(new OpenBanglalink4Listener(this));

		// This same inflated root must be returned, since the buttons wired above belong to it.
		return rootView;
	}
}
