/*
 * Wraps a CancellationSignal as a c_2 function whose invocation cancels the signal and returns
 * Unit, ignoring its argument.
 */
package app.ui2;

import android.os.CancellationSignal;

import vf.c_2;

public final class CancelSignalContinuation implements c_2 {
    public final int kind;
    public final CancellationSignal signal;

    public CancelSignalContinuation(CancellationSignal cancellationSignal, int i) {
        this.kind = i;
        this.signal = cancellationSignal;
    }

    @Override // vf.c_2
    public final Object j(Object obj) {
        // All three branches cancel the signal the same way, so the kind given at construction
        // does not change what an invocation does.
        switch (this.kind) {
            case 0:
                this.signal.cancel();
                return kotlin.Unit.INSTANCE;
            case 1:
                this.signal.cancel();
                return kotlin.Unit.INSTANCE;
            default:
                this.signal.cancel();
                return kotlin.Unit.INSTANCE;
        }
    }
}
