package app.sync

/**
 * A view model's outlet for one kind of news (a refresh request, a toast, an alert): the owner
 * hands one in and calls [notifyChanged] with the value, or null when there is nothing to carry.
 */
fun interface Notifier {
    fun notifyChanged(value: Any?)

    /** A message to show (null clears it), under the names the GitHub view model's callers use. */
    fun show(message: String?) = notifyChanged(message)

    fun showMessage(message: String?) = notifyChanged(message)

    /** The same, called as a function (the passkey view models' toaster("...")). */
    operator fun invoke(message: String?) = notifyChanged(message)
}
