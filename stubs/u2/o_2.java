package u2;

/**
 * Plain stand-in for androidx.compose.runtime.CompositionImpl (internal in the real runtime) under its R8 name: the
 * composition of an applier's nodes under a parent context, as app/ui8/PairFactory builds it. The applier is the
 * plain u2.a_2, not the real Applier, so the real Composition(applier, parent) can't be handed it.
 */
public final class o_2 {
    public final a_2 applier;
    public final m_2 parent;

    public o_2(a_2 applier, m_2 parent) {
        this.applier = applier;
        this.parent = parent;
    }

    // ---- t2 ----
    /** The composition's slot table: W holds its slots, recompose scopes among them. */
    public final Slots Z = new Slots();
    /** The scopes invalidated since the last recomposition. */
    public final java.util.Set<Object> invalidations = new java.util.LinkedHashSet<>();

    /** invalidate(scope, instance): the scope is recorded for the next recomposition. */
    public Object s(q1_2 scope, Object instance) {
        synchronized (invalidations) {
            invalidations.add(scope);
        }
        return null;
    }

    public static final class Slots {
        public Object[] W = new Object[0];
    }
}
