/*
 * Exposes a CircleView's inner-circle radius progress as a Float android.util.Property, where get
 * reads the value and set writes it back, so an animator can drive it by property.
 */
package app.sparkbutton.anim;

import android.util.Property;

import com.varunest.sparkbutton.helpers.CircleView;

public final class InnerCircleRadiusProperty extends Property<CircleView, Float> {

    public InnerCircleRadiusProperty(final Class<Float> floatClass, final String name) {
        super(floatClass, name);
    }

    @Override
    public final Float get(final CircleView object) {
        return object.getInnerCircleRadiusProgress();
    }

    @Override
    public final void set(final CircleView object, final Float value) {
        object.setInnerCircleRadiusProgress(value);
    }
}
