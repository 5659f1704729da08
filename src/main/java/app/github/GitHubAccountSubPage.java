/*
 * Adds entries to the u1.g_2 receiver of an AppSubPage: at most one account entry, then either one
 * projects placeholder or one entry per project. j reads the eight captured fields, picks each
 * entry through chained conditions, and returns kotlin.Unit.INSTANCE.
 */
package app.github;

import app.campus2.GitHubProfileRecord;

import java.util.List;

import app.sync.ScreenContentRenderer;

import app.notification.RecordKeyMapper;

import u2.w0_2;

import app.health.ComposableBlocks;
import app.health.LambdaMapper;

import app.ui4.HomeItemLambda;

import app.valve.ActionDispatcher;

public final class GitHubAccountSubPage implements vf.c_2 {
    public final GitHubProfileRecord $account;
    public final boolean $loading;
    public final List $projects;
    public final w0_2 $gridState;
    public final w0_2 $listState;
    public final vf.a_2 $onEmptyAction;
    public final boolean $projectsLoading;
    public final boolean $expanded;

    public GitHubAccountSubPage(boolean loading, GitHubProfileRecord account, List projects,
            boolean projectsLoading, vf.a_2 onEmptyAction, boolean expanded,
            w0_2 listState, w0_2 gridState) {
        $loading = loading;
        $account = account;
        $projects = projects;
        $projectsLoading = projectsLoading;
        $onEmptyAction = onEmptyAction;
        $expanded = expanded;
        $listState = listState;
        $gridState = gridState;
    }

    @Override
    public final Object j(Object p1) {
        u1.g_2 $this$AppSubPage = (u1.g_2) p1;
        wf.k_2.e($this$AppSubPage, "$this$AppSubPage");
        boolean loading = $loading;
        GitHubProfileRecord account = $account;
        List projects = $projects;
        // Account entry cases: loading false with no account adds "github-account-loading", and
        // any non-null account adds the profile. Loading true with no account adds a summary only
        // when projects is non-empty, and nothing otherwise.
        if (!loading && account == null) {
            u1.g_2.b($this$AppSubPage, "github-account-loading", ReleaseScreensKt.cachedLambdaA, 2);
        } else if (account != null) {
            ScreenContentRenderer it$iv = new ScreenContentRenderer(11, account);
            u1.g_2.b($this$AppSubPage, "github-account-profile", new e3.k_2(it$iv, true, -1033295212), 2);
        } else if (!projects.isEmpty()) {
            HomeItemLambda it$iv = new HomeItemLambda(3, projects);
            u1.g_2.b($this$AppSubPage, "github-account-summary", new e3.k_2(it$iv, true, 2024814037), 2);
        }
        // $projectsLoading false gives the shimmer whatever projects holds. The empty and list
        // cases are checked only when it is true; for example, true with an empty list shows the
        // empty block wired to $onEmptyAction.
        if (!$projectsLoading) {
            u1.g_2.b($this$AppSubPage, "github-projects-shimmer", ReleaseScreensKt.cachedLambdaB, 2);
        } else if (projects.isEmpty()) {
            ComposableBlocks it$iv = new ComposableBlocks(1, $onEmptyAction);
            u1.g_2.b($this$AppSubPage, "github-projects-empty", new e3.k_2(it$iv, true, 1136726653), 2);
        } else {
            LambdaMapper key$iv = new LambdaMapper(20);
            // The item count is read once here. keyFactory, contentType and RepositoryItemContent
            // all capture the same projects list, and the last also takes $expanded and both
            // states.
            int size = projects.size();
            ActionDispatcher keyFactory = new ActionDispatcher(18, key$iv, projects);
            RecordKeyMapper contentType = new RecordKeyMapper(projects, 1, false);
            RepositoryItemContent itemContent = new RepositoryItemContent(projects, $expanded, $listState, $gridState);
            $this$AppSubPage.c(size, keyFactory, contentType, new e3.k_2(itemContent, true, 802480018));
        }
        return kotlin.Unit.INSTANCE;
    }
}
