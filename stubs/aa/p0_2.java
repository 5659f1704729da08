package aa;

/**
 * Stands in for lambdas R8 merged under aa.p0_2 (kind; the parts that need another kind add its case): 17 is the
 * BackHandler callback's empty completion action.
 */
public final class p0_2 implements vf.a_2 {
    public final int kind;

    public p0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 17:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("aa.p0_2 kind " + kind + " is not written");
        }
    }
}
