package ud;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stands in for play services' SafeParcelWriter (R8 name ya_2), which the registry does not serve. Each
 * field is a header int, the field id in the low 16 bits and its byte length in the high 16 bits, or 0xFFFF
 * there and the length in the next int; h/i open and close an object the same way.
 */
public final class ya_2 {
    private ya_2() {
    }

    /** Opens an object or a long field: returns the position its length is counted from. */
    public static int h(Parcel parcel, int id) {
        parcel.writeInt(id | 0xFFFF0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Closes what h opened, writing its length. */
    public static void i(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** The header of a short field of the given byte length; the caller writes the value. */
    public static void j(Parcel parcel, int id, int size) {
        parcel.writeInt(id | (size << 16));
    }

    /** A byte array field; null writes nothing. */
    public static void b(Parcel parcel, int id, byte[] value) {
        if (value != null) {
            int start = h(parcel, id);
            parcel.writeByteArray(value);
            i(parcel, start);
        }
    }

    /** A parcelable field; null writes nothing. */
    public static void c(Parcel parcel, int id, Parcelable value, int flags) {
        if (value != null) {
            int start = h(parcel, id);
            value.writeToParcel(parcel, flags);
            i(parcel, start);
        }
    }

    /** A string field; null writes nothing. */
    public static void d(Parcel parcel, int id, String value) {
        if (value != null) {
            int start = h(parcel, id);
            parcel.writeString(value);
            i(parcel, start);
        }
    }

    /** An array of parcelables: the count, then each element as 0 (null) or 1, its length and its fields. */
    public static void f(Parcel parcel, int id, Parcelable[] values, int flags) {
        if (values != null) {
            int start = h(parcel, id);
            parcel.writeInt(values.length);
            for (Parcelable value : values) {
                if (value == null) {
                    parcel.writeInt(0);
                } else {
                    int lengthAt = parcel.dataPosition();
                    parcel.writeInt(1);
                    int from = parcel.dataPosition();
                    value.writeToParcel(parcel, flags);
                    int end = parcel.dataPosition();
                    parcel.setDataPosition(lengthAt);
                    parcel.writeInt(end - from);
                    parcel.setDataPosition(end);
                }
            }
            i(parcel, start);
        }
    }
}
