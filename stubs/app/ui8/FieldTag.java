package app.ui8;

import java.lang.annotation.Annotation;

/**
 * Stands in for firebase-encoders-proto's AtProtobuf.ProtobufImpl as the encoders in app/ui8 name it:
 * a @Protobuf value carrying a field tag.
 */
public final class FieldTag implements EncodedMessage {
    public final int tag;

    public FieldTag(int tag) {
        this.tag = tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return EncodedMessage.class;
    }
}
