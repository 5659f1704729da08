// Stands in for androidx.compose.ui.text.style.TextAlign, boxed, under the name h5.TextOverflowKind (the files pass it
// where Text takes its textAlign): h5.k_2 is it (a = the value, 3 Center ...).
package h5

class TextOverflowKind(value: Int) : k_2(value)
