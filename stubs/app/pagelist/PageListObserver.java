package app.pagelist;

/** An observer of a paged list that is released when its subscription ends; plain stand-in written from the callers (app/dispatch/ActionDispatcher.kt, R8-merged library code that only library code reaches). */
public interface PageListObserver {
    void release();
}
