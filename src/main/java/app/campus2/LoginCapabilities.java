/*
 * Wraps a single flag saying whether Android passkey sign-in is supported, compared and hashed by
 * that flag.
 */
package app.campus2;

public final class LoginCapabilities {
    public final boolean androidPasskeySupported;

    public LoginCapabilities(boolean androidPasskeySupported) {
        this.androidPasskeySupported = androidPasskeySupported;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoginCapabilities)) return false;
        return this.androidPasskeySupported == ((LoginCapabilities) other).androidPasskeySupported;
    }

    @Override
    public final int hashCode() {
        // The hash is 1231 for true and 1237 for false, so the two possible instances never
        // collide.
        return Boolean.hashCode(this.androidPasskeySupported);
    }

    @Override
    public final String toString() {
        return "LoginCapabilities(androidPasskeySupported=" + this.androidPasskeySupported + ')';
    }
}
