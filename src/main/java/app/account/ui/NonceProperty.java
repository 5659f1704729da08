/*
 * Gives typed access to SecuritySession's nonce field through one shared instance, registered with
 * the owner class, the name "nonce" and the getter's JVM signature.
 */
package app.account.ui;

import app.campus2.SecuritySession;

public final class NonceProperty extends wf.q_2 {
    public static final NonceProperty nonce = new NonceProperty(SecuritySession.class, "nonce", "getNonce()Ljava/lang/String;");

    @Override
    public final Object get(Object obj) {
        // Casts without a check, so any argument that is not a SecuritySession throws
        // ClassCastException.
        return ((SecuritySession) obj).nonce;
    }

    public NonceProperty(Class owner, String name, String signature) {
        super(owner, name, signature);
    }
}
