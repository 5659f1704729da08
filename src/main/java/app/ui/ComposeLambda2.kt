@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// R8-merged composable lambda class (kinds by number). Kind 4: the leading icon AppWidgets.LabeledTextField puts
// in the field when it has no label row, in the error colour while the field shows an error. Kind 5:
// AssistantScreensKt.QuickPromptList's restart (value = onPromptClick, flag = enabled, changed).
package app.ui

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composer
import r2.compose
import r2.toVector

class ComposeLambda2(@JvmField val flag: Boolean, @JvmField val value: Any?, @JvmField val kind: Int) : vf.e_2 {
    @JvmField var changed: Int = 0

    constructor(value: Any?, flag: Boolean, changed: Int, kind: Int) : this(flag, value, kind) {
        this.changed = changed
    }

    override fun i(composer: Any?, changed: Any?): Any {
        when (kind) {
            4 -> compose(composer as Composer) {
                Icon(toVector(value), contentDescription = null,
                    tint = if (flag) MaterialTheme.colorScheme.error else LocalContentColor.current)
            }
            5 -> app.assistant.AssistantScreensKt.QuickPromptList(value as vf.c_2, flag, composer as u2.f0_2,
                u2.p_2.H(this.changed or 1))
            else -> throw IllegalStateException("app.ui.ComposeLambda2 kind $kind has no caller in the build")
        }
        return Unit
    }
}
