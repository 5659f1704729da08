package app.dialogs

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import app.campus2.GitHubRepositoryRecord
import r2.compose

/**
 * Confirm buttons of the app's dialogs (R8-merged composable lambdas, kinds by number). 8: the GitHub projects
 * page's visibility dialog (app/github ReleaseScreensKt): the target record holds the visibility asked for;
 * confirming hands on the repository's owner and name, then that visibility (the order ScreenContentRenderer 1
 * reads them), and closes the dialog.
 */
class ConfirmButtonContent(
    @JvmField val toPublic: Boolean,
    @JvmField val onUpdateVisibility: vf.f_2,
    @JvmField val target: GitHubRepositoryRecord,
    @JvmField val targetState: u2.w0_2<Any?>,
    @JvmField val kind: Int,
) : vf.e_2 {
    override fun i(composer: Any?, changed: Any?): Any {
        when (kind) {
            8 -> compose(composer as Composer) {
                TextButton(onClick = {
                    val owner = target.fullName.substringBefore('/', "")
                    val name = target.fullName.substringAfterLast('/')
                    onUpdateVisibility.h(owner, name, target.visibility)
                    targetState.setValue(null)
                }) { Text(if (toPublic) "设为公开" else "设为私有") }
            }
            else -> throw IllegalStateException("app.dialogs.ConfirmButtonContent kind $kind has no caller in the build")
        }
        return Unit
    }
}
