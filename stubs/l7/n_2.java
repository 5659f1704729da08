package l7;

import java.util.List;

/**
 * Stands in for effect results R8 merged under l7.n_2 (kind; the parts that need another kind add its case): 0 is
 * the dialog host's per-entry effect: on disposal the dialog navigator completes the entry's transition and the
 * entry leaves the host's list.
 */
public final class n_2 implements u2.y_2 {
    public final r_2 navigator;
    public final k7.d_2 entry;
    public final List entries;
    public final int kind;

    public n_2(r_2 navigator, k7.d_2 entry, List entries, int kind) {
        this.navigator = navigator;
        this.entry = entry;
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public void a() {
        switch (kind) {
            case 0:
                navigator.navigator.onTransitionComplete$navigation_compose_release(entry.entry);
                entries.remove(entry);
                return;
            default:
                throw new IllegalStateException("l7.n_2 kind " + kind + " is not written");
        }
    }
}
