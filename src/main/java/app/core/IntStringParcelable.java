/*
 * Parcelable holding an int code and a string label, written as numbered fields 1 and 2.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntStringParcelable extends wc.a_2 {
    public static final Parcelable.Creator<IntStringParcelable> CREATOR;
    public final int code;
    public final String label;

    static {
        CREATOR = new ParcelableCreator(23);
    }

    public IntStringParcelable(int i, String str) {
        this.code = i;
        this.label = str;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int i2;
        // The value returned by the opening call is handed to the closing call, so every field
        // write must stay between the two.
        i2 = ud.ya_2.h(parcel, 20293);
        ud.ya_2.j(parcel, 1, 4);
        parcel.writeInt(this.code);
        ud.ya_2.d(parcel, 2, this.label);
        ud.ya_2.i(parcel, i2);
    }
}
