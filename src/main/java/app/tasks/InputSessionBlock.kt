package app.tasks

import androidx.compose.ui.platform.PlatformTextInputMethodRequest
import androidx.compose.ui.platform.PlatformTextInputSessionScope

/**
 * The text input session that app/tasks/SuspendTask kind 25 opens on a text field's input node: it starts the input
 * method with the field's [request] and stays until the session is cancelled.
 */
class InputSessionBlock(
    @JvmField val request: PlatformTextInputMethodRequest,
) : suspend (PlatformTextInputSessionScope) -> Nothing {
    override suspend fun invoke(scope: PlatformTextInputSessionScope): Nothing = scope.startInputMethod(request)
}
