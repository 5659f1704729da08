/*
 * Writes the stored incident into the stored state holder when invoked; LogItemRow builds one with
 * kind 0 for copy and one with kind 1 for delete.
 */
package app.health;

import app.campus2.IncidentInfo;

import u2.w0_2;

public final class SetStateAction implements vf.a_2 {
    public final int kind;
    public final IncidentInfo value;
    public final w0_2 state;

    public SetStateAction(IncidentInfo value, w0_2 state, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Both arms perform the same write, so kind 0, 1 or any other value gives the same result.
        switch (this.kind) {
            case 0:
                this.state.setValue(this.value);
                return kotlin.Unit.INSTANCE;
            default:
                this.state.setValue(this.value);
                return kotlin.Unit.INSTANCE;
        }
    }
}
