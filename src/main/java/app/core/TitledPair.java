/*
 * A Parcelable pair of strings, written as a framed object with title as field 2 and subtitle as
 * field 3.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelableBase;
import app.util.ParcelWriter;

public final class TitledPair extends ParcelableBase {
    public static final Parcelable.Creator<TitledPair> CREATOR = new ParcelableCreator(4);

    public String title;

    public String subtitle;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, this.title);
        ParcelWriter.writeString(parcel, 3, this.subtitle);
        // finishObjectHeader receives the position returned by beginObjectHeader, which closes the
        // frame after both strings.
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
