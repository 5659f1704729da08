/*
 * Two login steps held in SchoolAccountUiState.phase; a new state starts at Phone.
 */
package app.school;

public enum LoginPhase {
    Phone,
    Code;
}
