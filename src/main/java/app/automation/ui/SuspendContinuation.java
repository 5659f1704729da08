/*
 * Resumption state for SyncService.load: t keeps the delivered result, sets the top bit of
 * resumeLabel and calls load again with a null first argument and this object.
 */
package app.automation.ui;

import app.sync.SyncService;

import kotlin.coroutines.Continuation;
import mf.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public final SyncService service;
    public int resumeLabel;

    public SuspendContinuation(SyncService service, Continuation continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets bit 31 only, so a label of 2 becomes -2147483646.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.service.load(null, this);
    }
}
