/*
 * Three constants, Install, Archive and Disabled, with no fields or methods.
 */
package app.release;

public enum InstallState {
    Install,
    Archive,
    Disabled,
    ;
}
