/*
 * Holds fourteen strings and writes them to an Android Parcel as one object whose fields are
 * numbered 1 to 14 in field order. CREATOR, built as ParcelableCreator(19), is what Android uses
 * to rebuild instances from a Parcel.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import app.common.ParcelWriter;
import app.parcel.AbstractParcelable;

public final class StringBundle extends AbstractParcelable {
    public static final Parcelable.Creator<StringBundle> CREATOR = new ParcelableCreator(19);
    public final String text1, text2, text3, text4, text5, text6, text7, text8, text9, text10, text11, text12, text13, text14;

    public StringBundle(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11, String str12, String str13, String str14) {
        this.text1 = str;
        this.text2 = str2;
        this.text3 = str3;
        this.text4 = str4;
        this.text5 = str5;
        this.text6 = str6;
        this.text7 = str7;
        this.text8 = str8;
        this.text9 = str9;
        this.text10 = str10;
        this.text11 = str11;
        this.text12 = str12;
        this.text13 = str13;
        this.text14 = str14;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // beginObject must come before the field writes. The value it returns is passed to
        // finishObject after the last write to complete the object that beginObject opened. The
        // flags argument i is not used.
        int header = ParcelWriter.beginObject(parcel, 20293);
        // Each string gets its own field number, from text1 as 1 through text14 as 14, so changing
        // a number changes what the parcel holds under that field.
        ParcelWriter.writeString(parcel, 1, this.text1);
        ParcelWriter.writeString(parcel, 2, this.text2);
        ParcelWriter.writeString(parcel, 3, this.text3);
        ParcelWriter.writeString(parcel, 4, this.text4);
        ParcelWriter.writeString(parcel, 5, this.text5);
        ParcelWriter.writeString(parcel, 6, this.text6);
        ParcelWriter.writeString(parcel, 7, this.text7);
        ParcelWriter.writeString(parcel, 8, this.text8);
        ParcelWriter.writeString(parcel, 9, this.text9);
        ParcelWriter.writeString(parcel, 10, this.text10);
        ParcelWriter.writeString(parcel, 11, this.text11);
        ParcelWriter.writeString(parcel, 12, this.text12);
        ParcelWriter.writeString(parcel, 13, this.text13);
        ParcelWriter.writeString(parcel, 14, this.text14);
        ParcelWriter.finishObject(parcel, header);
    }
}
