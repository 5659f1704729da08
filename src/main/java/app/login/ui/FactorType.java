package app.login.ui;

/** The second sign-in factor the form asks for: a TOTP code or a one-time recovery code. */
public enum FactorType {
    Totp,
    RecoveryCode
}
