package app.ui4;

import app.campus2.GoogleAccountRecord;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The mailbox ledger's detail pane parts. */
public final class ActionHandlers {
    private ActionHandlers() {
    }

    /**
     * The selected mailbox's panel (SignInContentLambda kind 0, restarted by kind 1): the account card of
     * LedgerWidgetsKt with its actions edit, add alias, archive and delete and its aliases' open and delete, off
     * while busy. compact (bit 8 of mask: false) leaves out the note.
     */
    public static void accountPanel(GoogleAccountRecord account, boolean busy, Function0 onEdit, Function0 onAddAlias,
            Function0 onArchive, Function0 onDelete, Function1 onOpenAlias, Function1 onDeleteAlias, boolean compact,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        LedgerWidgetsKt.LedgerAccountCard(account, busy, onEdit, null, onAddAlias, onArchive, onDelete, onOpenAlias,
                onDeleteAlias, (mask & 256) == 0 && compact, composer, changed);
    }
}
