package app.requests;

/**
 * An entry of PendingRequestQueue's kind-1 queue (the first commit only sizes its array): the waiting
 * request's resumption.
 */
public final class RequestSlot {
    public final app.coroutines.Completable completable;

    public RequestSlot(app.coroutines.Completable completable) {
        this.completable = completable;
    }
}
