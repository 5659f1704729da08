// The screen's usable width for the readable screens (app/automation/ui/SceneRulesKt.kt): PanelLayouts.resolveMaxWidthDp.
package app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.animation2.PanelLayouts
import u2.ComposeBridge

/** The content width in dp: the width the panel layouts give their content, else the window's. */
@Composable
fun screenWidthDp(): Float = PanelLayouts.resolveMaxWidthDp(ComposeBridge.adapter(currentComposer) as runtime.Composer)
