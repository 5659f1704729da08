package app.account;

/**
 * The account screen's top-level helpers that the files call: isIdentityConfirmed reads the account page's
 * identity-confirmed flag (its remembered Boolean state); accountScreen is the login sessions page.
 */
public final class AccountScreenKt {
    private AccountScreenKt() {
    }

    /** The login sessions page (the "login-sessions" route): see LoginSessionsPage. */
    public static void accountScreen(AccountAction state, androidx.compose.foundation.layout.PaddingValues padding,
            kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onRefresh,
            kotlin.jvm.functions.Function1 onRevoke, kotlin.jvm.functions.Function0 onSignOutOthers,
            kotlin.jvm.functions.Function1 onCreateDesktopLink, androidx.compose.runtime.Composer composer, int changed) {
        LoginSessionsPage.loginSessionsPage(state, padding, onBack, onRefresh, onRevoke, onSignOutOthers,
                onCreateDesktopLink, composer, changed);
    }

    public static boolean isIdentityConfirmed(u2.w0_2 confirmedState) {
        return ((Boolean) confirmedState.getValue()).booleanValue();
    }
}
