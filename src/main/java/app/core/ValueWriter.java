package app.core;

import app.encoders.FieldDescriptor;

/**
 * The context a value encoder writes one field's value through (firebase-encoders' ProtobufValueEncoderContext):
 * ProtoWriter resets it before each use with the field and whether default values are left out. variant is R8's
 * merging number.
 */
public final class ValueWriter {
    public final ProtoWriter writer;
    public final int variant;
    public boolean encoded;
    public FieldDescriptor field;
    public boolean skipDefault;

    public ValueWriter(ProtoWriter writer, int variant) {
        this.writer = writer;
        this.variant = variant;
    }
}
