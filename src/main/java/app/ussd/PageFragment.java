/*
 * Inflates the page1 layout and attaches one click listener to each of button1 through button10.
 * Every listener is given this fragment, so it can use the fragment's context and startActivity.
 * The listeners on button7 and button8 both open the same Robi3 activity, and the one on button9
 * opens Robi4.
 */
package app.ussd;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.soltalor.robiapps.R;
import androidx.fragment.app.Fragment;

public class PageFragment extends Fragment {

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedState) {
		// attachToRoot is false because the fragment manager adds the returned view to the
		// container itself; attaching here would add it twice.
		View layoutView = inflater.inflate(R.layout.page1, container, false);
		// findViewById returns null if page1 lacks one of these ids, and setOnClickListener would
		// then throw.
		Button btn1 = layoutView.findViewById(R.id.button1);
		btn1.setOnClickListener(new NeOpenRobiListener(this));
		Button btn2 = layoutView.findViewById(R.id.button2);
		btn2.setOnClickListener(new NeOpenRobiListenerB(this));
		Button btn3 = layoutView.findViewById(R.id.button3);
		btn3.setOnClickListener(new NeOpenRobi1Listener(this));
		Button btn4 = layoutView.findViewById(R.id.button4);
		btn4.setOnClickListener(new NeOpenRobi1ListenerB(this));
		Button btn5 = layoutView.findViewById(R.id.button5);
		btn5.setOnClickListener(new NeOpenRobi2Listener(this));
		Button btn6 = layoutView.findViewById(R.id.button6);
		btn6.setOnClickListener(new NeOpenRobi2ListenerB(this));
		Button btn7 = layoutView.findViewById(R.id.button7);
		btn7.setOnClickListener(new PageFragmentRobi3Click(this));
		Button btn8 = layoutView.findViewById(R.id.button8);
		btn8.setOnClickListener(new PageFragmentRobi3Click2(this));
		Button btn9 = layoutView.findViewById(R.id.button9);
		btn9.setOnClickListener(new PageFragmentRobi4Click(this));
		Button btn10 = layoutView.findViewById(R.id.button10);
		btn10.setOnClickListener(new Robi4OpenListener(this));
		return layoutView;
	}

}
