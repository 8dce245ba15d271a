/*
 * Checks that the three spark animation properties pass set to the matching DotsView or CircleView
 * setter and read get back from its getter. The views are built from the application context with
 * no attributes.
 */
package app.sparkbutton.anim;

import static org.junit.Assert.assertEquals;

import com.varunest.sparkbutton.helpers.CircleView;
import com.varunest.sparkbutton.helpers.DotsView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SparkPropertiesTest {

    @Test
    public void propertiesReadAndWriteTheirViews() {
        DotsView dots = new DotsView(RuntimeEnvironment.getApplication(), null);
        CircleView circle = new CircleView(RuntimeEnvironment.getApplication(), null);
        CurrentProgressProperty progress = new CurrentProgressProperty(Float.class, "currentProgress");
        InnerCircleRadiusProperty inner = new InnerCircleRadiusProperty(Float.class, "innerCircleRadiusProgress");
        OuterCircleRadiusProperty outer = new OuterCircleRadiusProperty(Float.class, "outerCircleRadiusProgress");

        // Each property gets its own value, which shows that each one writes its own field rather
        // than a shared one.
        progress.set(dots, 0.25f);
        inner.set(circle, 0.5f);
        outer.set(circle, 0.75f);
        // A zero delta means an exact match: the value read is the value stored, with no scaling.
        assertEquals(0.25f, dots.getCurrentProgress(), 0f);
        assertEquals(0.5f, circle.getInnerCircleRadiusProgress(), 0f);
        assertEquals(0.75f, circle.getOuterCircleRadiusProgress(), 0f);
        assertEquals(0.25f, progress.get(dots), 0f);
        assertEquals(0.5f, inner.get(circle), 0f);
        assertEquals(0.75f, outer.get(circle), 0f);
    }
}
