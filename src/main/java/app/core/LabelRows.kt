@file:JvmName("LabelRows")
// A label as one line of text. Its only caller is app/ui/ScreenContent kind 11, the restart lambda of this
// composable, which no first-commit file constructs: the body the first commit leaves out is the plain label.
package app.core

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

@Composable
fun labelRow(label: String) = Text(label)
