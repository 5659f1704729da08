package app.health;

import app.github.ReleaseScreensKt;

/**
 * R8-merged lazy-item contents (kinds by number) that hand one action to a composable. Kind 1: the GitHub account
 * page's empty project list (ReleaseScreensKt.EmptyRepositoryState with the page's empty action); kind 2: the empty
 * release list (EmptyReleaseState with the page's retry). Each is the only caller of its composable.
 */
public final class ComposableBlocks implements vf.f_2 {
    public final int kind;
    public final Object action;

    public ComposableBlocks(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object h(Object scope, Object composerArg, Object changedArg) {
        u2.f0_2 composer = (u2.f0_2) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 1:
            case 2:
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    if (this.kind == 1) {
                        ReleaseScreensKt.EmptyRepositoryState((vf.a_2) this.action, (app.runtime.Composer) composer, 0);
                    } else {
                        ReleaseScreensKt.EmptyReleaseState((vf.a_2) this.action, (app.runtime.Composer) composer, 0);
                    }
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("app.health.ComposableBlocks kind " + this.kind + " has no caller in the build");
        }
    }
}
