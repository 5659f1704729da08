@file:JvmName("GitHubProjectsScreenKt")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.github

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.campus2.GitHubReleaseRecord
import r2.compose
import r2.toContent

/*
 * The GitHub projects page's pieces: repository avatars, a release's card and its draft and prerelease badges.
 */

/**
 * A repository's avatar. The image loader (coil) is not in this build, so the avatar is its fallback: the
 * label's first letter on a disc.
 */
fun RepoAvatar(avatarUrl: String?, label: String, size: Float, composer: Composer, changed: Int) =
    AvatarFallback(label, size, composer, changed)

/** The label's first letter on a disc of size dp. */
fun AvatarFallback(label: String, size: Float, composer: Composer, changed: Int) = compose(composer) {
    Box(
        Modifier.size(size.dp).background(MaterialTheme.colorScheme.primaryContainer, CircleShape),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            label.trim().take(1).uppercase(),
            color = MaterialTheme.colorScheme.onPrimaryContainer,
            fontWeight = FontWeight.SemiBold,
            fontSize = (size * 0.42f).sp,
        )
    }
}

/** A release's badges: draft, prerelease. */
fun ReleaseBadges(release: GitHubReleaseRecord, composer: Composer, changed: Int) = compose(composer) {
    Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
        if (release.draft) Badge("草稿", MaterialTheme.colorScheme.tertiaryContainer)
        if (release.prerelease) Badge("预发布", MaterialTheme.colorScheme.errorContainer)
    }
}

@androidx.compose.runtime.Composable
private fun Badge(text: String, color: androidx.compose.ui.graphics.Color) {
    Surface(color = color, shape = RoundedCornerShape(8.dp)) {
        Text(text, modifier = Modifier.padding(horizontal = 8.dp, vertical = 2.dp), style = MaterialTheme.typography.labelSmall)
    }
}

/** A release's card in the list: a rounded outlined surface holding the release's details (ReleaseDetailsContent). */
fun ReleaseItem(release: GitHubReleaseRecord, composer: Composer, changed: Int) = compose(composer) {
    val details = toContent(ReleaseDetailsContent(release))
    Surface(
        Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(20.dp),
        border = BorderStroke(1.dp, MaterialTheme.colorScheme.outline.copy(alpha = 0.45f)),
    ) { details() }
}

/**
 * A repository's row in the account's project list: its avatar letter, name, description, language, stars and forks;
 * a click selects it (onToggle), and its visibility button asks to switch it between public and private (onSelect
 * gets the repository). Both are off while enabled is unset (a visibility change is under way).
 */
fun RepositoryItem(
    repository: app.campus2.GitHubRepositoryRecord, enabled: Boolean, selected: Boolean,
    onSelect: kotlin.jvm.functions.Function1<Any?, Any?>, onToggle: kotlin.jvm.functions.Function0<Any?>,
    composer: Composer, changed: Int,
) = compose(composer) {
    val colors = MaterialTheme.colorScheme
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(20.dp),
        color = if (selected) colors.secondaryContainer else colors.surface,
        border = BorderStroke(1.dp, colors.outline.copy(alpha = 0.45f)),
        onClick = { onToggle.invoke(); Unit },
        enabled = enabled,
    ) {
        Row(Modifier.padding(14.dp), horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
            Box(
                Modifier.size(36.dp).background(colors.primaryContainer, CircleShape),
                contentAlignment = Alignment.Center,
            ) {
                Text(repository.name.trim().take(1).uppercase(), color = colors.onPrimaryContainer, fontWeight = FontWeight.SemiBold)
            }
            androidx.compose.foundation.layout.Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) {
                Text(repository.fullName, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold)
                if (!repository.description.isNullOrBlank()) {
                    Text(repository.description, style = MaterialTheme.typography.bodySmall, color = colors.onSurfaceVariant, maxLines = 2)
                }
                val facts = listOfNotNull(
                    repository.language?.takeIf { it.isNotBlank() },
                    "★ ${repository.starCount}",
                    "分叉 ${repository.forkCount}",
                    if (repository.archived) "已归档" else null,
                )
                Text(facts.joinToString(" · "), style = MaterialTheme.typography.labelSmall, color = colors.onSurfaceVariant)
            }
            androidx.compose.material3.TextButton(onClick = { onSelect.invoke(repository); Unit }, enabled = enabled) {
                Text(if (repository.isPrivate) "私有" else "公开")
            }
        }
    }
}
