package actions

/** An item of a keyed grid whose key is its id (app.screen.FunctionSwitch kind 22 reads it). */
interface ActionItem {
    val id: Any
}
