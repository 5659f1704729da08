package app.intents

/** An intent carrying a list to a view model's dispatch; [kind] says what the list is (1: the loaded items). */
data class ListIntent(val kind: Int, val items: List<*>)
