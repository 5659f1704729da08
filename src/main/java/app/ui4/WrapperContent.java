/*
 * Composable wrapper that calls one screen again with its stored arguments. Kind 0 calls
 * ExportUtils.MailboxDetail with a GoogleAccountRecord, and any other kind calls
 * ReleaseScreensKt.CreateReleaseDialog with a GitHubRepositoryRecord.
 */
package app.ui4;

import app.campus2.GitHubRepositoryRecord;
import app.campus2.GoogleAccountRecord;
import app.github.ReleaseScreensKt;

public final class WrapperContent implements vf.e_2 {
    public final int kind;
    public final Object target;
    public final boolean enabled;
    public final vf.a_2 onAction;
    /**
     * Cast to vf.j in kind 0 and to vf.h_2 otherwise, so it must match kind.
     */
    public final ff.c_2 handler;
    public final int flags;

    public WrapperContent(Object target, boolean enabled, vf.a_2 onAction, ff.c_2 handler, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
        this.onAction = onAction;
        this.handler = handler;
        this.flags = flags;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                GoogleAccountRecord record = (GoogleAccountRecord) this.target;
                vf.j confirm = (vf.j) this.handler;
                u2.f0_2 composer = (u2.f0_2) p0;
                ((Integer) p1).getClass();
                // The lowest bit of flags is set before H; for example, flags 6 becomes 7. The
                // changed argument p1 is only unboxed and otherwise unused.
                int updatedFlags = u2.p_2.H(this.flags | 1);
                ExportUtils.MailboxDetail(record, this.enabled, this.onAction, confirm, composer, updatedFlags);
                break;
            }
            default: {
                GitHubRepositoryRecord repo = (GitHubRepositoryRecord) this.target;
                vf.h_2 confirm = (vf.h_2) this.handler;
                u2.f0_2 composer = (u2.f0_2) p0;
                ((Integer) p1).intValue();
                int updatedFlags = u2.p_2.H(this.flags | 1);
                ReleaseScreensKt.CreateReleaseDialog(repo, this.enabled, this.onAction, confirm, (app.runtime.Composer) composer, updatedFlags);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
