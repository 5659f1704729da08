// Stands in for androidx.compose.ui.text.style.TextAlign, boxed, under the name textlayout.TextOverflowKind (the files
// pass it where Text takes its textAlign): the same box as h5.TextOverflowKind (h5.k_2; 3 is Center).
package textlayout

class TextOverflowKind(value: Int) : h5.k_2(value)
