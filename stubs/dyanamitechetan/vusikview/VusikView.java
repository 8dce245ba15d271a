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

    public VusikView setImages(int[] drawables) {
        this.drawables = drawables;
        return this;
    }

    // Shows the next drawable every two seconds.
    public void start() {
        setBackgroundResource(drawables[index]);
        index = (index + 1) % drawables.length;
        postDelayed(this::start, 2000);
    }
}
