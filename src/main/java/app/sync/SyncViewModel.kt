package app.sync

/**
 * The main view model under the name the notice's auto-dismiss job (app/download/BackgroundJob.kt autoDismissJob)
 * takes it: the one that holds the notification center's alerts.
 */
typealias SyncViewModel = LoginViewModel
