/*
 * Stores the resumed result and state label for a suspended OperationalSyncWorker.doWork call and
 * calls doWork again with itself on resume. The sign bit on label marks the call as a resumption.
 */
package app.passkey;

import cn.norrovia.mycontrol.OperationalSyncWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OperationalSyncContinuation extends ContinuationImpl {
    public final OperationalSyncWorker worker;
    public Object result;
    public int label;

    public OperationalSyncContinuation(OperationalSyncWorker operationalSyncWorker, ContinuationImpl continuation) {
        super(continuation);
        this.worker = operationalSyncWorker;
    }

    @Override // continuations.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
