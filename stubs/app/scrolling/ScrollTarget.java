package app.scrolling;

/**
 * Stands in for foundation's nested scroll scope as R8 kept it (app/sync2/MultiActionFunction kind 1): scrollBy takes
 * a packed Offset and returns what it consumed; dispatch(target, delta) is the static form the caller uses. Plain
 * stand-in written from that caller.
 */
public interface ScrollTarget {
    long scrollBy(long delta);

    static long dispatch(ScrollTarget target, long delta) {
        return target.scrollBy(delta);
    }
}
