// Stand-in for androidx.appcompat.app.AppCompatActivity (renamed copy of a.b.a.o).
package support.compat.app;

public class BaseActivity extends a.b.a.o {
}
