@file:JvmName("GitHubProjectsScreenKt")

package app.github

import androidx.compose.runtime.Composer
import app.campus2.GitHubReleaseRecord
import app.runtime.Composer as AppComposer

/*
 * The GitHub projects page's pieces under the names their restart lambdas call: each is the first commit's
 * ReleaseScreensKt composable of the same arguments.
 */

/** A repository's avatar (LabelContent restarts it): ReleaseScreensKt.AvatarImage. */
fun RepoAvatar(label: String, avatarUrl: String?, size: Float, composer: Composer, changed: Int) =
    ReleaseScreensKt.AvatarImage(label, avatarUrl, size, composer as AppComposer, changed)

/** The label's first letter on a disc (the avatar's fallback, ImageContent 0): ReleaseScreensKt.AvatarPlaceholder. */
fun AvatarFallback(label: String, size: Float, composer: Composer, changed: Int) =
    ReleaseScreensKt.AvatarPlaceholder(label, size, composer as AppComposer, changed)

/** A release's draft or prerelease chip (ReleaseDetailsContent 2 restarts it): ReleaseScreensKt.ReleaseStateChip. */
fun ReleaseBadges(release: GitHubReleaseRecord, composer: Composer, changed: Int) =
    ReleaseScreensKt.ReleaseStateChip(release, composer as AppComposer, changed)

/** A release's card (ReleaseDetailsContent 1 restarts it): ReleaseScreensKt.ReleaseCard. */
fun ReleaseItem(release: GitHubReleaseRecord, composer: Composer, changed: Int) =
    ReleaseScreensKt.ReleaseCard(release, composer as AppComposer, changed)

/**
 * A repository's row in the account's project list (RepositoryItemContent): ReleaseScreensKt.RepoListItem, whose
 * visibility button hands onSelect the change and whose click runs onToggle.
 */
fun RepositoryItem(
    repository: app.campus2.GitHubRepositoryRecord, enabled: Boolean, selected: Boolean,
    onSelect: kotlin.jvm.functions.Function1<Any?, Any?>, onToggle: kotlin.jvm.functions.Function0<Any?>,
    composer: Composer, changed: Int,
) = ReleaseScreensKt.RepoListItem(repository, enabled, selected, onSelect as vf.c_2, onToggle as vf.a_2,
    composer as AppComposer, changed)
