/*
 * Fills the sessions sub-page in a fixed order. First an error entry appears when the account
 * action carries an error. The desktop-login entry and the title entry are always added. Next
 * comes exactly one of a loading entry, one entry per session, or an empty entry. A revoke-other
 * entry is added last when other sessions exist. The state holders passed in are forwarded to the
 * entries that use them.
 */
package app.account.ui;

import app.campus2.SecurityData;
import app.account.AccountAction;
import app.account.AccountMenuLambda;
import app.ui4.HomeItemLambda;
import app.ui4.StatusMessageItem;
import app.notification.RecordKeyMapper;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import u2.w0_2;

public final class SessionsSubPageContent implements Function1 {
    public final AccountAction $account;
    public final SecurityData $security;
    public final List $sessions;
    public final int $otherSessionCount;
    public final Function0 $onLogoutSession;
    public final w0_2 $desktopLoginState;
    public final w0_2 $selectedSessionState;
    public final w0_2 $revokeOtherState;

    /**
     * The sessions arrive as an ArrayList but are kept as a List. The three w0_2 states are later
     * cast to runtime.StateHolder, so they must be instances of it.
     */
    public SessionsSubPageContent(AccountAction accountAction, SecurityData securityData, ArrayList list, int i, Function0 action, w0_2 mutableState, w0_2 mutableState2, w0_2 mutableState3) {
        this.$account = accountAction;
        this.$security = securityData;
        this.$sessions = list;
        this.$otherSessionCount = i;
        this.$onLogoutSession = action;
        this.$desktopLoginState = mutableState;
        this.$selectedSessionState = mutableState2;
        this.$revokeOtherState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj) {
        u1.g_2 AppSubPage = (u1.g_2) obj;
        Intrinsics.checkNotNullParameter(AppSubPage, "$this$AppSubPage");
        AccountAction accountAction = this.$account;
        // Any non-null error string adds the error entry, including an empty one. Its
        // StatusMessageItem gets $onLogoutSession as its action.
        String str = accountAction.error;
        if (str != null) {
            u1.g_2.b(AppSubPage, "sessions-error", new e3.k_2(new StatusMessageItem(str, this.$onLogoutSession, 9), true, 910221081), 2);
        }
        // Added on every call, whatever the error, loading or session state; the revoke-other
        // entry uses the same AccountMenuLambda class with kind 2.
        u1.g_2.b(AppSubPage, "desktop-login", new e3.k_2(new AccountMenuLambda(accountAction, (runtime.StateHolder) this.$desktopLoginState, 1), true, -1167102919), 2);
        List list = this.$sessions;
        u1.g_2.b(AppSubPage, "sessions-title", new e3.k_2(new HomeItemLambda(4, list), true, -1629902608), 2);
        // The loading entry wins only when security is still null and a refresh is running. For
        // example, security null, refreshing true and 3 sessions shows only loading. Security
        // null, refreshing false and 3 sessions shows the 3 entries. A null or empty list
        // otherwise shows the empty entry.
        if (this.$security == null && accountAction.refreshing) {
            u1.g_2.b(AppSubPage, "sessions-loading", AccountSecurityComposables.sessionsLoadingItem, 2);
        } else if (list != null && !list.isEmpty()) {
            NonceProperty nonceProperty = NonceProperty.nonce;
            // Requests list.size() entries. Each entry's content gets the whole list, the account
            // action and $selectedSessionState.
            AppSubPage.c(list.size(), new RecordKeyMapper(6, list), new RecordKeyMapper(list, 7, false), new e3.k_2(new LayoutWrapper(list, accountAction, this.$selectedSessionState, 0), true, 802480018));
        } else {
            u1.g_2.b(AppSubPage, "sessions-empty", AccountSecurityComposables.sessionsEmptyItem, 2);
        }
        // A count of 0 or below omits the revoke-other entry.
        if (this.$otherSessionCount > 0) {
            u1.g_2.b(AppSubPage, "revoke-other-sessions", new e3.k_2(new AccountMenuLambda(accountAction, (runtime.StateHolder) this.$revokeOtherState, 2), true, 1121140491), 2);
        }
        return Unit.INSTANCE;
    }
}
