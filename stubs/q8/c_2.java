package q8;

import androidx.work.impl.constraints.ConstraintsState;

/**
 * Stands in for WorkManager's ConstraintsState under its obfuscated name (the real one is sealed): real is the
 * state it stands for. a_2.a is ConstraintsMet, b_2 ConstraintsNotMet with its stop reason.
 */
public abstract class c_2 {
    public final ConstraintsState real;

    protected c_2(ConstraintsState real) {
        this.real = real;
    }
}
