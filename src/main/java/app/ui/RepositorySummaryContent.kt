package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.campus2.GitHubRepositoryRecord
import r2.compose

/**
 * Summary cards' contents (R8-merged composable lambdas, kinds by number). 18: app/github
 * ReleaseScreensKt.RepositoryPath's card: the headline (the first repository's name) and how many repositories
 * there are, how many of them public and private.
 */
class RepositorySummaryContent(
    @JvmField val kind: Int,
    @JvmField val headline: String,
    @JvmField val repositories: List<*>,
) : vf.e_2 {
    override fun i(composer: Any?, changed: Any?): Any {
        when (kind) {
            18 -> compose(composer as Composer) {
                val records = repositories.filterIsInstance<GitHubRepositoryRecord>()
                val private = records.count { it.isPrivate }
                Column(Modifier.padding(16.dp)) {
                    Text(headline, style = MaterialTheme.typography.titleMedium)
                    Text("${records.size} 个仓库 · ${records.size - private} 公开 · $private 私有",
                        style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
            }
            else -> throw IllegalStateException("app.ui.RepositorySummaryContent kind $kind has no caller in the build")
        }
        return Unit
    }
}
