@file:JvmName("ActionLaunch")

package app.account.ui

import app.actions.ActionViewModel

/**
 * ActionViewModel.runAction as the Kotlin view models call their launcher: launcher(key, failureMessage = ...) { ... }.
 * A message or callback left out takes runAction's default (its mask bits 2, 4 and 8).
 */
@Suppress("UNCHECKED_CAST")
operator fun ActionViewModel.invoke(
    key: String,
    successMessage: String? = null,
    onSuccess: ((Any?) -> Any?)? = null,
    failureMessage: String? = null,
    block: suspend () -> Any?,
) = ActionViewModel.runAction(
    this, key, successMessage, onSuccess as Function1<Any?, Any?>?, failureMessage, block as Function1<Any?, Any?>,
    (if (successMessage == null) 2 else 0) or (if (onSuccess == null) 4 else 0) or (if (failureMessage == null) 8 else 0),
)
