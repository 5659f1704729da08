package u2;

/** Stands in for androidx.compose.runtime.CompositionLocalMap as R8's other name for it (see u2.k1_2). */
public final class r_2 extends k1_2 {
    public r_2(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
