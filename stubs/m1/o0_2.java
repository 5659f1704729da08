package m1;

/**
 * Plain stand-in for foundation's FocusableNode under R8's name (internal): a modifier node that reads composition
 * locals, as app/notification/ActionTask kind 15 does when it looks up the pinnable container the node sits in.
 */
public class o0_2 extends androidx.compose.ui.Modifier.Node
        implements androidx.compose.ui.node.CompositionLocalConsumerModifierNode {
}
