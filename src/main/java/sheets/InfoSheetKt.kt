@file:JvmName("InfoSheetKt")

package sheets

import android.content.Context
import android.text.format.Formatter
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import r2.compose

/**
 * The profile's storage sheet (SettingsScreensKt shows it from the maintenance group): what the app keeps on this
 * device, by kind (files, cache, databases, settings), measured when it opens; onDismiss closes it.
 */
@OptIn(ExperimentalMaterial3Api::class)
fun InfoSheet(onDismiss: kotlin.jvm.functions.Function0<*>, composer: Composer, changed: Int) = compose(composer) {
    val context = LocalContext.current
    val sizes = produceState<List<Pair<String, Long>>?>(null) {
        value = withContext(Dispatchers.IO) { storageOf(context) }
    }.value
    ModalBottomSheet(onDismissRequest = { onDismiss.invoke() }) {
        Column(Modifier.padding(bottom = 24.dp)) {
            Text("本机存储", style = MaterialTheme.typography.titleMedium, modifier = Modifier.padding(horizontal = 16.dp))
            if (sizes == null) {
                Text("正在计算…", modifier = Modifier.padding(16.dp))
            } else {
                for ((label, bytes) in sizes) {
                    ListItem(headlineContent = { Text(label) }, trailingContent = { Text(Formatter.formatShortFileSize(context, bytes)) })
                }
            }
        }
    }
}

private fun storageOf(context: Context): List<Pair<String, Long>> {
    val dataDir = context.filesDir.parentFile
    return listOf(
        "文件" to sizeOf(context.filesDir),
        "缓存" to sizeOf(context.cacheDir),
        "数据库" to sizeOf(dataDir?.let { File(it, "databases") }),
        "设置" to sizeOf(dataDir?.let { File(it, "shared_prefs") }),
    )
}

private fun sizeOf(file: File?): Long = when {
    file == null || !file.exists() -> 0L
    file.isFile -> file.length()
    else -> file.listFiles()?.sumOf { sizeOf(it) } ?: 0L
}
