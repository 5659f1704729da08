package app.nfc;

/**
 * Composable bodies that R8 merged into one class, picked by kind. Kind 0 is the sheet dialog's body inside
 * PanelLayouts.SurfaceWithPadding (AnimatedSheetContent): the dialog's content.
 */
public final class LoadingContent implements vf.e_2 {
    public final Object content;
    public final int kind;

    public LoadingContent(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        u2.f0_2 composer = (u2.f0_2) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 0:
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    ((vf.e_2) content).i(composer, 0);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("LoadingContent kind " + kind);
        }
    }
}
