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
     * LedgerWidgetsKt with its actions edit, copy the address, add alias, archive and delete and its aliases' open and delete, off
     * while busy. compact (bit 8 of mask: false) leaves out the note.
     */
    public static void accountPanel(GoogleAccountRecord account, boolean busy, Function0 onEdit, Function0 onAddAlias,
            Function0 onArchive, Function0 onDelete, Function1 onOpenAlias, Function1 onDeleteAlias, boolean compact,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        LedgerWidgetsKt.LedgerAccountPanel(account, busy, onEdit, onAddAlias, onArchive, onDelete, onOpenAlias,
                onDeleteAlias, (mask & 256) == 0 && compact, composer, changed);
    }

    /**
     * The Google account ledger page under the name its restart lambda (SettingsBinder) calls, the same 18 values as
     * ExportUtils.googleAccountsScreen; the desk state's accounts, loading flag and error are the ledger's.
     */
    public static void c(GoogleAccountDeskUiState state, s1.Repository padding, vf.Function0 onBack,
            vf.Function0 onSecondAction, vf.j onAdd, vf.Function1 onImport, vf.k_2 onUpdate, vf.Function1 onDelete,
            vf.Function2 onBulkUpdate, vf.Function2 onBulkArchive, vf.Function1 onBulkDelete, vf.f_2 onAddAlias,
            vf.h_2 onUpdateAlias, vf.Function2 onDeleteAlias, vf.Function0 onUpload, vf.Function0 onDiscard,
            String focusId, vf.Function0 onConsumeFocus, u2.f0_2 composer, int changed) {
        java.util.List<GoogleAccountRecord> accounts = new java.util.ArrayList<>();
        for (Object account : state.googleAccounts) {
            if (account instanceof GoogleAccountRecord) accounts.add((GoogleAccountRecord) account);
        }
        GoogleAccountsUiState ledger = new GoogleAccountsUiState(accounts, 0, state.loading, false, false, null,
                state.error, false, false);
        ExportUtils.googleAccountsScreen(ledger, (androidx.compose.foundation.layout.PaddingValues) padding, onBack,
                onSecondAction, onAdd, onImport, onUpdate, onDelete, onBulkUpdate, onBulkArchive, onBulkDelete,
                onAddAlias, onUpdateAlias, onDeleteAlias, onUpload, onDiscard, focusId, onConsumeFocus, composer, changed);
    }
}
