package ch

import kotlinx.coroutines.channels.Channel

/** A kotlinx.coroutines Channel as the app's copies call it (ch.g_2.a makes it): j is receive. */
class ChannelRef(@JvmField val channel: Channel<Any?>) {
    suspend fun j(): Any? = channel.receive()
}
