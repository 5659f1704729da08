package app.ui5;

import kotlin.Unit;

/**
 * R8-merged Function0 (kinds by number). Kind 0: a tap on one option of SelectorComponents' option row hands the
 * option's key to onSelect.
 */
public final class SelectOptionAction implements vf.a_2 {
    public final int kind;
    public final Object value;
    public final vf.c_2 callback;

    public SelectOptionAction(int kind, Object value, vf.c_2 callback) {
        this.kind = kind;
        this.value = value;
        this.callback = callback;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 0:
                this.callback.j(this.value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("app.ui5.SelectOptionAction kind " + this.kind + " has no caller in the build");
        }
    }
}
