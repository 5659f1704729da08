package ud;

import java.lang.annotation.Annotation;

/** Stands in for ML Kit's bundled AtProtobuf.ProtobufImpl (R8 name a0_2): a @Protobuf value with the given tag. */
public final class a0_2 implements d0_2 {
    private final int tag;

    public a0_2(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return d0_2.class;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d0_2 && ((d0_2) other).tag() == tag;
    }

    @Override
    public int hashCode() {
        return (127 * "tag".hashCode()) ^ tag;
    }
}
