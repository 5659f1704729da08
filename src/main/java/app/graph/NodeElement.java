/*
 * Modifier element that pairs a RangeLoader with an optional NodeState. create builds a fresh
 * ElementNode from both, and updateState moves an existing ElementNode onto the current loader and
 * state. equals and hashCode use the same two fields, so two elements with equal loader and state
 * compare equal.
 */
package app.graph;

import app.campus.Callback;

import k3.ModifierNode;

import l4.ModifierElement;

import wf.Intrinsics;

final class NodeElement extends ModifierElement {
    public final RangeLoader source;

    public final NodeState key;

    public NodeElement(RangeLoader rangeLoader, NodeState nodeState) {
        source = rangeLoader;
        key = nodeState;
    }

    @Override
    public final ModifierNode create() {
        return new ElementNode(source, key);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof NodeElement)) {
            return false;
        }
        NodeElement nodeElement = (NodeElement) other;
        if (!Intrinsics.areEqual(nodeElement.source, source)) {
            return false;
        }
        if (!Intrinsics.areEqual(nodeElement.key, key)) {
            return false;
        }
        return true;
    }

    @Override
    public final void updateState(ModifierNode node) {
        ElementNode node2 = (ElementNode) node;
        node2.source = source;
        // The old state is released only if it still names this node as its owner.
        NodeState nodeState = node2.state;
        if (nodeState.owner == node2) {
            nodeState.owner = null;
        }

        NodeState nodeState2 = key;
        // A null key gives the node a brand-new NodeState on every update, while an equal key
        // keeps the current object.
        if (nodeState2 == null) {
            node2.state = new NodeState();
        } else if (!nodeState2.equals(nodeState)) {
            node2.state = nodeState2;
        }

        // Only an attached node is wired to its state. The node becomes the owner, next and
        // pending are cleared, a new Callback of variant 3 is installed, and value is recomputed
        // by measure.
        if (node2.attached) {
            NodeState nodeState3 = node2.state;
            nodeState3.owner = node2;
            nodeState3.next = null;
            node2.pending = null;
            nodeState3.callback = new Callback(3, node2);
            nodeState3.value = node2.measure();
        }
    }

    @Override
    public final int hashCode() {
        int i = source.hashCode() * 31;
        NodeState nodeState = key;
        return i + (nodeState != null ? nodeState.hashCode() : 0);
    }
}
