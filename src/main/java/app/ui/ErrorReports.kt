package app.ui

import app.ui8.ErrorReporter

/**
 * A failed view-model action handed to the app under the name the GitHub loaders call (app/github GithubDataLoader,
 * RepoVisibilityRefresh): the same as ErrorReporter.report, with the view model's onError and completionHandler as
 * they hold them (raw function types).
 */
@Suppress("UNCHECKED_CAST")
fun reportError(error: Throwable, onError: Any?, completionHandler: Any?) =
    ErrorReporter.report(error, onError as ((String) -> Any?)?, completionHandler as (() -> Any?)?)
