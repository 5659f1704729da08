package app.source

/**
 * A titled list of items to pick from (app.security.ui.SecurityScreensKt.SecurityDialog lists one). No file holds its
 * body; this is its plainest working form (its type is nowhere shown beyond that use).
 */
class ItemSource(@JvmField val title: String?, @JvmField val items: List<*>)
