package y1;

/**
 * Stands in for androidx.compose.foundation.shape's shapes under the name y1.TypographyLocals (as
 * shapes.TypographyLocals): shape = CircleShape (y1.e_2.a), the avatar's clip.
 */
public final class TypographyLocals {
    public static final d_2 shape = e_2.a;

    private TypographyLocals() {
    }
}
