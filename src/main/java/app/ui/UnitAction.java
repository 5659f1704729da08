package app.ui;

/**
 * Function0 lambdas that R8 merged into one class, picked by kind. Kind 17 is GlassComponents.StatusSection's back
 * action: the status section has no back target, so it does nothing.
 */
public final class UnitAction implements vf.a_2 {
    public final int kind;

    public UnitAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 17:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("UnitAction kind " + kind);
        }
    }
}
