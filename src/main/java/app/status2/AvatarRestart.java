package app.status2;

import app.github.ReleaseScreensKt;

/** The restart of ReleaseScreensKt.AvatarPlaceholder: it runs the placeholder again with the caller's flags. */
public final class AvatarRestart implements vf.e_2 {
    public final float size;
    public final int changed;
    public final String label;

    public AvatarRestart(float size, int changed, String label) {
        this.size = size;
        this.changed = changed;
        this.label = label;
    }

    @Override
    public Object i(Object composer, Object changed) {
        ReleaseScreensKt.AvatarPlaceholder(this.label, this.size, (app.runtime.Composer) composer, u2.p_2.H(this.changed | 1));
        return ff.r_2.a;
    }
}
