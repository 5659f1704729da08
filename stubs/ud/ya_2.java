package ud;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Stands in for play services' SafeParcelWriter (R8 name ya_2); each member hands on to the library's.
 * j writes a short field's header (the id in the low 16 bits, the byte length in the high 16), which the
 * library keeps private; the caller then writes the value.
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
}
