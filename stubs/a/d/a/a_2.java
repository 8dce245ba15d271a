// Stand-in for androidx.browser.customtabs.CustomTabsIntent.
package a.d.a;

import android.content.Intent;
import android.os.Bundle;

public class a_2 {
    public final Intent a;
    public final Bundle b;

    public a_2(Intent intent, Bundle startAnimationBundle) {
        a = intent;
        b = startAnimationBundle;
    }
}
