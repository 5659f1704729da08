package app.ui4

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import r2.compose

/**
 * Button labels the screens share (R8-merged composable lambdas, kinds by number, built once). 20: "取消", the
 * dismiss button's label of app/github ReleaseScreensKt's visibility dialog (its dialog wraps it in the button
 * that dismisses).
 */
class ButtonContent(@JvmField val kind: Int) : vf.f_2 {
    override fun h(scope: Any?, composer: Any?, changed: Any?): Any {
        when (kind) {
            20 -> compose(composer as Composer) { Text("取消") }
            else -> throw IllegalStateException("app.ui4.ButtonContent kind $kind has no caller in the build")
        }
        return Unit
    }
}
