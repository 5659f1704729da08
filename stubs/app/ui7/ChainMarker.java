package app.ui7;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stands in for firebase-encoders-proto's @Protobuf as ChainRegistrationSeven names it: the key its tag values are stored under. */
@Retention(RetentionPolicy.RUNTIME)
public @interface ChainMarker {
}
