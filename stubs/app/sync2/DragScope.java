package app.sync2;

/**
 * Stands in for foundation's drag scope as R8 kept it (app/sync2/MultiActionFunction kind 2): dispatchDrag(source,
 * delta) hands a drag delta (a packed Offset) from the given input source on to what is dragged. Plain stand-in
 * written from that caller.
 */
public interface DragScope {
    void dispatchDrag(int source, long delta);
}
