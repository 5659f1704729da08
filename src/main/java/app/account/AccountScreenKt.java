package app.account;

/**
 * The account screen's top-level helpers that the files call: isIdentityConfirmed reads the account page's
 * identity-confirmed flag (its remembered Boolean state).
 */
public final class AccountScreenKt {
    private AccountScreenKt() {
    }

    public static boolean isIdentityConfirmed(u2.w0_2 confirmedState) {
        return ((Boolean) confirmedState.getValue()).booleanValue();
    }
}
