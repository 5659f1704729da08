/*
 * Parcelable pair of two strings, written field by field through ya_2 helpers. CREATOR is a
 * ParcelableCreator made with argument 25.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui8.ya_2;

public final class StringPair extends wc.a_2 {
    public final String first;
    public final String second;
    public static final Parcelable.Creator<StringPair> CREATOR = new ParcelableCreator(25);

    public StringPair(String str, String str2) {
        this.first = str;
        this.second = str2;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The value h returns is handed to i after both writes, so the two calls bracket field 1
        // (first) and field 2 (second).
        int header = ya_2.h(dest, 20293);
        ya_2.d(dest, 1, this.first);
        ya_2.d(dest, 2, this.second);
        ya_2.i(dest, header);
    }
}
