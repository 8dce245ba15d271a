// Stand-in for androidx.fragment.app.Fragment.
package androidx.fragment.app;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class Fragment {

    Context host;
    View view;

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    // The hosting activity.
    public Context getContext() {
        return host;
    }

    public void startActivity(Intent intent) {
        // Unattached, this gives NullPointerException; the library throws IllegalStateException.
        host.startActivity(intent);
    }
}
