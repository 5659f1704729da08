package l4;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Stands in for androidx.compose.ui.node.ComposeUiNode.Companion: b = Constructor, d = SetModifier,
 * e = SetResolvedCompositionLocals, f = SetMeasurePolicy, g = SetCompositeKeyHash, h = the node block the
 * update runs after the key hash. One file reads them through methods in another order (a .. f).
 */
public final class h_2 {
    private static final ComposeUiNode.Companion C = ComposeUiNode.Companion;
    public static final g_2 b = new g_2(C.getConstructor());
    public static final f_2 d = new f_2(C.getSetModifier());
    public static final f_2 e = new f_2(C.getSetResolvedCompositionLocals());
    public static final f_2 f = new f_2(C.getSetMeasurePolicy());
    public static final f_2 g = new f_2(C.getSetCompositeKeyHash());
    public static final e_2 h = new e_2();

    h_2() {
    }

    public static e_2 a() {
        return h;
    }

    public static g_2 b() {
        return b;
    }

    public static f_2 c() {
        return g;
    }

    public static f_2 d() {
        return f;
    }

    public static f_2 e() {
        return d;
    }

    public static f_2 f() {
        return e;
    }
}
