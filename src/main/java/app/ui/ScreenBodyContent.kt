package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import r2.compose
import u2.ComposeBridge

/**
 * The notification centre's detail pane (app/ui4/MailMenuContent 1, beside the list): below the top inset, the picked
 * alert's detail (body, which its caller builds with the alert's actions) or, with none picked, the first commit's
 * placeholder (app/ui4/UiActionLambda 12: pick an alert to see it here). The four handlers are kept as given; the
 * detail they belong to is body's. No first-commit body: written from its call.
 */
class ScreenBodyContent(
    @JvmField val record: app.campus2.AppAlertRecord?, @JvmField val body: vf.e_2, @JvmField val first: vf.c_2,
    @JvmField val second: vf.c_2, @JvmField val third: vf.c_2, @JvmField val fourth: vf.c_2,
    @JvmField val insets: app.insets.ScreenInsets,
) : vf.e_2 {
    override fun i(p1: Any?, p2: Any?): Any {
        compose(p1 as Composer) {
            Column(Modifier.fillMaxSize().padding(top = insets.top.dp)) {
                val adapter = ComposeBridge.adapter(currentComposer)
                if (record == null) app.ui4.UiActionLambda(12).invoke(adapter, 0) else body.i(adapter, 0)
            }
        }
        return Unit
    }
}
