/*
 * Zero-argument action that, when invoked, passes a fixed string to a callback.
 */
package app.ui5;

import vf.Function0;
import vf.c_2;

public final class StringCallbackAction
implements Function0 {
    public final int kind;
    public final c_2 callback;
    public final String argument;

    /**
     * Arguments come in the order kind, argument, callback, which differs from the field order.
     */
    public StringCallbackAction(int kind, String argument, c_2 callback) {
        this.kind = kind;
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        // Every kind, 0 through 3 and any other value, makes the same single call with argument,
        // so kind does not change what happens.
        switch (kind) {
            case 0: {
                this.callback.j(this.argument);
                break;
            }
            case 1: {
                this.callback.j(this.argument);
                break;
            }
            case 2: {
                this.callback.j(this.argument);
                break;
            }
            case 3: {
                this.callback.j(this.argument);
                break;
            }
            default: {
                this.callback.j(this.argument);
                break;
            }
        }
        // Always returns kotlin.Unit.INSTANCE, whatever callback.j returned.
        return kotlin.Unit.INSTANCE;
    }
}
