package auth;

/** The account id that per-user data is keyed by. */
public final class AccountIds {
    private AccountIds() {
    }

    /**
     * The account id of a session token: the token's hash, the same key SessionStore scopes caches by; null when
     * there is no token (signed out).
     */
    public static String userIdOf(String token) {
        if (token == null || token.trim().isEmpty()) {
            return null;
        }
        return util.ListBuilder.hashOf(token);
    }
}
