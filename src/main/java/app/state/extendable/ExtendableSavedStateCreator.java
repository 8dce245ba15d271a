/*
 * Rebuilds ExtendableSavedState from a Parcel for the framework. Both createFromParcel forms call
 * the same constructor, and the one-argument form passes a null class loader; newArray returns
 * correctly typed arrays.
 */
package app.state.extendable;

import android.os.Parcel;
import android.os.Parcelable;

public final class ExtendableSavedStateCreator implements Parcelable.ClassLoaderCreator
{
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new ExtendableSavedState(parcel, (ClassLoader) null, (ExtendableSavedStateCreator) null);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ExtendableSavedState[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader loader) {
        return new ExtendableSavedState(parcel, loader, (ExtendableSavedStateCreator) null);
    }
}
