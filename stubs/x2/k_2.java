package x2;

/**
 * Stands in for Compose runtime's SlotWriter (R8 name k_2; internal in the library, so a plain holder written from
 * the first commit's copies of the runtime's code, which only library code reaches): t is the current group,
 * a(amount) moves it by amount, c(anchor) is the group index the anchor marks. app/ui8/ControlFlowUtils moves it as a
 * slots.SlotCursor; with no slot table behind it, none is made.
 */
public abstract class k_2 extends slots.SlotCursor {
    public int t;

    public final void a(int amount) {
        this.t += amount;
    }

    public final int c(b_2 anchor) {
        return anchor.a;
    }
}
