package app.ui.screens

/** A list screen's page (ListScreenKt.ListScreen): its items and whether they are loading. */
data class ListState(
    @JvmField val items: List<*>,
    @JvmField val loading: Boolean,
)
