package app.scrolling;

/**
 * Stands in for foundation's scroll node as R8 kept it (app/sync2/MultiActionFunction kind 1): logic is its scrolling
 * logic. Plain stand-in written from that caller.
 */
public final class ScrollHandle {
    public final ScrollLogic logic;

    public ScrollHandle(ScrollLogic logic) {
        this.logic = logic;
    }
}
