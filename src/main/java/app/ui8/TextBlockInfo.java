/*
 * Parcelable text block holding a label, bounds, a points list, text and a lines list. It is
 * written as one tagged object with field ids 1 to 5, and CREATOR is a VersionCheckTask.
 */
package app.ui8;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelableBase;

import java.util.ArrayList;
import java.util.List;

public final class TextBlockInfo extends ParcelableBase {
    public static final Parcelable.Creator<TextBlockInfo> CREATOR = new VersionCheckTask(5);
    public final String label;
    public final Rect bounds;
    public final List points;
    public final String text;
    public final List lines;

    public TextBlockInfo(String label, Rect bounds, ArrayList points, String text, ArrayList lines) {
        this.label = label;
        this.bounds = bounds;
        this.points = points;
        this.text = text;
        this.lines = lines;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The value beginObject returns is passed to endObject to close the object, so every field
        // write must sit between these two calls.
        int header = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.label);
        ParcelWriter.writeParcelable(parcel, 2, this.bounds, i);
        ParcelWriter.writeList(parcel, 3, this.points);
        ParcelWriter.writeString(parcel, 4, this.text);
        ParcelWriter.writeList(parcel, 5, this.lines);
        ParcelWriter.endObject(parcel, header);
    }
}
