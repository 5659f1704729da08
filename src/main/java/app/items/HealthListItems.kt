@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.items

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import r2.compose

/*
 * The ops page's list pieces that app.health.HealthPageContent builds (no first-commit body: plain forms from the
 * calls' arguments and the section keys).
 */

/**
 * The keys and content types of the ops page's list rows: 28 an attention incident's key, 29 its type, 24 a
 * service's key, 25 its type, 26 a maintenance resource's key, 27 and 23 a resource's type.
 */
class ItemKeyLambda(@JvmField val kind: Int) : vf.c_2 {
    override fun j(p1: Any?): Any = when (kind) {
        28 -> "attention-" + (p1 as app.campus2.IncidentInfo).id
        24 -> "service-" + (p1 as app.campus2.ServiceInfo).id
        26 -> "resource-" + (p1 as app.campus2.DeadlineInfo).id
        29 -> "attention"
        25 -> "service"
        else -> "resource"
    }
}

/** The error banner of the ops page (kind 2): the message in the error colour and a retry button. */
class MessageActionLambda(@JvmField val message: String, @JvmField val onRetry: vf.a_2, @JvmField val kind: Int) : vf.f_2 {
    override fun h(p1: Any?, p2: Any?, p3: Any?): Any {
        compose(p2 as Composer) {
            Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(message, Modifier.weight(1f), color = MaterialTheme.colorScheme.error)
                TextButton(onClick = { onRetry.a() }) { Text("重试") }
            }
        }
        return kotlin.Unit
    }
}
