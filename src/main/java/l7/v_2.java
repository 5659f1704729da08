/*
 * Maps an item pair to an m0_2 holding the W, X and Y results plus a depth. If the pair's b()
 * entry is in the list currently held by Z, a per-key depth is read from U, moved by one when c()
 * has a different key, then stored under c()'s key. If the entry is absent, a fixed h1_2.b and
 * i1_2.b pair with depth 0 is returned.
 */
package l7;

import h1.f0_2;

import j1.h1_2;
import j1.i1_2;
import j1.m0_2;
import j1.u1_2;
import j1.v1_2;

import java.util.List;

import u2.m2;
import u2.w0_2;

public final class v_2 implements vf.c_2 {
    /**
     * Keeps one float per key: b finds a key's index, c holds the values and d stores a value for
     * a key.
     */
    public final f0_2 U;
    public final i_2 V;
    public final vf.c_2 W;
    public final vf.c_2 X;
    public final vf.c_2 Y;
    /**
     * Read on each call, so the membership check follows the list's current value.
     */
    public final m2 Z;
    public final w0_2 a0;

    public v_2(f0_2 scores, i_2 settings, vf.c_2 leading, vf.c_2 trailing, vf.c_2 footer, m2 items, w0_2 enabled) {
        this.U = scores;
        this.V = settings;
        this.W = leading;
        this.X = trailing;
        this.Y = footer;
        this.Z = items;
        this.a0 = enabled;
    }

    @Override // vf.c_2
    public final Object j(Object obj) {
        float depth;
        j1.u_2 itemPair = (j1.u_2) obj;
        m2 mutableState = this.Z;
        Object initialEntry = itemPair.b();
        List entryList = (List) mutableState.getValue();
        if (entryList.contains(initialEntry)) {
            String key = ((k7.d_2) itemPair.b()).Z;
            f0_2 tracker = this.U;
            int index = tracker.b(key);
            // A missing key first gets 0 stored for it, so later lookups find it.
            if (index >= 0) {
                depth = tracker.c[index];
            } else {
                tracker.d(0.0f, key);
                depth = 0.0f;
            }
            // A different target entry is placed one step below or above the current one
            if (!wf.k_2.a(((k7.d_2) itemPair.c()).Z, ((k7.d_2) itemPair.b()).Z)) {
                boolean visible = ((Boolean) this.V.c.getValue()).booleanValue();
                w0_2 flag = this.a0;
                // If either flag is true the depth goes down by one, otherwise up by one. For
                // example, a current depth of 2 gives 1 or 3.
                if (visible || ((Boolean) flag.getValue()).booleanValue()) {
                    depth -= 1.0f;
                } else {
                    depth += 1.0f;
                }
            }
            // The depth is stored under the target's key, so a later pair whose b() is that entry
            // starts from this value.
            tracker.d(depth, ((k7.d_2) itemPair.c()).Z);
            return new m0_2((h1_2) this.W.j(itemPair), (i1_2) this.X.j(itemPair), depth, (u1_2) this.Y.j(itemPair));
        }
        h1_2 enter = h1_2.b;
        i1_2 exit = i1_2.b;
        int layout = j1.l_2.b;
        return new m0_2(enter, exit, 0.0f, new v1_2(j1.k_2.V));
    }
}
