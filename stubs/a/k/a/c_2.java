// Stand-in for androidx.customview.view.AbsSavedState.
package a.k.a;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class c_2 implements Parcelable {

    public final Parcelable b_4;

    public c_2(Parcel source, ClassLoader loader) {
        b_4 = source.readParcelable(loader);
    }

    public c_2(Parcelable superState) {
        b_4 = superState;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(b_4, flags);
    }
}
