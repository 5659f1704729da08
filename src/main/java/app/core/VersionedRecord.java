/*
 * A Parcelable record of a version number and three strings, written as a framed object with field
 * ids 2 through 5.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelableBase;
import app.util.ParcelWriter;

public final class VersionedRecord extends ParcelableBase {
    public static final Parcelable.Creator<VersionedRecord> CREATOR = new ParcelableCreator(0);

    public String firstText;

    public String secondText;

    public String thirdText;

    public int version;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        int i = this.version;
        // The version field gets a hand-written header declaring 4 bytes, the size of the int
        // written next.
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(i);
        ParcelWriter.writeString(parcel, 3, this.firstText);
        ParcelWriter.writeString(parcel, 4, this.secondText);
        ParcelWriter.writeString(parcel, 5, this.thirdText);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
