@file:Suppress("ClassName")
// Stands in for activity-compose's OnBackInstance under its obfuscated name d.m_2 (PredictiveBackHandler's holder of
// one back gesture; a library internal, plain stand-in written from app/tasks/SuspendTask kind 18, the gesture's
// job): a() whether the back callback is enabled, e the channel of the gesture's progress events, d the handler's
// onBack, which must collect the progress flow.
package d

import androidx.activity.BackEventCompat
import androidx.activity.OnBackPressedCallback
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow

class m_2(
    @JvmField val d: suspend (Flow<BackEventCompat>) -> Unit,
    private val callback: OnBackPressedCallback,
) {
    @JvmField
    var e: Channel<BackEventCompat>? = Channel(Channel.BUFFERED, BufferOverflow.SUSPEND)

    fun a(): Boolean = callback.isEnabled
}
