package app.semantics;

import app.ui.semantics.SemanticsKey;

/** Stands in for compose ui's SemanticsActions under the name app/sync2/MultiActionFunction kind 9 uses: onClick is OnClick's key. */
public final class SemanticsActions {
    public static final SemanticsKey onClick =
            new SemanticsKey(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick());

    private SemanticsActions() {
    }
}
