package k2;

/**
 * Stands in for foundation's text-field menu actions R8 merged under w1_2 (kind; library internal): 0 hides the
 * menu (clears its position), 1 selects all the text, 2 asks for autofill, which this stand-in has no service
 * for.
 */
public final class w1_2 implements vf.a_2 {
    public final t1_2 manager;
    public final int kind;

    public w1_2(t1_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                manager.w = null;
                break;
            case 1: {
                b5.a0_2 value = manager.n();
                if (value != null) {
                    int length = value.a.V.length();
                    manager.c(t1_2.e(value.a, length & 0xffffffffL));
                }
                break;
            }
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
