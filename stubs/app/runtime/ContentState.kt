package app.runtime

/**
 * What app.core.ContentCard.Card shows above its content: a title and a line under it (either may be missing). No
 * file holds its body; this is its plainest working form (its type is nowhere shown beyond that use).
 */
class ContentState(@JvmField val title: String?, @JvmField val subtitle: String?)
