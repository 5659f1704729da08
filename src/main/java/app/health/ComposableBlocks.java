package app.health;

import app.github.ReleaseScreensKt;

/**
 * R8-merged lazy-item contents (kinds by number) that hand one action to a composable. Kind 1: the GitHub account
 * page's empty project list (ReleaseScreensKt.EmptyRepositoryState with the page's empty action); kind 2: the empty
 * release list (EmptyReleaseState with the page's retry); kind 4: the account page's login sessions row; kind 5: the screenshot page's saved todo. Each is the only caller of its
 * composable.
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
            case 4:
                // The account page's "login-sessions" item (app.account.ui.AccountSettingsPage): a panel with the
                // first commit's sessions row, which opens the login sessions page (ReservationContent4 13).
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    app.animation2.GlassComponents.GlassPanel(null, null,
                            e3.p_2.d(-297547866, new app.ui.ReservationContent4(13, (vf.a_2) this.action), composer), composer, 384, 3);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                // The screenshot page's item once its todo is saved (app.home.OverviewPageContent): a panel with the
                // first commit's saved note and its open-todos button (ReservationContent4 15, which nothing else builds).
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    app.animation2.GlassComponents.GlassPanel(null, null,
                            e3.p_2.d(-1309221505, new app.ui.ReservationContent4(15, (vf.a_2) this.action), composer), composer, 384, 3);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("app.health.ComposableBlocks kind " + this.kind + " has no caller in the build");
        }
    }
}
