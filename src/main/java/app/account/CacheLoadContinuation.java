/*
 * Carries the suspended state of a ComponentHost.continueWith call between resumptions: the fields
 * keep values across a suspension, and invokeSuspend re-enters continueWith with this same object.
 */
package app.account;

import host.ComponentHost;

import java.io.Serializable;
import java.net.URL;
import java.util.ArrayList;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CacheLoadContinuation extends ContinuationImpl {
    public long J$0;
    public int label;
    public Object result;
    public Serializable L$0;
    public ArrayList L$1;
    public URL L$2;
    public final ComponentHost this$0;

    public CacheLoadContinuation(ComponentHost componentHost, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = componentHost;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Under the Kotlin coroutine convention, the sign bit tells continueWith that it is being
        // resumed rather than called afresh.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.continueWith(this);
    }
}
