@file:JvmName("DeviceLookup")

package device

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/*
 * Two grouped cards whose restart lambda is app.ui.status.IconWrapper (kinds 1 and 2, beside kind 0's
 * StatusComponents.Surface, with the same modifier and column content). No first-commit body: both draw the grouped
 * card as Surface does (GUESS).
 */

@Composable
fun OnDeviceBrand(modifier: Modifier?, content: Any?) = app.ui.status.Surface(modifier, content)

@Composable
fun OnDevicePlatform(modifier: Modifier?, content: Any?) = app.ui.status.Surface(modifier, content)
