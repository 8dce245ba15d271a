// Stand-in for androidx.browser.customtabs.CustomTabsIntent.
package androidx.browser.customtabs;

import android.content.Intent;
import android.os.Bundle;

/**
 * Lacks the library's launchUrl.
 */
public class CustomTabsIntent {
    public final Intent intent;
    public final Bundle startAnimationBundle;

    public CustomTabsIntent(Intent intent, Bundle startAnimationBundle) {
        this.intent = intent;
        this.startAnimationBundle = startAnimationBundle;
    }
}
