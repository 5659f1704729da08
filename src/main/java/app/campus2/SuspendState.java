/*
 * Continuation for a suspended CampusRemote.requestJson call: invokeSuspend saves the resumed
 * value, flags label and re-enters requestJson with itself.
 */
package app.campus2;

import app.campus.CampusRemote;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendState extends ContinuationImpl {
    public Object result;
    public int label;
    public final CampusRemote owner;

    public SuspendState(
        CampusRemote owner,
        ContinuationImpl continuation
    ) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as resumed from this continuation
        this.label |= Integer.MIN_VALUE;
        // Both fields above must be set before this call; the first two arguments are passed as
        // null.
        return owner.requestJson(null, null, this);
    }
}
