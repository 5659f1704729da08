/*
 * Five status levels; declaration order fixes their ordinals from 0 (Success) to 4 (Neutral).
 */
package app.ui.status;

public enum StatusLevel {
    Success,
    Warning,
    Error,
    Info,
    Neutral
}
