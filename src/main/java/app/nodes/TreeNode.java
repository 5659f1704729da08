package app.nodes;

/** A node of a tree, hashed by identity (app.core.IdentityHashes); the first commit uses it only as a type. */
public interface TreeNode {
}
