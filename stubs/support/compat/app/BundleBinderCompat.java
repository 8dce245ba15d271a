// Stand-in for androidx.core.app.BundleCompat's cached putIBinder lookup (renamed copy of a.b.a.E).
package support.compat.app;

import java.lang.reflect.Method;

public class BundleBinderCompat {
    public static boolean putIBinderMethodFetched;
    public static Method putIBinderMethod;
}
