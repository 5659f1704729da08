/*
 * An instance of the Protobuf annotation type holding one tag number, so the descriptor chains in
 * the ThrowingEncoder static blocks can carry it. Equality and hashing depend on the tag, and the
 * reported encoding is IntEncoding.DEFAULT.
 */
package app.ui7;

import java.lang.annotation.Annotation;

public final class ProtobufTag implements Protobuf {
    public final int tag;

    public ProtobufTag(int i) {
        this.tag = i;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return Protobuf.class;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof ProtobufTag)) {
            return false;
        }
        // Only another ProtobufTag can be equal to this one. For those, the result depends on the
        // tags alone.
        return this.tag == ((ProtobufTag) obj).tag && IntEncoding.DEFAULT.equals(IntEncoding.DEFAULT);
    }

    public int hashCode() {
        // For a fixed DEFAULT, the hash varies only with tag, so equal tags give equal hashes.
        return (this.tag ^ 14552422) + ((IntEncoding.DEFAULT.hashCode() ^ 2041407134) * 1);
    }

    public String toString() {
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + this.tag + "intEncoding=" + IntEncoding.DEFAULT + ')';
    }
}
