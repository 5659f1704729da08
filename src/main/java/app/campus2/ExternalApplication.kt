package app.campus2

/**
 * An application the platform publishes, under the name the overview's app rows use (AppRowList,
 * OpenExternalAppAction); every one is an [ExternalApp], which holds the rest. packageName is its id,
 * the key of its row.
 */
abstract class ExternalApplication(@JvmField val packageName: String)
