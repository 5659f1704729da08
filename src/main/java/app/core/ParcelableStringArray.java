/*
 * An int flags and a String array, written to a Parcel through SafeParcelWriter as fields 2 and 3.
 * CREATOR uses ParcelableCreator 9.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import app.ui8.SafeParcelWriter;
import wc.a_2;

public final class ParcelableStringArray extends a_2 {
    public static final Parcelable.Creator<ParcelableStringArray> CREATOR = new ParcelableCreator(9);
    public int flags;
    public String[] tags;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int header = SafeParcelWriter.h(parcel, 20293);
        int i2 = this.flags;
        SafeParcelWriter.j(parcel, 2, 4);
        parcel.writeInt(i2);
        // The array goes through SafeParcelWriter.e, unlike the int, which gets a j header and a
        // direct writeInt.
        SafeParcelWriter.e(parcel, 3, this.tags);
        SafeParcelWriter.i(parcel, header);
    }
}
