/*
 * Stores the resumed result and state label for a suspended MainActivity.awaitInit call and
 * re-enters it with this object. The sign bit set on label marks the call as a resumption.
 */
package app.passkey;

import cn.norrovia.mycontrol.MainActivity;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MainActivityContinuation extends ContinuationImpl {
    public final MainActivity activity;
    public Object result;
    public int label;

    public MainActivityContinuation(MainActivity mainActivity, ContinuationImpl continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    @Override // continuations.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return MainActivity.awaitInit(this.activity, null, this);
    }
}
