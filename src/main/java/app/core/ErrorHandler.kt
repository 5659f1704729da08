package app.core

/**
 * The notification centre's sync (app/notification/SyncController.kt) hands its failures to app.ui8.ErrorReporter with
 * this handler: it receives the message of a lost session (the view model's onError).
 */
typealias ErrorHandler = (String) -> Any?
