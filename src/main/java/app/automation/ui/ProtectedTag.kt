@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.automation.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.campus2.AutomationRun
import r2.compose
import u2.ComposeBridge

// The automation page's run card under the name the page's Java code calls it by, and the rule card's icon
// buttons' contents (AutomationScreenContent 0, and the scene card NfcPageContent 1): SmallShape edits, LargeShape deletes.
object ProtectedTag {
    @JvmField
    val SmallShape: vf.e_2 = vf.e_2 { composer, _ ->
        compose(composer as Composer) { Icon(Icons.Filled.Edit, "编辑") }
        Unit
    }

    @JvmField
    val LargeShape: vf.e_2 = vf.e_2 { composer, _ ->
        compose(composer as Composer) { Icon(Icons.Filled.Delete, "删除", tint = MaterialTheme.colorScheme.error) }
        Unit
    }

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
