@file:JvmName("InfoSheetKt")

package sheets

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import r2.compose

/**
 * The profile's privacy policy sheet (SettingsScreensKt shows it from the maintenance card's 隐私政策 row): the title
 * over the first commit's policy text (app.screen.LambdaDispatcher 4, its sections in a scrolling column); onDismiss
 * closes it.
 */
@OptIn(ExperimentalMaterial3Api::class)
fun InfoSheet(onDismiss: kotlin.jvm.functions.Function0<*>, composer: Composer, changed: Int) = compose(composer) {
    ModalBottomSheet(onDismissRequest = { onDismiss.invoke() }) {
        Column(Modifier.padding(start = 24.dp, end = 24.dp, bottom = 24.dp)) {
            Text("隐私政策", style = MaterialTheme.typography.titleLarge, modifier = Modifier.padding(bottom = 16.dp))
            app.screen.LambdaDispatcher(4, 0.toByte()).invoke(u2.ComposeBridge.adapter(currentComposer), 0)
        }
    }
}
