@file:JvmName("ChannelCalls")

package jg

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.SendChannel

/** trySend under the files' names (its JVM name is mangled): the boxed ChannelResult. */
@Suppress("UNCHECKED_CAST")
fun trySend(channel: Any?, element: Any?): Any? = (channel as SendChannel<Any?>).trySend(element)

/**
 * ChannelResult.getOrThrow of a result's holder (the unboxed value class): the value, or the failure's cause
 * thrown. The static implementation is reached by its JVM name, which Kotlin source can't write.
 */
fun getOrThrow(holder: Any?): Any? = try {
    ChannelResult::class.java.getMethod("getOrThrow-impl", Any::class.java).invoke(null, holder)
} catch (e: java.lang.reflect.InvocationTargetException) {
    throw e.targetException
}

/** Stands in for kotlinx.coroutines.channels.Channel under its obfuscated name: l is trySend. */
interface a0_2 : Channel<Any?> {
    fun l(element: Any?): Any? = trySend(element)
}
