/*
 * Parcelable text line holding a label, bounds, points, text, width, height and a corners list. It
 * is written as one tagged object with field ids 1 to 7, and CREATOR is a VersionCheckTask.
 */
package app.ui8;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelableBase;

import java.util.ArrayList;
import java.util.List;

public final class TextLineInfo extends ParcelableBase {
    public static final Parcelable.Creator<TextLineInfo> CREATOR = new VersionCheckTask(6);
    public final String label;
    public final Rect bounds;
    public final List points;
    public final String text;
    public final float width;
    public final float height;
    public final List corners;

    /**
     * Parameter order differs from field order: width and height come first, and bounds precedes
     * label.
     */
    public TextLineInfo(float width, float height, Rect bounds, String label, String text, ArrayList points, ArrayList corners) {
        this.label = label;
        this.bounds = bounds;
        this.points = points;
        this.text = text;
        this.width = width;
        this.height = height;
        this.corners = corners;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The header value from beginObject is handed to endObject, so all field writes must stay
        // between the two calls.
        int header = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.label);
        ParcelWriter.writeParcelable(parcel, 2, this.bounds, i);
        ParcelWriter.writeList(parcel, 3, this.points);
        ParcelWriter.writeString(parcel, 4, this.text);
        // Fields 5 and 6 are written as an explicit header call followed by the raw float, unlike
        // the helper-written fields.
        ParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeFloat(this.width);
        ParcelWriter.writeHeader(parcel, 6, 4);
        parcel.writeFloat(this.height);
        ParcelWriter.writeList(parcel, 7, this.corners);
        ParcelWriter.endObject(parcel, header);
    }
}
