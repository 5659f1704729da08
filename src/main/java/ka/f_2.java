package ka;

/**
 * Function0 lambdas that R8 merged into one class, picked by kind: app.animation2.TopAppBars' defaults. 7: its
 * Boolean local (the back handler is disabled while it is true), false; 8: the collapse fraction local, 0; 9: the
 * lazy emptyState, which nothing reads, null.
 */
public final class f_2 implements vf.a_2 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 7:
                return Boolean.FALSE;
            case 8:
                return 0.0F;
            case 9:
                return null;
            default:
                throw new IllegalStateException("ka.f_2 kind " + kind);
        }
    }
}
