// Stand-in for androidx.appcompat.app.AppCompatActivity.
package androidx.appcompat.app;

import android.app.Activity;

import androidx.appcompat.widget.Toolbar;

public class AppCompatActivity extends Activity {

    private a.m.a.m fragmentManager;

    // One per activity.
    public a.m.a.m getSupportFragmentManager() {
        if (fragmentManager == null) {
            fragmentManager = new a.m.a.m();
        }
        return fragmentManager;
    }

    // The framework action bar carries the options menu.
    public void setSupportActionBar(Toolbar toolbar) {
        setActionBar(toolbar);
    }
}
