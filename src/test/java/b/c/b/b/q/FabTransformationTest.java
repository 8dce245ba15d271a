package b.c.b.b.q;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.animation.ValueAnimator;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import com.google.android.material.transformation.FabTransformationBehavior;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FabTransformationTest {

    // The reveal view the listeners act on.
    static class Reveal implements b.c.b.b.g.e {
        b.c.b.b.g.e.d_2 info = new b.c.b.b.g.e.d_2();
        Drawable overlay;

        public void setRevealInfo(b.c.b.b.g.e.d_2 revealInfo) {
            info = revealInfo;
        }

        public b.c.b.b.g.e.d_2 getRevealInfo() {
            return info;
        }

        public void setCircularRevealOverlayDrawable(Drawable drawable) {
            overlay = drawable;
        }
    }

    @Test
    public void overlayShowsOnlyWhileAnimatingAndTheRevealWidensAtTheEnd() {
        Reveal reveal = new Reveal();
        reveal.info.c = 10f;
        Drawable overlay = new ColorDrawable();
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.addListener(new e(new FabTransformationBehavior(), reveal, overlay));
        animator.addListener(new f(new FabTransformationBehavior(), reveal));

        animator.start();
        assertSame(overlay, reveal.overlay);
        assertEquals(10f, reveal.info.c, 0f);
        animator.end();
        assertNull(reveal.overlay);
        assertEquals(Float.MAX_VALUE, reveal.info.c, 0f);
    }
}
