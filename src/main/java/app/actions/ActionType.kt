package app.actions

/** Something of a kind: type() is that kind, whose ordinal DispatchLambda (kind 18) maps to an int. */
interface ActionType {
    fun type(): Enum<*>
}
