package l4;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.List;

/**
 * Plain stand-in for Compose ui's LayoutNode (internal to androidx.compose.ui, R8 name k0_2), with only the members
 * that app/campus/CampusRemote.kt's R8-merged applier and node-reuse kinds touch. Those kinds are library code that
 * only Compose's own UiApplier reached; the campus jobs never take them, so this node keeps its children in a plain
 * list and does no measuring, layout or drawing.
 */
public class k0_2 {
    /** The modifier node chain (NodeChain): e head, f tail. */
    public final Chain z0 = new Chain();
    /** The interop view holder, if this node hosts an Android view. */
    public Interop i0;
    /** The subcomposition state, reset on reuse. */
    public Reusable B0;
    public boolean n0_2;
    /** Set when the modifier chain was just replaced and the reuse passes are to be skipped once. */
    public boolean K0;
    /** The semantics id. */
    public int V;
    /** The owner (an m4.x_2) while attached, else null. */
    public Object h0;
    /** The lookahead root, or null. */
    public Object b0;
    /** The collapsed semantics configuration, if any. */
    public Semantics semantics;
    private final List<k0_2> children = new ArrayList<>();

    /** insertAt. */
    public void B(int index, k0_2 node) {
        children.add(index, node);
        node.h0 = h0;
    }

    /** move. */
    public void L(int from, int to, int count) {
        if (from == to) {
            return;
        }
        for (int i = 0; i < count; i++) {
            int source = from > to ? from + i : from;
            int target = from > to ? to + i : to + count - 2;
            children.add(target, children.remove(source));
        }
    }

    /** removeAt. */
    public void Q(int index, int count) {
        for (int i = index + count - 1; i >= index; i--) {
            children.remove(i).h0 = null;
        }
    }

    /** removeAll. */
    public void P() {
        Q(0, children.size());
    }

    /** isAttached. */
    public boolean H() {
        return h0 != null;
    }

    /** invalidateSemantics: nothing is cached here. */
    public void F() {
    }

    /** requestRelayout after reuse: nothing is laid out here. */
    public static void W(k0_2 node) {
    }

    /** collapsedSemantics. */
    public Semantics x() {
        return semantics;
    }

    /** A Modifier.Node in the chain. */
    public static class Node {
        public boolean h0;
        public Node Y;
        public Node Z;

        public void O0() {
        }

        public void Q0() {
        }

        public void K0() {
        }

        public void J0() {
        }
    }

    /** NodeChain. */
    public static class Chain {
        public Node e;
        public Node f;
        private int kindSet;

        /** Clears the chain's recorded node kinds after reuse. */
        public void e() {
            kindSet = 0;
        }

        /** Whether a node of the given kind mask is in the chain. */
        public boolean d(int mask) {
            return (kindSet & mask) != 0;
        }
    }

    /** AndroidViewHolder: the interop view V and its reset callback c0. */
    public static class Interop extends FrameLayout {
        public View V;
        public Runnable0 c0;

        public Interop(Context context) {
            super(context);
        }
    }

    public interface Runnable0 {
        void a();
    }

    public interface Reusable {
        void i(boolean deactivate);
    }

    /** SemanticsConfiguration: U its property map. */
    public static class Semantics {
        public final Props U = new Props();
    }

    public static class Props {
        public final java.util.Map<Object, Object> values = new java.util.HashMap<>();

        /** contains. */
        public boolean b(Object key) {
            return values.containsKey(key);
        }
    }
}
