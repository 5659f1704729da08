package app.ui8;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stands in for firebase-encoders-proto's @Protobuf as the encoders in app/ui8 name it: the key its tag values are stored under. */
@Retention(RetentionPolicy.RUNTIME)
public @interface EncodedMessage {
}
