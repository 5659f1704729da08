package app.core;

import java.lang.annotation.Annotation;

/**
 * Stands in for firebase-encoders-proto's AtProtobuf.ProtobufImpl as the encoders in app/core name it:
 * a @Protobuf value carrying a field tag.
 */
public final class EmailAccount implements SeatSearchState, ByteSequence {
    public final int tag;

    public EmailAccount(int tag) {
        this.tag = tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return SeatSearchState.class;
    }
}
