package ma;

/**
 * Function1 lambdas that R8 merged into one class, picked by kind: app.animation2.TopAppBars' empty blocks. 8 and 9:
 * the semantics that hide the bar's actions and its more button while they are faded out (nothing set); 10: the
 * scaffold's default list content (no items).
 */
public final class m_2 implements vf.c_2 {
    public final int kind;

    public m_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object receiver) {
        switch (kind) {
            case 8:
            case 9:
            case 10:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ma.m_2 kind " + kind);
        }
    }
}
