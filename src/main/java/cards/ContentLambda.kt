@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package cards

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.animation2.GlassComponents
import r2.compose
import u2.ComposeBridge

/**
 * A lazy list item (scope, composer, changed) that shows [content] in a glass panel. Kind 4: the authenticator
 * page's cloud backup item (app/account/sync/AuthenticatorPageContent), [content] the backup panel. No first-commit
 * body: its one value drawn plainly.
 */
class ContentLambda(private val content: e3.k_2, @Suppress("UNUSED_PARAMETER") kind: Int) : vf.f_2 {
    override fun h(p1: Any?, p2: Any?, p3: Any?): Any? {
        compose(p2 as Composer) {
            GlassComponents.GlassPanel(null, null, content, ComposeBridge.adapter(currentComposer), 0, 3)
        }
        return kotlin.Unit
    }
}
