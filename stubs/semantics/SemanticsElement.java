package semantics;

import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.semantics.SemanticsNode;
import java.util.ArrayList;
import java.util.List;
import layout.ScreenRequest;

/**
 * Stands in for androidx.compose.ui.semantics.SemanticsNode under the name app/ui8/SemanticsTreeWalker (the first
 * commit's copy of Compose's scroll-capture candidate search) reads, handing on to the real node: config its unmerged
 * configuration, children(includeReplacedSemantics, includeFakeNodes) its children, coordinator() the coordinates of
 * the coordinator its bounds come from.
 */
public final class SemanticsElement {
    public final SemanticsNode real;
    public final SemanticsConfig config;

    public SemanticsElement(SemanticsNode real) {
        this.real = real;
        this.config = new SemanticsConfig(real.getUnmergedConfig$ui_release());
    }

    public List<SemanticsElement> children(boolean includeReplacedSemantics, boolean includeFakeNodes) {
        List<SemanticsElement> children = new ArrayList<>();
        for (SemanticsNode child : real.getChildren$ui_release(includeReplacedSemantics, includeFakeNodes, false)) {
            children.add(new SemanticsElement(child));
        }
        return children;
    }

    public ScreenRequest coordinator() {
        NodeCoordinator coordinator = real.findCoordinatorToGetBounds$ui_release();
        return coordinator == null ? null : new ScreenRequest(coordinator.getCoordinates());
    }
}
