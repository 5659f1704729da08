package app.prefetch;

/** A traversable node that carries a lazy layout's prefetch state (foundation internal); plain stand-in written from the callers (app/dispatch/ActionDispatcher.kt, R8-merged library code that only library code reaches). */
public interface PrefetchStateNode extends app.traversal.TraversalNode {
    Object getPrefetchState();
}
