package l4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for a ComposeUiNode block that the layout's update runs on the node (Updater.init / reconcile),
 * under its obfuscated name. Compose ui 1.9 has no such block on ComposeUiNode.Companion, so it leaves the node
 * as it is.
 */
public final class e_2 implements Function1<Object, Unit> {
    @Override
    public Unit invoke(Object node) {
        return Unit.INSTANCE;
    }
}
