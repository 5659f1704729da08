package components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.core.EmptyState

/** The app's empty state (app/core/EmptyStateView) under the name components.EmptyStates: a title alone. */
object EmptyStates {
    @Composable
    @JvmStatic
    fun emptyState(title: String, modifier: Modifier?) = EmptyState(title, modifier)
}
