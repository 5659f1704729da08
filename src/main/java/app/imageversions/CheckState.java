/*
 * Enumerates three check states: none, some (Partial) or all.
 */
package app.imageversions;

public enum CheckState {
    None,
    Partial,
    All;
}
