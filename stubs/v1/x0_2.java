package v1;

/**
 * Stands in for a class of Compose foundation's lazy layout that R8 named v1.x0_2 (internal: nothing can hand on to
 * it), as app/ui/DispatchTask kind 2 reads it: j0.b is the list state that it scrolls. A plain holder of that state.
 */
public final class x0_2 {
    public final Anchor j0;

    public x0_2(u1.w_2 listState) {
        this.j0 = new Anchor(listState);
    }

    /** The holder of the list state (j0). */
    public static final class Anchor {
        public final u1.w_2 b;

        public Anchor(u1.w_2 b) {
            this.b = b;
        }
    }
}
