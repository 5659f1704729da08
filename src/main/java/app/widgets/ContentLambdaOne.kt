@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.widgets

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AutoAwesome
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import r2.compose

/**
 * Fixed composable contents that capture nothing (app/assistant/DashboardSummary's singletons lambda1 and lambda2):
 * kind 1 the assistant's icon, kind 2 its label. No first-commit file shows their bodies; this is their plainest form.
 */
class ContentLambdaOne(@JvmField val kind: Int) : vf.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        compose(p1 as Composer) {
            when (kind) {
                1 -> Icon(Icons.Filled.AutoAwesome, contentDescription = "助手")
                else -> Text("助手")
            }
        }
        return Unit
    }
}
