package app.ui4;

import java.util.List;

/**
 * The Google account desk (mailbox ledger) screen's state, as its readers use it: the accounts and apps lists
 * (SelectionLoadCoroutine), whether a load runs, and the last load's error text (SettingsCallback kind 0: the error row
 * on top, the loading row while nothing has loaded). No first-commit file holds it; the field types are the plainest
 * the uses accept (GUESS).
 */
public final class GoogleAccountDeskUiState {
    public final List googleAccounts;
    public final List apps;
    public final boolean loading;
    public final String error;

    public GoogleAccountDeskUiState(List googleAccounts, List apps, boolean loading, String error) {
        this.googleAccounts = googleAccounts;
        this.apps = apps;
        this.loading = loading;
        this.error = error;
    }

    public GoogleAccountDeskUiState() {
        this(java.util.Collections.emptyList(), java.util.Collections.emptyList(), false, null);
    }
}
