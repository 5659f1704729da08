package app.core;

import java.lang.annotation.Annotation;

/**
 * Stands in for firebase-encoders-proto's AtProtobuf.ProtobufImpl as the ChainInvoker encoders name it:
 * a @Protobuf value carrying a field tag.
 */
public final class ProtoTagValue implements ProtoTag {
    public final int tag;

    public ProtoTagValue(int tag) {
        this.tag = tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return ProtoTag.class;
    }
}
