package aa;

/**
 * Function1 lambdas that R8 merged into one class, picked by kind. Kind 2 is TopAppBars.ScaffoldTopBar's floating
 * bar size callback: it keeps the bar's measured height (the list's top inset follows it).
 */
public final class d1_2 implements vf.c_2 {
    public final Object target;
    public final int kind;

    public d1_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object j(Object size) {
        switch (kind) {
            case 2:
                ((u2.d1_2) target).setIntValue((int) (((i5.l_2) size).a & 0xFFFFFFFFL));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("aa.d1_2 kind " + kind);
        }
    }
}
