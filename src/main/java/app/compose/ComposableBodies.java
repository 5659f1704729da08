package app.compose;

/**
 * Composable lambda bodies that R8 merged into one class, picked by kind. Kind 6 is GlassComponents.defaultContent:
 * empty content.
 */
public final class ComposableBodies implements vf.e_2 {
    public final int kind;

    public ComposableBodies(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        switch (kind) {
            case 6: {
                u2.f0_2 composer = (u2.f0_2) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ComposableBodies kind " + kind);
        }
    }
}
