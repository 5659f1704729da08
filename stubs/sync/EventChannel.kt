// Stands in for kotlinx.coroutines.channels.Channel under the readable name sync.EventChannel (ActionViewModel's
// action events): a buffered channel, every call handed on to the real one.
package sync

import kotlinx.coroutines.channels.Channel

class EventChannel : Channel<Any?> by Channel(Channel.BUFFERED)
