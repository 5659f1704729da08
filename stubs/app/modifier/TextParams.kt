package app.modifier

/**
 * The content colour app.text2.TextComposables.render hands to its content (an ARGB colour as the files keep colours,
 * 0: unchanged). No file holds its body; this is its plainest working form.
 */
class TextParams(@JvmField val color: Long)
