/*
 * Carries a parent saved state plus a map of named Bundles through a Parcel. writeToParcel writes
 * the parent state, then the entry count, then every key and every bundle as two parallel arrays.
 * The Parcel constructor reads them back in that same order and pairs keys[i] with bundles[i] to
 * rebuild the map. The public static CREATOR, backed by ExtendableSavedStateCreator, is what the
 * framework uses to rebuild instances.
 */
package app.state.extendable;

import androidx.collection.SimpleArrayMap;
import androidx.customview.view.AbsSavedState;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import b.a.a.a.AdViewHelper;

public class ExtendableSavedState extends AbsSavedState
{
    public static final Parcelable.Creator<ExtendableSavedState> CREATOR;
    public final SimpleArrayMap<String, Bundle> extendableStates;

    static {
        ExtendableSavedStateCreator creator;

        creator = new ExtendableSavedStateCreator();
        CREATOR = creator;
    }

    public ExtendableSavedState(Parcel parcel, ClassLoader loader, ExtendableSavedStateCreator creator) {
        super(parcel, loader);
        int count;
        int index;
        String[] keys;
        Bundle[] bundles;

        // The count has to be read first because both arrays are sized from it, and Parcel's array
        // readers need the target length to match the written length. With a count of 0, both
        // arrays are empty and the map stays empty.
        count = parcel.readInt();
        keys = new String[count];
        parcel.readStringArray(keys);
        bundles = new Bundle[count];
        parcel.readTypedArray(bundles, Bundle.CREATOR);
        this.extendableStates = new SimpleArrayMap<>(count);
        index = 0;
        while (index < count) {
            this.extendableStates.put(keys[index], bundles[index]);
            index++;
        }
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int count;
        int index;
        String[] keys;
        Bundle[] bundles;

        parcel.writeParcelable(getSuperState(), flags);
        count = this.extendableStates.size();
        parcel.writeInt(count);
        // Keys and bundles are written as two parallel arrays.
        keys = new String[count];
        bundles = new Bundle[count];
        index = 0;
        // Example: entries a->b1 and b->b2 are written as count 2, keys [a, b] and bundles [b1,
        // b2].
        while (index < count) {
            keys[index] = this.extendableStates.keyAt(index);
            bundles[index] = this.extendableStates.valueAt(index);
            index++;
        }
        parcel.writeStringArray(keys);
        parcel.writeTypedArray(bundles, 0);
    }

    public ExtendableSavedState(Parcelable superState) {
        super(superState);
        this.extendableStates = new SimpleArrayMap<>();
    }

    @Override
    public String toString() {
        SimpleArrayMap<String, Bundle> states;
        String s;
        StringBuilder builder;

        s = "ExtendableSavedState{";
        builder = AdViewHelper.newStringBuilder(s);
        states = this.extendableStates;
        return builder.append(Integer.toHexString(System.identityHashCode(this))).append(" states=").append(states).append("}").toString();
    }
}
