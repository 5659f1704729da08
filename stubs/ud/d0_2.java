package ud;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stands in for ML Kit's bundled copy of firebase-encoders' @Protobuf (R8 name d0_2): the field's tag. */
@Retention(RetentionPolicy.RUNTIME)
public @interface d0_2 {
    int tag();
}
