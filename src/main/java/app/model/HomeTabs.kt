package app.model

/** The home screen's tabs (app.search.HomeTab), under the name app/sync/CameraSessionContinuation.kt reads them by. */
typealias HomeTab = app.search.HomeTab

/**
 * The main screen's menu groups, its bottom tabs (app.ui.screens.DeepLinkTab: Overview, Operations, Notifications,
 * Tools, Profile), under the name app/sync/CameraSessionContinuation.kt reads them by.
 */
typealias MenuGroup = app.ui.screens.DeepLinkTab
