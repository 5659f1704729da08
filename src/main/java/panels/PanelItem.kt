package panels

/** An item of a keyed grid whose key is its id (app.screen.FunctionSwitch kind 28 reads it). */
interface PanelItem {
    val id: Any
}
