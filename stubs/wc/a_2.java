package wc;

import android.os.Parcelable;

/** Stands in for play services' AbstractSafeParcelable (R8 name a_2), which the registry does not serve. */
public abstract class a_2 implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
