/*
 * Parcelable record of a scanned code. It holds the format, display and raw values, raw bytes,
 * corner points, value type and up to nine optional typed payloads. The writer frames fields 1 to
 * 15 inside one header opened by h and closed by i.
 */
package app.core;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

public final class BarcodeParcel extends wc.a_2 {
    public static final Parcelable.Creator<BarcodeParcel> CREATOR = new ParcelableCreator(15);
    public final wh contactInfo;
    public final ParcelableRecord calendarEvent;
    public final xh driverLicense;
    public final zh email;
    public final int format;
    public final StringPair geoPoint;
    public final byte[] rawBytes;
    public final sh wifi;

    /**
     * Arguments are assigned directly, so rawBytes and cornerPoints share the caller's arrays.
     */
    public BarcodeParcel(int format, String displayValue, String rawValue, byte[] rawBytes, Point[] cornerPoints, int valueType, ParcelableRecord calendarEvent, wh contactInfo, xh driverLicense, zh email, StringPair geoPoint, uh phone, qh sms, rh urlBookmark, sh wifi) {
        this.format = format;
        this.displayValue = displayValue;
        this.rawValue = rawValue;
        this.rawBytes = rawBytes;
        this.cornerPoints = cornerPoints;
        this.valueType = valueType;
        this.calendarEvent = calendarEvent;
        this.contactInfo = contactInfo;
        this.driverLicense = driverLicense;
        this.email = email;
        this.geoPoint = geoPoint;
        this.phone = phone;
        this.sms = sms;
        this.urlBookmark = urlBookmark;
        this.wifi = wifi;
    }

    public final String displayValue;
    public final String rawValue;
    public final Point[] cornerPoints;
    public final int valueType;
    public final uh phone;
    public final qh sms;
    public final rh urlBookmark;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // h returns the header position, and i at the end uses it to close the frame, so every
        // field must be written between the two calls.
        int header = ud.ya_2.h(parcel, 20293);
        // Int fields are written as j(id, 4) followed by the raw int. Field ids follow this fixed
        // order and must stay stable for readers of the parcel.
        ud.ya_2.j(parcel, 1, 4);
        parcel.writeInt(this.format);
        ud.ya_2.d(parcel, 2, this.displayValue);
        ud.ya_2.d(parcel, 3, this.rawValue);
        ud.ya_2.b(parcel, 4, this.rawBytes);
        ud.ya_2.f(parcel, 5, this.cornerPoints, flags);
        ud.ya_2.j(parcel, 6, 4);
        parcel.writeInt(this.valueType);
        // Fields 7 to 15 are nested parcelables written through c with the caller's flags, and any
        // of them may be null.
        ud.ya_2.c(parcel, 7, this.calendarEvent, flags);
        ud.ya_2.c(parcel, 8, this.contactInfo, flags);
        ud.ya_2.c(parcel, 9, this.driverLicense, flags);
        ud.ya_2.c(parcel, 10, this.email, flags);
        ud.ya_2.c(parcel, 11, this.geoPoint, flags);
        ud.ya_2.c(parcel, 12, this.phone, flags);
        ud.ya_2.c(parcel, 13, this.sms, flags);
        ud.ya_2.c(parcel, 14, this.urlBookmark, flags);
        ud.ya_2.c(parcel, 15, this.wifi, flags);
        ud.ya_2.i(parcel, header);
    }
}
