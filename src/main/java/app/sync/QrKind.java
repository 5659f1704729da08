/*
 * Kinds of scanned QR code that the scan handler sorts a code into before picking its follow-up.
 */
package app.sync;

public enum QrKind {
    Login,
    Authenticator,
    WaterValve,
    Unsupported
}
