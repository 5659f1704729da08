package l4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for a ComposeUiNode block that the layout's update runs on the node (Updater.init / reconcile),
 * under its obfuscated name and its readable names. Compose ui 1.9 has no such block on ComposeUiNode.Companion, so it leaves the node
 * as it is.
 */
public final class e_2 implements Function1<Object, Unit>, kotlin.jvm.functions.Function2<Object, Object, Unit>, node.NodeInitializer, node.NodeSlot, node.NodeAction, node.ComposeNodeHook, node.NodeBlock, node.ComposeAction, node.NodeInit, node.NodeFlagSetter, node.InitBlock, node.BlockSetter, l4.ComposeBlock, app.compose.node.ComposeAction, app.compose.node.InitBlock, app.compose.node.NodeBlock, app.node.NodeFlagSetter, app.node.NodeValueSetter, node.NodeCallback, app.ui.node.NodeInit, l4.ComposeUpdate, node.NodeUpdate, app.node.NodeBlock {
    @Override
    public Unit invoke(Object node) {
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        return Unit.INSTANCE;
    }
}
