package app.ui8;

import android.graphics.Point;
import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

/**
 * Stands in for two more ML Kit safe-parcelable creators that R8 merged into one class, picked by kind: each reads
 * back, through play services' SafeParcelReader, what its class's writeToParcel writes (fields it does not know
 * are skipped). Kind 5 is TextBlockInfo (points are Points, lines TextLineInfos); kind 6 is TextLineInfo (points
 * are Points, corners ParcelableTextRegions, the parcelable of the same shape beside it).
 */
public final class VersionCheckTask implements Parcelable.Creator {
    public final int kind;

    public VersionCheckTask(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String label = null, text = null;
        Rect bounds = null;
        ArrayList points = null, lines = null, corners = null;
        float width = 0f, height = 0f;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int id = SafeParcelReader.getFieldId(header);
            if (id == 1) {
                label = SafeParcelReader.createString(parcel, header);
            } else if (id == 2) {
                bounds = SafeParcelReader.createParcelable(parcel, header, Rect.CREATOR);
            } else if (id == 3) {
                points = SafeParcelReader.createTypedList(parcel, header, Point.CREATOR);
            } else if (id == 4) {
                text = SafeParcelReader.createString(parcel, header);
            } else if (id == 5 && kind == 5) {
                lines = SafeParcelReader.createTypedList(parcel, header, TextLineInfo.CREATOR);
            } else if (id == 5 && kind == 6) {
                width = SafeParcelReader.readFloat(parcel, header);
            } else if (id == 6 && kind == 6) {
                height = SafeParcelReader.readFloat(parcel, header);
            } else if (id == 7 && kind == 6) {
                corners = SafeParcelReader.createTypedList(parcel, header, ParcelableTextRegion.CREATOR);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        if (kind == 5) {
            return new TextBlockInfo(label, bounds, points, text, lines);
        }
        if (kind == 6) {
            return new TextLineInfo(width, height, bounds, label, text, points, corners);
        }
        throw new IllegalArgumentException("unknown creator kind " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 5 ? new TextBlockInfo[size] : new TextLineInfo[size];
    }
}
