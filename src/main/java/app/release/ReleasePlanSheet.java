/*
 * Adapts ReleaseScreensKt.ReleaseManagementScreen to a two-argument callback. i casts the first
 * argument to the composer and forwards the eleven captured values with flags computed on each
 * call.
 */
package app.release;

import s1.b1_2;

import u2.f0_2;

public final class ReleasePlanSheet implements vf.e_2 {
    public final ReleaseUiState planModel;
    public final update.UpdateState itemContent;
    public final boolean isReadOnly;
    public final s1.u1_2 sheetState;
    public final vf.a_2 onSave;
    public final vf.a_2 onBuild;
    public final vf.a_2 onOpen;
    public final vf.e_2 editor;
    public final vf.a_2 onEdit;
    public final vf.c_2 footer;
    public final vf.a_2 onDismiss;

    /**
     * Parameter names differ from the fields they fill: release goes to planModel, readOnly to
     * isReadOnly, editable to editor and permission to footer.
     */
    public ReleasePlanSheet(ReleaseUiState release, update.UpdateState itemContent, boolean readOnly, s1.u1_2 sheetState, vf.a_2 onSave, vf.a_2 onBuild, vf.a_2 onOpen, vf.e_2 editable, vf.a_2 onEdit, vf.c_2 permission, vf.a_2 onDismiss, int flags) {
        this.planModel = release;
        this.itemContent = itemContent;
        this.isReadOnly = readOnly;
        this.sheetState = sheetState;
        this.onSave = onSave;
        this.onBuild = onBuild;
        this.onOpen = onOpen;
        this.editor = editable;
        this.onEdit = onEdit;
        this.footer = permission;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        f0_2 $composer = (f0_2) obj;
        ((Integer) obj2).getClass();
        // The flags passed on come from u2.p_2.H(1) on every call, not from obj2.
        int changed = u2.p_2.H(1);
        ReleaseScreensKt.ReleaseManagementScreen(this.planModel, this.itemContent, this.isReadOnly, this.sheetState, this.onSave, this.onBuild, this.onOpen, this.editor, this.onEdit, this.footer, this.onDismiss, $composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
