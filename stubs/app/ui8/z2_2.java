package app.ui8;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Stands in for the ML Kit safe-parcelable creators that R8 merged into one class, picked by kind: each reads
 * back, through play services' SafeParcelReader, what its class's writeToParcel writes (fields it does not know
 * are skipped). Kind 9 is ParcelableResultInfo; kind 10 is ParcelableTextRegion, whose lines are read as
 * ParcelableTextRegions (nothing in the files names another element type).
 */
public final class z2_2 implements Parcelable.Creator {
    public final int kind;

    public z2_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        if (kind == 9) {
            String value = null, searchMode = null, replacement = null, description = null;
            boolean isLooping = false, isAnimating = false;
            int flags = 0;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1: value = SafeParcelReader.createString(parcel, header); break;
                    case 2: searchMode = SafeParcelReader.createString(parcel, header); break;
                    case 3: replacement = SafeParcelReader.createString(parcel, header); break;
                    case 4: isLooping = SafeParcelReader.readBoolean(parcel, header); break;
                    case 5: flags = SafeParcelReader.readInt(parcel, header); break;
                    case 6: description = SafeParcelReader.createString(parcel, header); break;
                    case 7: isAnimating = SafeParcelReader.readBoolean(parcel, header); break;
                    default: SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new ParcelableResultInfo(value, searchMode, replacement, isLooping, flags, description, isAnimating);
        }
        if (kind == 10) {
            String text = null;
            Rect bounds = null;
            java.util.ArrayList lines = null;
            float x = 0f, y = 0f;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1: text = SafeParcelReader.createString(parcel, header); break;
                    case 2: bounds = SafeParcelReader.createParcelable(parcel, header, Rect.CREATOR); break;
                    case 3: lines = SafeParcelReader.createTypedList(parcel, header, ParcelableTextRegion.CREATOR); break;
                    case 4: x = SafeParcelReader.readFloat(parcel, header); break;
                    case 5: y = SafeParcelReader.readFloat(parcel, header); break;
                    default: SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new ParcelableTextRegion(text, bounds, lines, x, y);
        }
        throw new IllegalArgumentException("unknown creator kind " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 9 ? new ParcelableResultInfo[size] : new ParcelableTextRegion[size];
    }
}
