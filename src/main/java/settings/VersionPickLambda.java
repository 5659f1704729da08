package settings;

/**
 * Confirm actions of picker dialogs, chosen by kind. Kind 17 is the release version dialog's confirm button
 * (app.ui.ContentLambda case 15): it hands the version code picked so far to the dialog's select callback.
 */
public final class VersionPickLambda implements vf.a_2 {
    public final int kind;
    public final vf.c_2 onSelect;
    public final u2.d1_2 selected;

    public VersionPickLambda(int kind, vf.c_2 onSelect, u2.d1_2 selected) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.selected = selected;
    }

    @Override
    public final Object a() {
        onSelect.j(selected.getCode());
        return kotlin.Unit.INSTANCE;
    }
}
