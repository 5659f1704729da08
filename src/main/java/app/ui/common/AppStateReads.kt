// Reads of the app state (appstate.AppState) that the screens' state mappers share, and the automation rule icon.
package app.ui.common

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Rule
import androidx.compose.ui.graphics.vector.ImageVector
import appstate.AppModule
import appstate.AppState
import modules.ModuleStates

/** Whether any of these parts is refreshing. */
fun AppState.isLoading(vararg sections: AppModule): Boolean = ModuleStates.isRefreshing(this, arrayOf(*sections))

/** The error of the first of these parts that has one, or null. */
fun AppState.errorFor(vararg sections: AppModule): String? = ModuleStates.errorMessage(this, arrayOf(*sections))

val RuleIcon: ImageVector get() = Icons.Filled.Rule
