package m4;

/** Stands in for Compose ui's CompositionLocals under the readable name m4.CompositionLocals: layoutDirection is LocalLayoutDirection (m4.p1_2.n; its values are i5.m_2). */
public final class CompositionLocals {
    public static final u2.n2 layoutDirection = p1_2.n;

    private CompositionLocals() {
    }
}
