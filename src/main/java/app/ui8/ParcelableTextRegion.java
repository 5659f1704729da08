/*
 * Immutable text region that holds text, a bounds rectangle, a list of lines and x and y floats.
 * It writes itself to a Parcel as five numbered fields between a start call and an end call, and
 * its creator is z2_2(10).
 */
package app.ui8;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class ParcelableTextRegion extends wc.a_2 {
    public static final Parcelable.Creator<ParcelableTextRegion> CREATOR = new z2_2(10);
    public final Rect bounds;
    public final String text;
    public final float x;
    public final float y;
    public final List lines;

    @Override
    public final void writeToParcel(Parcel parcel, int writeFlags) {
        int start = ya_2.h(parcel, 20293);
        ya_2.d(parcel, 1, this.text);
        // writeFlags is passed through unchanged when bounds is written.
        ya_2.c(parcel, 2, this.bounds, writeFlags);
        ya_2.g(parcel, 3, this.lines);
        // Each float is written raw, after a ya_2.j call that carries its field number and 4.
        float xValue = this.x;
        ya_2.j(parcel, 4, 4);
        parcel.writeFloat(xValue);
        float yValue = this.y;
        ya_2.j(parcel, 5, 4);
        parcel.writeFloat(yValue);
        ya_2.i(parcel, start);
    }

    /**
     * The constructor takes an ArrayList but stores it as a plain List.
     */
    public ParcelableTextRegion(String text, Rect bounds, ArrayList lines, float x, float y) {
        this.text = text;
        this.bounds = bounds;
        this.lines = lines;
        this.x = x;
        this.y = y;
    }
}
