// Stand-in for androidx.core.app.BundleCompat's cached putIBinder lookup.
package androidx.core.app;

import java.lang.reflect.Method;

public class BundleCompat {
    public static boolean putIBinderMethodFetched;
    public static Method putIBinderMethod;
}
