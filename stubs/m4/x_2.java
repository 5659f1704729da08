package m4;

import android.view.View;
import androidx.collection.MutableIntObjectMap;
import androidx.collection.MutableIntSet;

/**
 * Plain stand-in for Compose ui's AndroidComposeView (internal, R8 name x_2) with only what the R8-merged node-reuse
 * and applier kinds of app/campus/CampusRemote.kt touch: the rect manager, the layout-node registry by semantics id
 * (a real MutableIntObjectMap), the autofill manager K0 and y (onEndApplyChanges). Only Compose's own UiApplier
 * reached those kinds; the campus jobs never do.
 */
public class x_2 {
    private final RectManager rectManager = new RectManager();
    private final Nodes layoutNodes = new Nodes();
    /** The semantic autofill manager, or null when autofill is off. */
    public Autofill K0;

    public RectManager getRectManager() {
        return rectManager;
    }

    public Nodes getLayoutNodes_2() {
        return layoutNodes;
    }

    /** onEndApplyChanges: nothing is pending here. */
    public void y() {
    }

    /** The rect manager: e adds a node's rect, f removes it. */
    public static class RectManager {
        public final java.util.Set<Object> nodes = new java.util.HashSet<>();

        public void e(Object node) {
            nodes.add(node);
        }

        public void f(Object node) {
            nodes.remove(node);
        }
    }

    /** The layout nodes by semantics id: g removes, h sets. */
    public static class Nodes {
        public final MutableIntObjectMap<Object> real = new MutableIntObjectMap<>();

        public Object g(int id) {
            return real.remove(id);
        }

        public void h(int id, Object node) {
            real.set(id, node);
        }
    }

    /** The autofill manager: W the owner view, U the platform autofill manager, b0 the ids on screen. */
    public static class Autofill {
        public View W;
        public Platform U = new Platform(null);
        public final Ids b0 = new Ids();
    }

    /** The platform AutofillManager: t is notifyViewVisibilityChanged. */
    public static class Platform {
        public final android.view.autofill.AutofillManager real;

        public Platform(android.view.autofill.AutofillManager real) {
            this.real = real;
        }

        public void t(View view, int virtualId, boolean visible) {
            if (real != null) {
                real.notifyViewVisibilityChanged(view, virtualId, visible);
            }
        }
    }

    /** A MutableIntSet: a adds, e removes (true if it was there). */
    public static class Ids {
        public final MutableIntSet real = new MutableIntSet();

        public boolean a(int id) {
            return real.add(id);
        }

        public boolean e(int id) {
            return real.remove(id);
        }
    }

    // ---- s1 ----
    /** screenToLocal(position): this view keeps no window offset, so screen and local positions are the same. */
    public long H(long positionOnScreen) {
        return positionOnScreen;
    }
}
