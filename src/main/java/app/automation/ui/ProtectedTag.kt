package app.automation.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.campus2.AutomationRun
import u2.ComposeBridge

// The automation page's run card under the name the page's Java code calls it by.
object ProtectedTag {
    /** One automation run in a card: its body (icon, name, trigger and time, status chip, summary) is ExecutionDetailsComposable's. */
    @JvmStatic
    @Composable
    fun AutomationRunCard(run: AutomationRun) {
        val body = remember(run) { ComposeBridge.content(ExecutionDetailsComposable(run)) }
        Card(Modifier.fillMaxWidth()) {
            body.invoke(currentComposer, 0)
        }
    }
}
