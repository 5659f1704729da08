package app.ui8

/** The receiver a content function of app.resources.SwitchingFunction4 (its composable kinds) is handed and composed with. */
interface ComposeNode
