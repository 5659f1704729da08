package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

/**
 * Stands in for ML Kit text's bundled protobuf CodedOutputStream helper (R8 name ib_2); ML Kit's bundled
 * model code is not served. b(value) is computeUInt32SizeNoTag, as s0_2.a is.
 */
public final class ib_2 {
    private ib_2() {
    }

    public static int b(int value) {
        return com.google.android.gms.internal.mlkit_vision_barcode_bundled.s0_2.a(value);
    }
}
