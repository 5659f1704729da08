package l4;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

/** Stands in for ComposeUiNode.Constructor (the layout node factory) under its obfuscated name. */
public final class g_2 implements Function0<ComposeUiNode>, node.ComposeNodeFactory, node.NodeFactory, node.NodeConstructor, node.UnitCallback, l4.ComposeNodeFactory, l4.NodeConstructor, app.compose.node.ComposeNodeFactory, app.compose.node.NodeConstructor, app.compose.ui.ComposeNodeFactory, app.node.ComposeNodeFactory, app.ui.node.ComposeNodeFactory, app.ui.node.UnitCallback, app.ui.node.NodeConstructor, app.node.NodeFactory {
    public final Function0<ComposeUiNode> real;

    public g_2(Function0<ComposeUiNode> real) {
        this.real = real;
    }

    @Override
    public ComposeUiNode invoke() {
        return real.invoke();
    }
}
