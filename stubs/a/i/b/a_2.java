// Stand-in for androidx.core.content.ContextCompat.
package a.i.b;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Process;

public class a_2 {

    // checkSelfPermission: 0 granted, -1 denied.
    public static int a(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    // startActivity
    public static void a(Context context, Intent intent, Bundle options) {
        context.startActivity(intent, options);
    }
}
