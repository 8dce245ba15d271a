// Stand-in for dyanamitechetan.vusikview.VusikView (cycles its drawables as the background).
package dyanamitechetan.vusikview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class VusikView extends View {

    private int[] drawables;
    private int index;

    public VusikView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public VusikView a(int[] drawables) {
        this.drawables = drawables;
        return this;
    }

    // start: shows the next drawable every two seconds.
    public void b() {
        setBackgroundResource(drawables[index]);
        index = (index + 1) % drawables.length;
        postDelayed(this::b, 2000);
    }
}
