package app.github;

/**
 * The restart of ReleaseScreensKt.AvatarImage; kind 0 is registered on the placeholder's early return, kind 1 after
 * the image. Both run AvatarImage again with the caller's flags.
 */
public final class BlockHolder implements vf.e_2 {
    public final String label;
    public final String avatarUrl;
    public final float size;
    public final int changed;
    public final int kind;

    public BlockHolder(String label, String avatarUrl, float size, int changed, int kind) {
        this.label = label;
        this.avatarUrl = avatarUrl;
        this.size = size;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        ReleaseScreensKt.AvatarImage(this.label, this.avatarUrl, this.size, (app.runtime.Composer) composer, u2.p_2.H(this.changed | 1));
        return ff.r_2.a;
    }
}
