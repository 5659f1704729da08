package ka;

/**
 * Semantics blocks that R8 merged into one class, picked by kind. Kind 14 is the root of TopAppBars.ScaffoldTopBar:
 * a traversal group, so the bar and the list are read as one screen.
 */
public final class a_2 implements vf.c_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object receiver) {
        switch (kind) {
            case 14:
                androidx.compose.ui.semantics.SemanticsPropertiesKt.setTraversalGroup(
                        (androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, true);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ka.a_2 kind " + kind);
        }
    }
}
