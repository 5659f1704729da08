/*
 * Read-only MutableState whose getValue always returns, boxed, the boolean fixed at construction.
 */
package app.text;

import u2.MutableState;

public final class ConstantState implements MutableState {
    public final boolean value;

    public ConstantState(boolean b) {
        value = b;
    }

    @Override
    public final Object getValue() {
        return value;
    }
}
