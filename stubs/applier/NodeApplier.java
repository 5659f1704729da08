/*
 * Forwards every applier call unchanged to the wrapped Compose Applier, adding no state or checks
 * of its own, and unwrap hands back that same wrapped applier.
 */
package applier;

import androidx.compose.runtime.Applier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import u2.ComposeBridge;

/**
 * Stands in for the composer's applier (androidx.compose.ui.node.UiApplier) under the names the files read it by
 * (the composer adapter's field applier): every call goes to the real composer's applier.
 */
@SuppressWarnings("unchecked")
public final class NodeApplier implements appliers.Applier, tree.Applier, tree.NodeApplier, app.applier.NodeApplier,
        app.campus.NodeApplier, app.campus.ComposerHost, ComposeBridge.Wrapper, app.compose.node.ApplierHolder {
    private final Applier<Object> real;

    public NodeApplier(Applier<?> real) {
        this.real = (Applier<Object>) real;
    }

    @Override
    public Object getCurrent() {
        return real.getCurrent();
    }

    @Override
    public void onBeginChanges() {
        real.onBeginChanges();
    }

    @Override
    public void onEndChanges() {
        real.onEndChanges();
    }

    @Override
    public void down(Object node) {
        real.down(node);
    }

    @Override
    public void up() {
        real.up();
    }

    @Override
    public void insertTopDown(int index, Object node) {
        real.insertTopDown(index, node);
    }

    @Override
    public void insertBottomUp(int index, Object node) {
        real.insertBottomUp(index, node);
    }

    @Override
    public void remove(int index, int count) {
        real.remove(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        real.move(from, to, count);
    }

    @Override
    public void clear() {
        real.clear();
    }

    @Override
    public void apply(Function2<Object, Object, Unit> block, Object value) {
        real.apply(block, value);
    }

    @Override
    public void reuse() {
        real.reuse();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
