@file:JvmName("EmptyStates")
// The app's empty state (app/core/EmptyStateView) under the name app/valve/ScreenContent calls it by: a hint alone.
package widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.core.EmptyState

@Composable
fun emptyHint(text: String, modifier: Modifier?) = EmptyState(text, modifier)
