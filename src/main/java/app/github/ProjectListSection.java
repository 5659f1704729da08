/*
 * Captures fifteen screen values and passes them to ReleaseScreensKt.ProjectsAndReleasesScreen
 * each time i runs, in the same order the constructor takes them. p2 is never read; the flags come
 * from u2.p_2.H(1).
 */
package app.github;

import app.campus2.GitHubProfileRecord;

import java.util.List;

import s1.u1_2;

import u2.f0_2;

public final class ProjectListSection implements vf.e_2 {
    public final GitHubProfileRecord $account;
    public final List $items;
    public final boolean $loading;
    public final boolean $selected;
    public final boolean $enabled;
    public final boolean $empty;
    public final boolean $showFooter;
    public final List $projects;
    public final vf.e_2 $footer;
    public final vf.a_2 $onOpen;
    public final vf.j $onScroll;
    public final vf.a_2 $onRefresh;
    public final vf.f_2 $onFilter;
    public final String $query;
    public final u1_2 $sort;

    /**
     * The trailing flags argument is not stored, so it has no effect on the delegated call.
     */
    public ProjectListSection(List items, boolean loading, boolean empty,
            GitHubProfileRecord account, boolean selected, List projects,
            boolean enabled, String query, boolean showFooter, u1_2 sort, vf.a_2 onOpen,
            vf.a_2 onRefresh, vf.e_2 footer, vf.j onScroll,
            vf.f_2 onFilter, int flags) {
        $items = items;
        $loading = loading;
        $empty = empty;
        $account = account;
        $selected = selected;
        $projects = projects;
        $enabled = enabled;
        $query = query;
        $showFooter = showFooter;
        $sort = sort;
        $onOpen = onOpen;
        $onRefresh = onRefresh;
        $footer = footer;
        $onScroll = onScroll;
        $onFilter = onFilter;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        f0_2 $composer = (f0_2) p1;
        // Only p1 is used. It is cast to f0_2 and then to app.runtime.Composer, and both casts
        // must succeed.
        int changedFlags = u2.p_2.H(1);
        ReleaseScreensKt.ProjectsAndReleasesScreen($items, $loading, $empty, $account, $selected,
                $projects, $enabled, $query, $showFooter, $sort, $onOpen, $onRefresh, $footer,
                $onScroll, $onFilter, (app.runtime.Composer) $composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
