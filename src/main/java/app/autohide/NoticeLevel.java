/*
 * Lists four notice levels; ReportStatusCoroutine handles Error differently from the other three.
 */
package app.autohide;

public enum NoticeLevel {
    Success,
    Error,
    Warning,
    Info
}
