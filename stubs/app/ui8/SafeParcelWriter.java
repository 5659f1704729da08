package app.ui8;

import android.os.Parcel;

/**
 * Stands in for play services' SafeParcelWriter under the name app/core's parcelables use; each member
 * hands on to the library's (e writes a string array), j as app.ui8.ya_2.j does.
 */
public final class SafeParcelWriter {
    private SafeParcelWriter() {
    }

    public static int h(Parcel parcel, int id) {
        return ya_2.h(parcel, id);
    }

    public static void i(Parcel parcel, int start) {
        ya_2.i(parcel, start);
    }

    public static void j(Parcel parcel, int id, int size) {
        ya_2.j(parcel, id, size);
    }

    public static void d(Parcel parcel, int id, String value) {
        ya_2.d(parcel, id, value);
    }

    public static void e(Parcel parcel, int id, String[] values) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeStringArray(parcel, id, values, false);
    }
}
