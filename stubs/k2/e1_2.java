package k2;

/**
 * Stands in for foundation's text menu item clicks R8 merged under e1_2 (kind 0 a selection container's, 1 a text
 * field's; library internal): the item's action runs, then the second one if any, and the menu session closes.
 */
public final class e1_2 implements vf.c_2 {
    public final Object action;
    public final Object then;
    public final int kind;

    public e1_2(Object action, Object then, int kind) {
        this.action = action;
        this.then = then;
        this.kind = kind;
    }

    @Override
    public Object j(Object session) {
        ((kotlin.jvm.functions.Function0) action).invoke();
        if (then != null) {
            ((kotlin.jvm.functions.Function0) then).invoke();
        }
        ((c2.g_2) session).close();
        return kotlin.Unit.INSTANCE;
    }
}
