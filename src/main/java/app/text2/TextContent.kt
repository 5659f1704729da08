package app.text2

/**
 * A piece of text that app.pagelist.PageListComposables.render shows (app.ui.ResultCardContent kind 1). No file holds
 * its body; this is its plainest working form: the text.
 */
class TextContent(@JvmField val text: String?)
