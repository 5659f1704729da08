/*
 * Finds scrollable nodes in a semantics tree and hands each to a CandidateCollector with its
 * depth, pixel bounds and coordinator. walkNodes pops nodes from an explicit stack and pushes the
 * children of plain visible nodes. For each scrollable node it recurses, so that node's
 * descendants are reported one level deeper.
 */
package app.ui8;

import app.tasks.HashCodeUtilKt;
import app.widget.WidgetUtils;
import capture.CandidateCollector;
import capture.ScrollCandidate;
import app.collections.Vector;
import geometry.PixelRect;
import layout.ScreenRequest;
import maps.PropertyMap;
import semantics.ActionKeys;
import semantics.ScrollRange;
import semantics.SemanticsConfig;
import semantics.SemanticsElement;
import semantics.SemanticsKeys;
import semantics.SemanticsLookup;

import java.util.List;

public abstract class SemanticsTreeWalker {
    public static final void walkNodes(SemanticsElement root, int depth, CandidateCollector collector) {
        // Nodes pop from the end of this vector, so within each batch the last child is visited
        // first.
        Vector pending = new Vector(new SemanticsElement[16]);
        List children = root.children(false, false);
        while (true) {
            // Each new batch of children is appended after whatever is still waiting on the stack.
            pending.addAll(pending.size, children);
            while (true) {
                int size = pending.size;
                if (size == 0) {
                    return;
                }
                size--;
                SemanticsElement node = (SemanticsElement) pending.removeAt(size);
                boolean excluded = SemanticsLookup.isExcluded(node);
                SemanticsConfig config = node.config;
                PropertyMap props = config.props;
                // An excluded node is dropped together with its whole subtree, because its
                // children are never pushed. A node that passes must have a coordinator, or an
                // IllegalState-style error is thrown.
                if (!excluded && !props.containsKey(SemanticsKeys.excludeKey)) {
                    ScreenRequest coordinator = node.coordinator();
                    if (coordinator == null) {
                        throw HashCodeUtilKt.illegalState("Expected semantics node to have a coordinator.");
                    }
                    PixelRect intRect = WidgetUtils.toIntRect(j4.f0_2.e(coordinator, true));
                    // A zero-area rect, for example left 10 and right 10, also drops the node and
                    // its subtree.
                    if (intRect.left < intRect.right && intRect.top < intRect.bottom) {
                        vf.e_2 scrollAction = (vf.e_2) SemanticsLookup.find(config, ActionKeys.scrollKey);
                        Object rangeValue = props.get(SemanticsKeys.scrollRangeKey);
                        if (rangeValue == null) {
                            rangeValue = null;
                        }
                        ScrollRange range = (ScrollRange) rangeValue;
                        // Only nodes that can scroll with a positive range become candidates.
                        if (scrollAction != null && range != null && ((Number) range.maxValue.a()).floatValue() > 0.0f) {
                            // Depth counts enclosing candidates: scrollable nodes directly under
                            // the root get 1, and one nested inside those gets 2. The recursive
                            // call walks this node's subtree, so its children are not pushed here.
                            int childDepth = depth + 1;
                            collector.accept(new ScrollCandidate(node, childDepth, intRect, coordinator));
                            walkNodes(node, childDepth, collector);
                            continue;
                        }
                        children = node.children(false, false);
                        break;
                    }
                }
            }
        }
    }

    /**
     * Entry point; top-level candidates are reported at depth 1.
     */
    public static void walkTree(SemanticsElement root, CandidateCollector collector) {
        walkNodes(root, 0, collector);
    }
}
