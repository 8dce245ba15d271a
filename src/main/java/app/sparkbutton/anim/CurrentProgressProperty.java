/*
 * Adapts a DotsView's current progress to an android.util.Property, so a property-based animator
 * can read it through get and write each Float it computes through set.
 */
package app.sparkbutton.anim;

import android.util.Property;

import com.varunest.sparkbutton.helpers.DotsView;

public final class CurrentProgressProperty extends Property<DotsView, Float> {

    public CurrentProgressProperty(final Class<Float> floatClass, final String name) {
        super(floatClass, name);
    }

    @Override
    public final Float get(final DotsView object) {
        return object.getCurrentProgress();
    }

    @Override
    public final void set(final DotsView object, final Float value) {
        object.setCurrentProgress(value);
    }
}
