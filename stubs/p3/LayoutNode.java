package p3;

/**
 * Plain stand-in for the library node type that a traversal callback R8 merged into app.graph.StateCapture (its
 * last kind) keeps; only library code reaches that kind.
 */
public interface LayoutNode {
}
