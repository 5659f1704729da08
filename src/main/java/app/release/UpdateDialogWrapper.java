/*
 * Captures every argument of ReleaseScreensKt.ReleaseItem and replays that call when invoked with
 * a composer. The same release, permission state, flags and two actions are reused on each run.
 */
package app.release;

import kotlin.Unit;

import app.campus2.AndroidReleaseRecord;

import update.UpdateState;

import u2.f0_2;

import vf.Function2;

public final class UpdateDialogWrapper implements Function2 {
    public final AndroidReleaseRecord release;
    public final UpdateState permissionState;
    public final boolean showDetails;
    public final boolean showInstall;
    public final boolean forceUpdate;
    public final int flags;
    public final vf.a_2 primaryAction;
    public final vf.a_2 secondaryAction;
    public final int changedBits;

    public UpdateDialogWrapper(AndroidReleaseRecord release, UpdateState permissionState, boolean showDetails, boolean showInstall, boolean forceUpdate, int flags, vf.a_2 primaryAction, vf.a_2 secondaryAction, int changedBits) {
        this.release = release;
        this.permissionState = permissionState;
        this.showDetails = showDetails;
        this.showInstall = showInstall;
        this.forceUpdate = forceUpdate;
        this.flags = flags;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // arg1 must be the composer. arg2 is unboxed from Integer but its value is unused, so a
        // null arg2 throws.
        f0_2 composer = (f0_2) arg1;
        ((Integer) arg2).intValue();
        // The stored changedBits feed the call, not arg2. Bit 0 is forced on before H, so 0
        // becomes 1 and 6 becomes 7.
        int iChangedBits = u2.p_2.H(this.changedBits | 1);
        ReleaseScreensKt.ReleaseItem(this.release, this.permissionState, this.showDetails, this.showInstall, this.forceUpdate, this.flags, this.primaryAction, this.secondaryAction, composer, iChangedBits);
        return Unit.INSTANCE;
    }
}
