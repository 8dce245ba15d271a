/*
 * Inflates the page3 layout and attaches a separate click listener to each of ten buttons, button1
 * through button10, passing this fragment to every listener's constructor; no other state is kept.
 */
package app.ussd;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.soltalor.robiapps.R;
import androidx.fragment.app.Fragment;

public class ServicesPageFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself; attaching it here too would give the view two parents.
        View view = inflater.inflate(R.layout.page3, container, false);


        // page 3 code/

        final Button gp5 = view.findViewById(R.id.button1);
        // Each findViewById must find its id in page3, or the following setOnClickListener call
        // fails with a NullPointerException.
        gp5.setOnClickListener(new AirtelLauncher(this));

        final Button gp6 = view.findViewById(R.id.button2);
        gp6.setOnClickListener(new AirtelLauncherB(this));

        final Button gp4 = view.findViewById(R.id.button3);
        gp4.setOnClickListener(new Airtel1Launcher(this));

        final Button gp3 = view.findViewById(R.id.button4);
        gp3.setOnClickListener(new Airtel1LauncherB(this));



        final Button gp2 = view.findViewById(R.id.button5);
        gp2.setOnClickListener(new Airtel2Launcher(this));

        final Button gp = view.findViewById(R.id.button6);
        gp.setOnClickListener(new Airtel2Opener(this));

        final Button gp1 = view.findViewById(R.id.button7);
        gp1.setOnClickListener(new Airtel3Opener(this));


        final Button gp7 = view.findViewById(R.id.button8);
        gp7.setOnClickListener(new Airtel3Opener2(this));

        final Button gp8 = view.findViewById(R.id.button9);
        gp8.setOnClickListener(new Airtel4Opener(this));

        final Button gp9 = view.findViewById(R.id.button10);
        gp9.setOnClickListener(new OpenAirtel4Listener(this));
        
        // This view becomes the fragment's root.
        return view;
    }

}
