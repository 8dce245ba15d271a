package b.c.b.b.p;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * Plain View holding a text, a drawable and an int for use by other code.
 */
public class a_2 extends View
{
    public CharSequence a;
    public Drawable b;
    public int c;

    public a_2(Context context) {
        super(context);
    }
}
