// Stand-in for androidx.browser.customtabs.CustomTabsIntent (renamed copy of a.d.a.a_2).
package support.tabs.browser;

import android.content.Intent;
import android.os.Bundle;

public class TabsIntent {
    public final Intent intent;
    public final Bundle startAnimationBundle;

    public TabsIntent(Intent intent, Bundle startAnimationBundle) {
        this.intent = intent;
        this.startAnimationBundle = startAnimationBundle;
    }
}
