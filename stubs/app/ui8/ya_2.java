package app.ui8;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

/**
 * Stands in for play services' SafeParcelWriter under the name app/ui8's parcelables use (ya_2); each member
 * hands on to the library's (g writes a typed list). j writes a short field's header, which the library
 * keeps private: the field id in the low 16 bits and the byte length in the high 16.
 */
public final class ya_2 {
    private ya_2() {
    }

    /** beginObjectHeader: the files pass the library's own object id, 20293. */
    public static int h(Parcel parcel, int id) {
        return SafeParcelWriter.beginObjectHeader(parcel);
    }

    public static void i(Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public static void j(Parcel parcel, int id, int size) {
        parcel.writeInt(id | (size << 16));
    }

    public static void b(Parcel parcel, int id, byte[] value) {
        SafeParcelWriter.writeByteArray(parcel, id, value, false);
    }

    public static void c(Parcel parcel, int id, Parcelable value, int flags) {
        SafeParcelWriter.writeParcelable(parcel, id, value, flags, false);
    }

    public static void d(Parcel parcel, int id, String value) {
        SafeParcelWriter.writeString(parcel, id, value, false);
    }

    public static void f(Parcel parcel, int id, Parcelable[] values, int flags) {
        SafeParcelWriter.writeTypedArray(parcel, id, values, flags, false);
    }

    public static void g(Parcel parcel, int id, List values) {
        SafeParcelWriter.writeTypedList(parcel, id, values, false);
    }
}
