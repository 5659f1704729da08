package app.account;

/**
 * The account pages' state under the name the login sessions page's items read it (app/account/AccountMenuLambda):
 * pendingAction is the id of the account action running now ("logout", "session" ...), or null. AccountAction is
 * this state.
 */
public abstract class AccountUiState {
    public final String pendingAction;

    protected AccountUiState(String pendingAction) {
        this.pendingAction = pendingAction;
    }
}
