@file:Suppress("ClassName")
package m1

import androidx.compose.runtime.MutableState
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import kotlinx.coroutines.flow.FlowCollector
import u2.ComposeBridge

/**
 * The collector R8 merged under this name (kind 1 only): the wheel picker's (app/ui7/ListPicker) centred-index follower,
 * which app/download/BackgroundJob.kt's pageSyncJob hands the snapshot flow of the centred index. A new index inside the
 * items becomes the selected index, with a haptic tick, and goes to the selection callback (the state [callback] holds).
 */
class d0_2(
    @JvmField val items: List<*>,
    @JvmField val haptics: a4.a_2,
    @JvmField val selected: MutableState<Int>,
    @JvmField val callback: MutableState<Any?>,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val index = value as? Int ?: return
        if (index !in items.indices || index == selected.value) return
        selected.value = index
        haptics.performHapticFeedback(HapticFeedbackType.TextHandleMove)
        callback.value?.let { ComposeBridge.call(it, index) }
    }
}
