package app.download

import app.actions.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow

// BaseViewModel's members under the names app/download/BackgroundJob.kt reads: the state flow, and the two
// handlers ErrorReporter takes (onError, completionHandler).

@Suppress("UNCHECKED_CAST")
val <S> BaseViewModel<S>.state: MutableStateFlow<S>
    get() = stateFlow as MutableStateFlow<S>

val BaseViewModel<*>.errorTag: ((String) -> Any?)?
    get() = onError as ((String) -> Any?)?

val BaseViewModel<*>.errorSink: (() -> Any?)?
    get() = completionHandler
