package u2;

/**
 * Plain stand-in for androidx.compose.runtime.Applier under its R8 names (the real interface's members have other
 * names, so it can't be extended): l current, e down, p up, h insertTopDown, a insertBottomUp, m remove, k move,
 * i onEndChanges. Implemented by app/campus/CampusRemote.kt's R8-merged applier kind, which only library code reached.
 */
public interface a_2 extends changes.ChangeList {
    Object l();

    void e(Object node);

    void p();

    void h(int index, Object instance);

    void a(int index, Object instance);

    void m(int index, int count);

    void k(int from, int to, int count);

    void i();

    // ---- r2 ----
    /** Up, as app/ui8/ControlFlowUtils records the end of a node it leaves. */
    @Override
    default void recordEnd() {
        p();
    }
}
