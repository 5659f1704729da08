package i3;

/**
 * Stands in for the readable side of androidx.compose.runtime.snapshots.SnapshotStateList (R8 merged its helpers
 * under this name): f(list) is the list's current state record, whose c is the immutable list it holds (what
 * SnapshotStateList.toList() returns). Reading it in composition subscribes to the list, as the real read does.
 */
public final class v_2 {
    /** The immutable list in the record. */
    public final a3.c_2 c;

    private v_2(a3.c_2 list) {
        this.c = list;
    }

    /** The current state record of the list (getReadable). */
    public static v_2 f(u_2 list) {
        return new v_2(a3.c_2.copyOf(list.real.toList()));
    }
}
