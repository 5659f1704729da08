@file:Suppress("ClassName")
// Stands in for foundation's legacy platform text input service adapter under its obfuscated name i2.b_2 (library
// internal; plain stand-in written from app/tasks/SuspendTask kind 23): i() is the stylus handwriting trigger, a flow
// of requests to start handwriting, or null when the device has none.
package i2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

open class b_2 {
    @JvmField
    var stylusHandwritingTrigger: MutableSharedFlow<Unit>? = null

    fun i(): Flow<Unit>? = stylusHandwritingTrigger
}
