package td;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stands in for ML Kit's bundled copy of firebase-encoders' @Protobuf (R8 name d_2 in this bundle): the field's tag. */
@Retention(RetentionPolicy.RUNTIME)
public @interface d_2 {
    int tag();
}
