package app.data

/** An item with a text, which DispatchLambda (kind 23) holds in a state ("" when there is none). */
interface TextItem {
    val text: String?
}
