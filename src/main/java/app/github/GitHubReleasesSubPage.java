/*
 * Adds release entries to an AppSubPage receiver: an optional actions entry for the repository,
 * then a shimmer, an empty block or one entry per release. The choice among those three follows
 * $loaded and whether $releases is empty. j returns kotlin.Unit.INSTANCE.
 */
package app.github;

import app.ui.ComposeLambda3;

import app.campus2.GitHubRepositoryRecord;

import app.dailynews.ui.ContentLambda;

import java.util.List;

import app.notification.RecordKeyMapper;

import app.health.ComposableBlocks;
import app.health.LambdaMapper;

import app.valve.ActionDispatcher;

public final class GitHubReleasesSubPage implements vf.c_2 {
    public final boolean $actionsHidden;
    public final e3.k_2 $header;
    public final boolean $loaded;
    public final GitHubRepositoryRecord $repo;
    public final List $releases;
    public final vf.a_2 $onRetry;

    public GitHubReleasesSubPage(boolean actionsHidden, boolean loaded, List releases,
            GitHubRepositoryRecord repo, e3.k_2 header, vf.a_2 onRetry) {
        $actionsHidden = actionsHidden;
        $loaded = loaded;
        $releases = releases;
        $repo = repo;
        $header = header;
        $onRetry = onRetry;
    }

    @Override
    public final Object j(Object p1) {
        u1.g_2 $this$AppSubPage = (u1.g_2) p1;
        wf.k_2.e($this$AppSubPage, "$this$AppSubPage");
        // The actions entry is added only when $actionsHidden is false, and it carries both $repo
        // and $header.
        if (!$actionsHidden) {
            ComposeLambda3 it$iv = new ComposeLambda3(14, $repo, $header);
            u1.g_2.b($this$AppSubPage, "github-release-actions", new e3.k_2(it$iv, true, -1006321127), 2);
        }
        // While $loaded is false, $releases is never read. Once $loaded is true, $releases must be
        // non-null.
        if (!$loaded) {
            u1.g_2.b($this$AppSubPage, "github-releases-shimmer", ReleaseScreensKt.cachedLambdaE, 2);
        } else {
            List records = $releases;
            if (records.isEmpty()) {
                // The empty block is wired to $onRetry. With three releases, size is 3, and each
                // index goes through keyFactory and contentType built from the same records list.
                ComposableBlocks it$iv2 = new ComposableBlocks(2, $onRetry);
                u1.g_2.b($this$AppSubPage, "github-releases-empty", new e3.k_2(it$iv2, true, 53981087), 2);
            } else {
                LambdaMapper key$iv = new LambdaMapper(21);
                int size = records.size();
                ActionDispatcher keyFactory = new ActionDispatcher(20, key$iv, records);
                RecordKeyMapper contentType = new RecordKeyMapper(records, 2, false);
                ContentLambda itemContent = new ContentLambda(3, records);
                $this$AppSubPage.c(size, keyFactory, contentType, new e3.k_2(itemContent, true, 802480018));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
