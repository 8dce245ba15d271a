// Stand-in for androidx.core.app.BundleCompat's cached putIBinder lookup.
package a.b.a;

import java.lang.reflect.Method;

public class E {
    public static boolean j;
    public static Method i_3;
}
