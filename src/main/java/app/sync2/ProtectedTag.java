package app.sync2;

import app.coroutines.Completable;

/**
 * A request waiting in PendingRequestQueue (the bring-into-view request of the scroll container): its bounds
 * provider and completable, resumed when the request is served and cancelled when the queue is dropped.
 */
public final class ProtectedTag {
    public final Object bounds;
    public final Completable completable;

    public ProtectedTag(Object bounds, Completable completable) {
        this.bounds = bounds;
        this.completable = completable;
    }
}
