package app.compose3

/** One registered action handler (TaggedHolder kind 0 maps ActionHandler to each set member's handler). */
class ActionHandlers(@JvmField val handler: ActionHandler)

/** The type TaggedHolder kind 0 keys its handler map by. */
interface ActionHandler
