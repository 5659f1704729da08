/*
 * The constructor accepts any kind, but createFromParcel reads and checks the whole parcel before
 * looking at kind, so an unlisted kind, 15 included, fails only afterwards with
 * IllegalArgumentException; newArray fails at once for the same kinds. type(id) keeps every id it
 * does not list away from the arrays, so an id such as 20 in kind 19 is skipped and cannot overrun
 * strings[15].
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Stands in for the safe-parcelable creators that R8 merged into one class, picked by kind: each reads back
 * what its class's writeToParcel writes, field by field id, through play services' SafeParcelReader (fields
 * it does not know are skipped). Kind 15 (BarcodeParcel) is left out: its value types are not here.
 */
public final class ParcelableCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Up to 14 string fields and the int, long and string-array fields of the kinds below, by field id.
        String[] strings = new String[15];
        int[] ints = new int[7];
        long[] longs = new long[7];
        String[] array = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int id = SafeParcelReader.getFieldId(header);
            switch (type(id)) {
                case 's':
                    strings[id] = SafeParcelReader.createString(parcel, header);
                    break;
                case 'i':
                    ints[id] = SafeParcelReader.readInt(parcel, header);
                    break;
                case 'l':
                    longs[id] = SafeParcelReader.readLong(parcel, header);
                    break;
                case 'a':
                    array = SafeParcelReader.createStringArray(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        switch (kind) {
            case 0: {
                VersionedRecord record = new VersionedRecord();
                record.version = ints[2];
                record.firstText = strings[3];
                record.secondText = strings[4];
                record.thirdText = strings[5];
                return record;
            }
            case 4: {
                TitledPair pair = new TitledPair();
                pair.title = strings[2];
                pair.subtitle = strings[3];
                return pair;
            }
            case 5: {
                ParcelableStringPair pair = new ParcelableStringPair();
                pair.firstValue = strings[2];
                pair.secondValue = strings[3];
                return pair;
            }
            case 8:
                return new ParcelableMetrics(ints[2], ints[3], ints[4], ints[6], longs[5]);
            case 9: {
                ParcelableStringArray value = new ParcelableStringArray();
                value.flags = ints[2];
                value.tags = array;
                return value;
            }
            case 19:
                return new StringBundle(strings[1], strings[2], strings[3], strings[4], strings[5], strings[6], strings[7],
                        strings[8], strings[9], strings[10], strings[11], strings[12], strings[13], strings[14]);
            case 20:
                return new ParcelableRecord(ints[1], strings[2], strings[3], strings[4]);
            case 22:
                return new SevenStringParcelable(strings[1], strings[2], strings[3], strings[4], strings[5], strings[6], strings[7]);
            case 23:
                return new IntStringParcelable(ints[1], strings[2]);
            case 25:
                return new StringPair(strings[1], strings[2]);
            default:
                throw new IllegalArgumentException("No parcelable of kind " + kind);
        }
    }

    /** The type of a field id in this kind: s string, i int, l long, a string array, 0 unknown. */
    private char type(int id) {
        switch (kind) {
            case 0:
                return id == 2 ? 'i' : id >= 3 && id <= 5 ? 's' : 0;
            case 4:
            case 5:
                return id == 2 || id == 3 ? 's' : 0;
            case 8:
                return id == 5 ? 'l' : id >= 2 && id <= 6 ? 'i' : 0;
            case 9:
                return id == 2 ? 'i' : id == 3 ? 'a' : 0;
            case 19:
                return id >= 1 && id <= 14 ? 's' : 0;
            case 20:
            case 23:
                return id == 1 ? 'i' : id >= 2 && id <= (kind == 20 ? 4 : 2) ? 's' : 0;
            case 22:
                return id >= 1 && id <= 7 ? 's' : 0;
            case 25:
                return id == 1 || id == 2 ? 's' : 0;
            default:
                return 0;
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 0:
                return new VersionedRecord[size];
            case 4:
                return new TitledPair[size];
            case 5:
                return new ParcelableStringPair[size];
            case 8:
                return new ParcelableMetrics[size];
            case 9:
                return new ParcelableStringArray[size];
            case 19:
                return new StringBundle[size];
            case 20:
                return new ParcelableRecord[size];
            case 22:
                return new SevenStringParcelable[size];
            case 23:
                return new IntStringParcelable[size];
            case 25:
                return new StringPair[size];
            default:
                throw new IllegalArgumentException("No parcelable of kind " + kind);
        }
    }
}
