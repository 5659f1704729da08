/*
 * Appends a NodeElement, built from the loader and the optional state, to the given modifier.
 */
package app.graph;

import k3.Modifier;

public abstract class NodeModifiers {

    public static final Modifier withNodeModifier(Modifier modifier, RangeLoader rangeLoader, NodeState nodeState) {
        return modifier.then(new NodeElement(rangeLoader, nodeState));
    }
}
