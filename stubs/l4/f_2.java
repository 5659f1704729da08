package l4;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for a ComposeUiNode setter (ComposeUiNode.Companion.SetModifier, SetMeasurePolicy, ...), a
 * Function2 of the node and the value, under its obfuscated name. It hands the call to the real setter.
 */
public final class f_2 implements Function2<Object, Object, Unit>, node.NodeSetter, node.ComposeSetter, node.NodeCallback, node.ValueSetter, node.NodeUpdate, node.NodeSlotUpdater, node.ComposeNodeSetter, node.ComposeFieldKey, node.SetBlock, node.NodeValueSetter, node.NodeUpdater, l4.ComposeSetter, l4.ComposeUpdate, app.compose.node.ComposeFieldKey, app.compose.node.NodeUpdater, app.compose.node.SetBlock, app.node.NodeValueSetter, app.ui.node.NodeSetter, app.node.NodeSetter {
    public final Function2<ComposeUiNode, Object, Unit> real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public f_2(Function2 real) {
        this.real = real;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        return real.invoke((ComposeUiNode) node, u2.ComposeBridge.unwrap(value));
    }
}
