package lists

/** An entry of a list whose key joins its entries' ids (app.screen.FunctionSwitch kind 7 reads it). */
interface ListEntry {
    val id: Any
}
