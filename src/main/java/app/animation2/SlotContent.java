package app.animation2;

/**
 * A slot body that shows a plain composable content in a scoped slot: kind 0 is GlassPanel's card content (its
 * column scope), kind 1 StatusSection's top-bar actions (its row scope). The scope is not used.
 */
public final class SlotContent implements vf.f_2 {
    public final int kind;
    public final vf.e_2 content;

    public SlotContent(int kind, vf.e_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        u2.f0_2 composer = (u2.f0_2) composerArg;
        int changed = (Integer) changedArg;
        // Skipped only when nothing reads changed (16 in the composer's bits) and bit 0 is clear.
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            content.i(composer, 0);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
