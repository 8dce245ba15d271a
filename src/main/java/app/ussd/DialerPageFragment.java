/*
 * Inflates the page4 layout and gives each of its seven buttons, button1 to button7, its own click
 * listener, each built with this fragment so it can start screens from it.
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
 * Teletalk page: seven buttons, each wired to a listener that opens a Teletalk screen.
 */
public class DialerPageFragment extends Fragment {

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// attachToRoot is false because the fragment framework adds the returned view to the
		// container itself.
		View v = inflater.inflate(R.layout.page4, container, false);

		// findViewById returns null when an id is missing from page4, and the setOnClickListener
		// call that follows would then throw.
		Button b = v.findViewById(R.id.button1);
		b.setOnClickListener(new TelilalkOpenListener(this));

		b = v.findViewById(R.id.button2);
		b.setOnClickListener(new TelilalkScreenListener(this));

		b = v.findViewById(R.id.button3);
		b.setOnClickListener(new Telilalk1OpenListener(this));

		b = v.findViewById(R.id.button4);
		b.setOnClickListener(new Telilalk1ScreenListener(this));

		b = v.findViewById(R.id.button5);
		b.setOnClickListener(new Telilalk2OpenListener(this));

		b = v.findViewById(R.id.button6);
		b.setOnClickListener(new Telilalk3OpenListener(this));

		b = v.findViewById(R.id.button7);
		b.setOnClickListener(new Telilalk4OpenListener(this));

		return v;
	}

}
