package app.sync

/**
 * The sync's state that runSync's suspended frame (SyncContinuation.state) keeps across its suspensions; the
 * first commit reads no member of it.
 */
class SyncState
