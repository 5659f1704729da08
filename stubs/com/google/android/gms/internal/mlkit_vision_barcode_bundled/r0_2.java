package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

/**
 * Stands in for ML Kit's bundled protobuf ByteString (R8 name r0_2); ML Kit's bundled model code is not served.
 * g() is size(), c(i) is byteAt(i).
 */
public final class r0_2 {
    private final byte[] bytes;

    public r0_2(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public int g() {
        return bytes.length;
    }

    public byte c(int index) {
        return bytes[index];
    }
}
