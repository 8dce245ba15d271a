// Stand-in for androidx.browser.customtabs.CustomTabsIntent (renamed copy of a.d.a.a_2).
package support.browser.tabs;

import android.content.Intent;
import android.os.Bundle;

public class BrowserTabIntent {
    public final Intent intent;
    public final Bundle animationOptions;

    public BrowserTabIntent(Intent intent, Bundle startAnimationBundle) {
        this.intent = intent;
        this.animationOptions = startAnimationBundle;
    }
}
