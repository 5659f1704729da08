package app.ui7;

import java.lang.annotation.Annotation;

/**
 * Stands in for firebase-encoders-proto's AtProtobuf.ProtobufImpl as the nested encoders in app/ui7 name it:
 * a @Protobuf value carrying a field tag.
 */
public final class AppUiState implements Message {
    public final int tag;

    public AppUiState(int tag) {
        this.tag = tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return Message.class;
    }
}
