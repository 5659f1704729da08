package q8;

import androidx.work.impl.constraints.ConstraintsState;

/** Stands in for WorkManager's ConstraintsState.ConstraintsNotMet(reason) under its obfuscated name. */
public final class b_2 extends c_2 {
    public final int reason;

    public b_2(int reason) {
        super(new ConstraintsState.ConstraintsNotMet(reason));
        this.reason = reason;
    }
}
