package app.ui8;

import java.lang.annotation.Annotation;

/**
 * Stands in for firebase-encoders-proto's AtProtobuf.ProtobufImpl as the ClassChainInit encoders name it:
 * a @Protobuf value carrying a field tag.
 */
public final class ChainStep implements ChainTarget {
    public final int tag;

    public ChainStep(int tag) {
        this.tag = tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return ChainTarget.class;
    }
}
