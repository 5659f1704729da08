package s1;

import androidx.compose.ui.Modifier;

/**
 * Stands in for androidx.compose.foundation.layout's SizeKt under the readable name s1.SizeKt (s1.l2 is it under
 * R8's name): c is fillMaxWidth(fraction), handed on to s1.l2.c.
 */
public final class SizeKt {
    private SizeKt() {
    }

    /** fillMaxWidth(fraction) */
    public static k3.AllModifiers c(Modifier modifier, float fraction) {
        return l2.c(modifier, fraction);
    }
}
