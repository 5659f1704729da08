@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.assistant

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import r2.compose
import u2.ComposeBridge

/**
 * The main screen's floating action slot (app/ui8/LoginScreenKt's scaffold): while the setting 智能助理按钮 is on
 * (UiState.assistantButtonVisible), the first commit's DashboardSummary.AssistantEntryButton, which opens the assistant
 * route through [openRoute]; expanded (助手 beside the icon) on a wide window, as the scaffold's panes are; held above
 * the bottom bar ([barHeight] dp, 0 while it is hidden). The assistant's own page doesn't show it (GUESS).
 */
class AssistantButtonSlot(
    private val state: app.login.ui.LoginState, private val route: String?, private val wide: Boolean,
    private val barHeight: Float, private val openRoute: vf.c_2,
) : vf.e_2 {
    private val open = object : vf.Function0 {
        override fun invoke(): Any? = openRoute.j("assistant")
    }

    override fun i(p1: Any?, p2: Any?): Any? {
        compose(p1 as Composer) {
            if ((state as? app.sync.UiState)?.assistantButtonVisible == true && route != "assistant") {
                Box(Modifier.padding(bottom = barHeight.dp)) {
                    DashboardSummary.AssistantEntryButton(0, k3.n_2.b, ComposeBridge.adapter(currentComposer), open, wide)
                }
            }
        }
        return Unit
    }
}
