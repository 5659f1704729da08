package app.state;

import app.campus2.DraftRelease;

/**
 * The initial value of a rememberSaveable text state, chosen by kind: kind 23 (app/release/ReleaseScreensKt's release
 * plan editor) is the saved draft's title, or "" without a draft, so a new draft resets the edited title.
 */
public final class DraftTextState implements vf.a_2 {
    public final int kind;
    public final Object source;

    public DraftTextState(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object a() {
        DraftRelease draft = (DraftRelease) source;
        String title = draft != null ? draft.title : null;
        return u2.p_2.x(title == null ? "" : title);
    }
}
