/*
 * Two strings written to a Parcel through SafeParcelWriter.d as fields 2 and 3. CREATOR uses
 * ParcelableCreator 5.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import app.ui8.SafeParcelWriter;
import wc.a_2;

public final class ParcelableStringPair extends a_2 {
    public static final Parcelable.Creator<ParcelableStringPair> CREATOR = new ParcelableCreator(5);
    public String firstValue;
    public String secondValue;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int header = SafeParcelWriter.h(parcel, 20293);
        SafeParcelWriter.d(parcel, 2, this.firstValue);
        SafeParcelWriter.d(parcel, 3, this.secondValue);
        SafeParcelWriter.i(parcel, header);
    }
}
