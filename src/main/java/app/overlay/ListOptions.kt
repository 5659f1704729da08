package app.overlay

/** How a list screen (app.ui.screens.ListScreenKt.ListScreen) is titled and what it says when it has no items. */
data class ListOptions(
    @JvmField val title: String,
    @JvmField val emptyText: String,
)
