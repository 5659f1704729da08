package k2;

/**
 * Stands in for foundation's selection container menu actions R8 merged under f0_2 (kind; library internal): 5
 * copies the selection, 6 clears it (the menu's dismissal after select all), 7 selects all the registered texts.
 */
public final class f0_2 implements vf.a_2 {
    public final b1_2 manager;
    public final int kind;

    public f0_2(b1_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 5:
                manager.g();
                break;
            case 6:
                break;
            default: {
                java.util.ArrayList all = manager.a.d(manager.j());
                if (!all.isEmpty()) {
                    o_2 first = (o_2) all.get(0);
                    o_2 last = (o_2) all.get(all.size() - 1);
                    for (Object item : all) {
                        o_2 selectable = (o_2) item;
                        manager.a.a().f(selectable.a, new x_2(new x_2.AnchorInfo(null, 0, selectable.a),
                                new x_2.AnchorInfo(null, selectable.d().V.length(), selectable.a), false));
                    }
                    manager.l(new x_2(new x_2.AnchorInfo(null, 0, first.a),
                            new x_2.AnchorInfo(null, last.d().V.length(), last.a), false));
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
