// Stand-in for androidx.fragment.app.Fragment.
package a.m.a;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class g {

    Context host;
    View view;

    // onCreateView
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    // getContext: the hosting activity.
    public Context g() {
        return host;
    }

    // startActivity
    public void a(Intent intent) {
        host.startActivity(intent);
    }
}
