package app.core;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stands in for firebase-encoders-proto's @Protobuf as the ChainInvoker encoders name it: the key its tag values are stored under. */
@Retention(RetentionPolicy.RUNTIME)
public @interface ProtoTag {
}
