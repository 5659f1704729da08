package app.nfc;

import app.animation2.PanelLayouts;

/**
 * Restart lambdas that R8 merged into one class, picked by kind. Kind 3 reruns PanelLayouts.ContentCard with its
 * content.
 */
public final class ComposeLambda implements vf.e_2 {
    public final Object content;
    public final int changed;
    public final int kind;

    public ComposeLambda(Object content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        switch (kind) {
            case 3:
                PanelLayouts.ContentCard((lambdas.ComposableLambda) content, (runtime.Composer) composer, u2.p_2.H(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ComposeLambda kind " + kind);
        }
    }
}
