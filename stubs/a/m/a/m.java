// Stand-in for androidx.fragment.app.FragmentManager (a handle only).
package a.m.a;

public class m {
}
