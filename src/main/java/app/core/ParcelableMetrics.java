/*
 * A count, width, height, rotation and timestamp, written to a Parcel through SafeParcelWriter as
 * numbered fields 2 to 6. CREATOR is a ParcelableCreator built with 8.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import app.ui8.SafeParcelWriter;
import wc.a_2;

public final class ParcelableMetrics extends a_2 {
    public static final Parcelable.Creator<ParcelableMetrics> CREATOR = new ParcelableCreator(8);
    public int count;
    public final int width;
    public final int height;
    public final long timestampMillis;
    public final int rotation;

    /**
     * The parameter order differs from the field order: the fourth argument is rotation and the
     * long last argument is the timestamp.
     */
    public ParcelableMetrics(int i, int i2, int i3, int i4, long j) {
        this.count = i;
        this.width = i2;
        this.height = i3;
        this.timestampMillis = j;
        this.rotation = i4;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The value returned by h is passed to i after every field is written.
        int header = SafeParcelWriter.h(parcel, 20293);
        int i2 = this.count;
        // Each value is preceded by j(parcel, fieldId, byteSize): 4 bytes for each int field and 8
        // for the long at field 5.
        SafeParcelWriter.j(parcel, 2, 4);
        parcel.writeInt(i2);
        SafeParcelWriter.j(parcel, 3, 4);
        parcel.writeInt(this.width);
        SafeParcelWriter.j(parcel, 4, 4);
        parcel.writeInt(this.height);
        SafeParcelWriter.j(parcel, 5, 8);
        parcel.writeLong(this.timestampMillis);
        SafeParcelWriter.j(parcel, 6, 4);
        parcel.writeInt(this.rotation);
        SafeParcelWriter.i(parcel, header);
    }
}
