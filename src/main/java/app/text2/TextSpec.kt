package app.text2

/**
 * The text style app.text2.TextComposables.render hands to its content: a font size in sp (0: unchanged) and whether
 * it is bold. No file holds its body; this is its plainest working form (its type is nowhere shown beyond that use).
 */
class TextSpec(@JvmField val fontSize: Float, @JvmField val bold: Boolean)
