package app.store

/** An action on a data file store; kind 2 is an update (a read, a transform and a write of the whole file). */
class StoreAction(val store: DataFileStore, val kind: Int)
