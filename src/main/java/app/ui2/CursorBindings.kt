package app.ui2

/** A query's bound arguments (types) as the cursor factory of app.resources.SwitchingFunction4 (kind 0) binds them. */
class CursorBindings(@JvmField val types: Any)
