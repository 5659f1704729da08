/*
 * Carries an integer code and three strings across a Parcel, writing them as numbered fields
 * inside one object header.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui8.ParcelWriter;
import wc.BaseParcelable;

public final class ParcelableRecord extends BaseParcelable {
    /**
     * The creator must read fields 1 to 4 with the same numbers and types that writeToParcel
     * writes.
     */
    public static final Parcelable.Creator<ParcelableRecord> CREATOR = new ParcelableCreator(20);

    public final int code;

    public final String detail;

    public final String message;

    public final String title;

    public ParcelableRecord(int code, String title, String message, String detail) {
        this.code = code;
        this.title = title;
        this.message = message;
        this.detail = detail;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        // Field 1 gets an explicit 4-byte header followed by the raw int, whereas the string
        // helpers below take their field number directly.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.code);
        ParcelWriter.writeString(parcel, 2, this.title);
        ParcelWriter.writeString(parcel, 3, this.message);
        ParcelWriter.writeString(parcel, 4, this.detail);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
