// Stand-in for androidx.appcompat.app.AppCompatActivity (renamed copy of a.b.a.o).
package compat.app.base;

public class BaseActivity extends a.b.a.o {
}
