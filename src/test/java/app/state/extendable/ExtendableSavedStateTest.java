/*
 * Round-trips an ExtendableSavedState through a Parcel. It checks that both named child bundles,
 * their contents and the parent state come back, and that toString keeps its prefix.
 */
package app.state.extendable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExtendableSavedStateTest {

    @Test
    public void namedBundlesAndParentStateSurviveAParcelRoundTrip() {
        Bundle parent = new Bundle();
        parent.putString("parent", "p");
        ExtendableSavedState state = new ExtendableSavedState(parent);
        Bundle first = new Bundle();
        first.putInt("value", 1);
        Bundle second = new Bundle();
        second.putString("name", "two");
        state.extendableStates.put("first", first);
        state.extendableStates.put("second", second);

        Parcel parcel = Parcel.obtain();
        state.writeToParcel(parcel, 0);
        // Writing leaves the position at the end, so it is rewound to 0 to let the read start at
        // the first written byte.
        parcel.setDataPosition(0);
        // Reading through the ClassLoaderCreator form supplies the test's class loader for the
        // nested state.
        ExtendableSavedState read = (ExtendableSavedState) ((android.os.Parcelable.ClassLoaderCreator<?>) ExtendableSavedState.CREATOR)
                .createFromParcel(parcel, getClass().getClassLoader());
        parcel.recycle();

        // Keys come back at indexes 0 and 1 in the order first, second, each paired with its own
        // bundle.
        assertEquals(2, read.extendableStates.size());
        assertEquals("first", read.extendableStates.keyAt(0));
        assertEquals(1, ((Bundle) read.extendableStates.valueAt(0)).getInt("value"));
        assertEquals("second", read.extendableStates.keyAt(1));
        assertEquals("two", ((Bundle) read.extendableStates.valueAt(1)).getString("name"));
        assertEquals("p", ((Bundle) read.getSuperState()).getString("parent"));
        assertTrue(read.toString().startsWith("ExtendableSavedState{"));
    }
}
