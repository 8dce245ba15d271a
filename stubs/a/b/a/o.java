// Stand-in for androidx.appcompat.app.AppCompatActivity.
package a.b.a;

import android.app.Activity;

import androidx.appcompat.widget.Toolbar;

public class o extends Activity {

    private a.m.a.m fragmentManager;

    // getSupportFragmentManager: one per activity.
    public a.m.a.m h() {
        if (fragmentManager == null) {
            fragmentManager = new a.m.a.m();
        }
        return fragmentManager;
    }

    // setSupportActionBar: the framework action bar carries the options menu.
    public void a(Toolbar toolbar) {
        setActionBar(toolbar);
    }
}
