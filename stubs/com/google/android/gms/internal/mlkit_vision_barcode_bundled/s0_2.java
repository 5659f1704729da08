package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

/**
 * Stands in for ML Kit's bundled protobuf CodedOutputStream helper (R8 name s0_2); ML Kit's bundled model
 * code is not served. a(value) is computeUInt32SizeNoTag: the bytes of value as a varint (1 to 5).
 */
public final class s0_2 {
    private s0_2() {
    }

    public static int a(int value) {
        if ((value & -128) == 0) {
            return 1;
        }
        if ((value & -16384) == 0) {
            return 2;
        }
        if ((value & -2097152) == 0) {
            return 3;
        }
        return (value & -268435456) == 0 ? 4 : 5;
    }
}
