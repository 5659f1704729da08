/*
 * Immutable record of seven values that writes itself to a Parcel as numbered fields between a
 * ya_2.h call and a ya_2.i call; its creator is z2_2(9).
 */
package app.ui8;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableResultInfo extends wc.a_2 {
    public static final Parcelable.Creator<ParcelableResultInfo> CREATOR = new z2_2(9);
    public final String description;
    public final int flags;
    public final boolean isAnimating;
    public final boolean isLooping;
    public final String replacement;
    public final String searchMode;
    public final String value;

    @Override
    public final void writeToParcel(Parcel parcel, int writeFlags) {
        // start keeps the value returned by ya_2.h, which ya_2.i receives when all fields are
        // written.
        int start = ya_2.h(parcel, 20293);
        ya_2.d(parcel, 1, this.value);
        ya_2.d(parcel, 2, this.searchMode);
        ya_2.d(parcel, 3, this.replacement);
        // Each boolean is written as the int 1 or 0, after a ya_2.j call that carries the field
        // number and 4.
        ya_2.j(parcel, 4, 4);
        parcel.writeInt(this.isLooping ? 1 : 0);
        ya_2.j(parcel, 5, 4);
        parcel.writeInt(this.flags);
        // Field numbers run from 1 to 7 in write order, so renumbering or reordering them changes
        // the written layout.
        ya_2.d(parcel, 6, this.description);
        ya_2.j(parcel, 7, 4);
        parcel.writeInt(this.isAnimating ? 1 : 0);
        ya_2.i(parcel, start);
    }

    /**
     * The parameter order differs from the order of the field declarations; isLooping comes fourth
     * and flags comes fifth.
     */
    public ParcelableResultInfo(String value, String searchMode, String replacement, boolean isLooping, int flags, String description, boolean isAnimating) {
        this.value = value;
        this.searchMode = searchMode;
        this.replacement = replacement;
        this.description = description;
        this.flags = flags;
        this.isLooping = isLooping;
        this.isAnimating = isAnimating;
    }
}
