package app.common;

/**
 * Composable content that hands on to the content it holds. Kind 5: app/github/ImageContent's panel content inside the
 * CompositionLocalProvider of its width, height and padding locals, so the content is drawn with them in place.
 */
public final class ContentLambda implements vf.e_2 {
    public final vf.e_2 content;
    public final int kind;

    public ContentLambda(vf.e_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        u2.f0_2 composer = (u2.f0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            content.i(composer, 0);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
