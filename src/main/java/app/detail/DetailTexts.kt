@file:JvmName("DetailTexts")
// A detail line of text. Its only caller is app/ui/ScreenContent kind 17, the restart lambda of this composable,
// which no first-commit file constructs: the body the first commit leaves out is the plain line.
package app.detail

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

@Composable
fun detailLine(label: String) = Text(label)
