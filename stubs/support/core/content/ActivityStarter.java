// Stand-in for androidx.core.content.ContextCompat.startActivity (renamed copy of a.i.b.a_2).
package support.core.content;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class ActivityStarter {

    public static void startActivity(Context context, Intent intent, Bundle options) {
        a.i.b.a_2.a(context, intent, options);
    }
}
