package lists

/** A row of a keyed grid whose key is its id (app.screen.FunctionSwitch kind 20 reads it): a Chaoxing activity card. */
interface ListRow {
    val id: Any
}
