/*
 * Inflates a page of ten buttons from a layout resource and gives each one its own click listener,
 * passing this fragment to every listener's constructor so they all share it.
 */
package app.ussd;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;
import com.soltalor.robiapps.R;

public class RobiPageFragment extends Fragment {

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// attachToRoot is false because the fragment manager adds the returned view to the
		// container itself; attaching it here would make it a child twice.
		View v = inflater.inflate(R.layout.page2, container, false);
		
		// The single variable b is reused for every button, and each id must exist in page2, or
		// setOnClickListener throws a NullPointerException.
		Button b = v.findViewById(R.id.button1);
        b.setOnClickListener(new GpLauncherA(this));
		
        b = v.findViewById(R.id.button2);
		b.setOnClickListener(new GpLauncherB(this));

		b = v.findViewById(R.id.button3);
		b.setOnClickListener(new Gp1Launcher(this));
		
		b = v.findViewById(R.id.button4);
		b.setOnClickListener(new Gp1LauncherB(this));
		
		b = v.findViewById(R.id.button5);
        b.setOnClickListener(new Gp2Launcher(this));
		
		b = v.findViewById(R.id.button6);
		b.setOnClickListener(new OpenGp2Listener(this));
		
		b = v.findViewById(R.id.button7);
		b.setOnClickListener(new OpenGp3Listener(this));
		
		b = v.findViewById(R.id.button8);
		b.setOnClickListener(new OpenGp3Handler(this));
		
		b = v.findViewById(R.id.button9);
		b.setOnClickListener(new OpenGp4Listener(this));
		
		b = v.findViewById(R.id.button10);
		b.setOnClickListener(new YeGp4Click(this));
		
		return v;
	}
    
}
