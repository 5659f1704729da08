package app.ui4;

/**
 * The Google mailbox ledger's state as its menu (app/ui4/MailMenuContent 0) reads it: whether an upload is running.
 * GoogleAccountsUiState is one.
 */
public abstract class MailboxMenuState {
    public final boolean syncing;

    protected MailboxMenuState(boolean syncing) {
        this.syncing = syncing;
    }
}
