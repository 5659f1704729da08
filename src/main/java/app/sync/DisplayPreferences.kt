package app.sync

import app.campus2.NavigationTab

/**
 * How the user arranged the home screen: the quick actions' order, the hidden ones and whether the assistant's
 * button shows. The state's [UiState.displayPreferences]; a change is written to the settings (ViewModelTask kind 3).
 */
data class DisplayPreferences(
    val quickActionOrder: List<NavigationTab>,
    val hiddenQuickActions: Set<NavigationTab>,
    val assistantButtonVisible: Boolean,
)
