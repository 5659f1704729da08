/*
 * Returns a tree node's identity hash, ignoring any hashCode override.
 */
package app.core;

import app.nodes.TreeNode;

public abstract class IdentityHashes {

    public static final int identityHash(TreeNode parent) {
        return System.identityHashCode(parent);
    }
}
