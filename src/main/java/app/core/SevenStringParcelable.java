/*
 * Parcelable carrying seven strings, each written as its own numbered field, 1 through 7, in
 * constructor order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class SevenStringParcelable extends wc.a_2 {
    public static final Parcelable.Creator<SevenStringParcelable> CREATOR;
    public final String firstValue;
    public final String secondValue;
    public final String thirdValue;
    public final String fourthValue;
    public final String fifthValue;
    public final String sixthValue;
    public final String seventhValue;

    static {
        // Android finds this CREATOR field by name when it rebuilds instances from a parcel.
        CREATOR = new ParcelableCreator(22);
    }

    public SevenStringParcelable(String value1, String value2, String value3, String value4, String value5, String value6, String value7) {
        this.firstValue = value1;
        this.secondValue = value2;
        this.thirdValue = value3;
        this.fourthValue = value4;
        this.fifthValue = value5;
        this.sixthValue = value6;
        this.seventhValue = value7;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int i;
        // Field numbers follow constructor order, firstValue as 1 through seventhValue as 7, so
        // renumbering or reordering breaks any reader that expects this layout. The opening value
        // must reach the closing call after the last field.
        i = ud.ya_2.h(parcel, 20293);
        ud.ya_2.d(parcel, 1, this.firstValue);
        ud.ya_2.d(parcel, 2, this.secondValue);
        ud.ya_2.d(parcel, 3, this.thirdValue);
        ud.ya_2.d(parcel, 4, this.fourthValue);
        ud.ya_2.d(parcel, 5, this.fifthValue);
        ud.ya_2.d(parcel, 6, this.sixthValue);
        ud.ya_2.d(parcel, 7, this.seventhValue);
        ud.ya_2.i(parcel, i);
    }
}
