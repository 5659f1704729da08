package s1;

import androidx.compose.ui.Modifier;

/**
 * Stands in for androidx.compose.foundation.layout's PaddingKt under the readable name s1.PaddingKt (s1.o1_2 is it
 * under R8's name): u is padding(all), handed on to s1.o1_2.u.
 */
public final class PaddingKt {
    private PaddingKt() {
    }

    /** padding(all.dp) */
    public static k3.AllModifiers u(Modifier modifier, float all) {
        return o1_2.u(modifier, all);
    }
}
