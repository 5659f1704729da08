package app.core;

import java.lang.annotation.Annotation;

/**
 * Stands in for firebase-encoders-proto's AtProtobuf.ProtobufImpl as the ThrowingHandler encoders name it:
 * a @Protobuf value carrying a field tag.
 */
public final class TagEntry implements SeatSearchState {
    public final int tag;

    public TagEntry(int tag) {
        this.tag = tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return SeatSearchState.class;
    }
}
