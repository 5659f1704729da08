package app.footer

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The last item of a lazy list: one action (kind 8, the seat records page's footer: the school's own seat system,
 * GUESS from the page's unused official-site callback).
 */
class FooterActionContent(@JvmField val kind: Int, @JvmField val onClick: vf.a_2) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        r2.compose(composer as Composer) {
            TextButton({ onClick.a() }, Modifier.fillMaxWidth().padding(8.dp)) { Text("打开学校座位系统") }
        }
        return Unit
    }
}
