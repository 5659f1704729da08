package app.sync

/** The values of the flow that app/sync/SuspendWrapper kind 0 maps (its transform takes them). */
interface ScreenState
