@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// R8-merged composable lambda class (kinds by number). Kind 4: the leading icon AppWidgets.LabeledTextField puts
// in the field when it has no label row, in the error colour while the field shows an error. Kind 5:
// AssistantScreensKt.QuickPromptList's restart (value = onPromptClick, flag = enabled, changed). Kind 3: the
// trailing summary of the settings' account-and-security row (app/compose2/ComposeContentLambda, which hands the
// security data first): the TOTP state and the passkey count, nothing while the data is not loaded. Kind 0: a free
// room's chip (ChipRowContent: flag = picked, value = the CampusReservationSpace): a check while picked, its name.
package app.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import r2.compose
import androidx.compose.ui.unit.dp
import r2.toVector

class ComposeLambda2(@JvmField val flag: Boolean, @JvmField val value: Any?, @JvmField val kind: Int) : vf.e_2 {
    @JvmField var changed: Int = 0

    constructor(value: Any?, flag: Boolean, changed: Int, kind: Int) : this(flag, value, kind) {
        this.changed = changed
    }

    constructor(value: Any?, flag: Boolean, kind: Int) : this(flag, value, kind)

    override fun i(composer: Any?, changed: Any?): Any {
        when (kind) {
            4 -> compose(composer as Composer) {
                Icon(toVector(value), contentDescription = null,
                    tint = if (flag) MaterialTheme.colorScheme.error else LocalContentColor.current)
            }
            5 -> app.assistant.AssistantScreensKt.QuickPromptList(value as vf.c_2, flag, composer as u2.f0_2,
                u2.p_2.H(this.changed or 1))
            3 -> compose(composer as Composer) {
                val security = value as? app.campus2.SecurityData
                if (security != null) {
                    Text(
                        (if (security.totpEnabled) "TOTP 已开启" else "TOTP 未开启") + " · Passkey " + security.passkeyCount,
                        style = MaterialTheme.typography.labelMedium,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                }
            }
            0 -> compose(composer as Composer) {
                androidx.compose.foundation.layout.Row(
                    androidx.compose.ui.Modifier.padding(horizontal = 10.dp, vertical = 6.dp),
                    horizontalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(4.dp),
                    verticalAlignment = androidx.compose.ui.Alignment.CenterVertically,
                ) {
                    if (flag) Icon(androidx.compose.material.icons.Icons.Filled.Check, null, androidx.compose.ui.Modifier.size(14.dp))
                    Text((value as app.campus2.CampusReservationSpace).name, style = MaterialTheme.typography.labelMedium)
                }
            }
            else -> throw IllegalStateException("app.ui.ComposeLambda2 kind $kind has no caller in the build")
        }
        return Unit
    }
}
