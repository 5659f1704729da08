package app.core;

import java.io.OutputStream;

/**
 * An output stream that keeps no bytes and only counts them (firebase-encoders' LengthCountingOutputStream):
 * ProtoWriter measures a nested message with it before writing its length. variant is R8's merging number.
 */
public final class CountingOutputStream extends OutputStream {
    public final int variant;
    public long count;

    public CountingOutputStream(int variant) {
        this.variant = variant;
    }

    @Override
    public void write(int b) {
        count++;
    }

    @Override
    public void write(byte[] bytes) {
        count += bytes.length;
    }

    @Override
    public void write(byte[] bytes, int offset, int length) {
        if (offset < 0 || length < 0 || offset + length > bytes.length) {
            throw new IndexOutOfBoundsException();
        }
        count += length;
    }
}
