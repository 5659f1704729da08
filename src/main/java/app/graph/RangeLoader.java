/*
 * Interface with four default methods, each returning zero. loadRange and loadItem return
 * Velocity.box(0L); measureWidth and countItems return 0L.
 */
package app.graph;

import i5.Velocity;

import kotlin.coroutines.Continuation;

public interface RangeLoader {
    default Object loadRange(long start, long count, Continuation continuation) {
        return Velocity.box(0L);
    }

    default long measureWidth(long start, long count, int flags) {
        return 0L;
    }

    default long countItems(int category, long id) {
        return 0L;
    }

    default Object loadItem(long index, Continuation continuation) {
        return Velocity.box(0L);
    }
}
