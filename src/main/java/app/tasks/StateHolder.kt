package app.tasks

import java.util.function.Supplier

/** Holds the provider that DispatchLambda (kind 0) asks for its value. */
class StateHolder(@JvmField val provider: Supplier<*>)
