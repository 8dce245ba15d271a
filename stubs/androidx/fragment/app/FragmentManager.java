// Stand-in for androidx.fragment.app.FragmentManager (a handle only).
package androidx.fragment.app;

public class FragmentManager {
}
