/*
 * Suspension state for CampusRemote.computeOnIo: on resume it stores the incoming value in result,
 * sets the top bit of label and calls that method again with itself as the continuation.
 */
package app.campus2;

import app.campus.CampusRemote;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation2 extends ContinuationImpl {

    public final CampusRemote owner;

    public Object result;
    public int label;

    public ResultContinuation2(CampusRemote campusRemote, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = campusRemote;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.computeOnIo(null, null, this);
    }
}
