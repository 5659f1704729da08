/*
 * Writes the captured string into the captured state when invoked and returns Unit.
 */
package app.automation.ui;

import u2.w0_2;

public final class StringValueSetter implements vf.a_2 {
    public final int kind;
    public final String value;
    public final w0_2 state;

    public StringValueSetter(String str, w0_2 mutableState, int i) {
        this.kind = i;
        this.value = str;
        this.state = mutableState;
    }

    @Override // vf.a_2
    public final Object a() {
        int i = this.kind;
        String str = this.value;
        w0_2 mutableState = this.state;
        // Both branches store the same string, so kind never changes the outcome; every kind other
        // than 0 reaches the default branch.
        switch (i) {
            case 0:
                mutableState.setValue(str);
                break;
            default:
                mutableState.setValue(str);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
