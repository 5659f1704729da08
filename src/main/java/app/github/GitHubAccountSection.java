/*
 * Holds thirteen values captured at construction and, on each call to i, passes them to
 * TopAppBars.ScaffoldTopBar. The bar is titled "GitHub 项目" (GitHub projects), with the subtitle
 * "账号与仓库管理" (account and repository management). The page body given to the bar is a
 * GitHubAccountSubPage taken from the composer slot.
 */
package app.github;

import app.campus2.GitHubProfileRecord;

import java.util.List;

import s1.u1_2;

import u2.f0_2;
import u2.w0_2;

import app.animation2.TopAppBars;

/**
 * Content lambda for the GitHub account screen. It wraps a GitHubAccountSubPage in a
 * ScaffoldTopBar and always returns kotlin.Unit.INSTANCE.
 */
public final class GitHubAccountSection implements vf.e_2 {
    public final boolean $checked;
    public final u1.w_2 $colors;
    public final GitHubProfileRecord $account;
    public final vf.a_2 $onBack;
    public final boolean $expanded;
    public final List $repos;
    public final u1_2 $modifier;
    public final vf.a_2 $onSelect;
    public final boolean $hasMore;
    public final w0_2 $pageState;
    public final boolean $collapsed;
    public final e3.k_2 $content;
    public final w0_2 $state;

    public GitHubAccountSection(boolean collapsed, vf.a_2 onBack, u1_2 accountStore, boolean checked,
            vf.a_2 onSelect, e3.k_2 content, u1.w_2 colors, boolean expanded,
            GitHubProfileRecord account, List repos, boolean hasMore,
            w0_2 state, w0_2 pageState) {
        $collapsed = collapsed;
        $onBack = onBack;
        // accountStore is kept as $modifier and reaches ScaffoldTopBar as its third argument.
        $modifier = accountStore;
        $checked = checked;
        $onSelect = onSelect;
        $content = content;
        $colors = colors;
        $expanded = expanded;
        $account = account;
        $repos = repos;
        $hasMore = hasMore;
        $state = state;
        $pageState = pageState;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        f0_2 $composer = (f0_2) p1;
        int $changed = (Integer) p2;
        if ($composer.S($changed & 1, ($changed & 3) != 2)) {
            // A collapsed value of true gives scrollable false for the top bar, and the reverse.
            boolean scrollable = !$collapsed;
            boolean expanded = $expanded;
            boolean invalid = $composer.g(expanded);
            GitHubProfileRecord account = $account;
            // The checks are joined with | rather than ||, so every check call runs on each pass,
            // whatever earlier ones returned.
            boolean invalid2 = invalid | $composer.f(account);
            List repos = $repos;
            boolean invalid3 = invalid2 | $composer.h(repos);
            boolean hasMore = $hasMore;
            boolean invalid4 = invalid3 | $composer.g(hasMore);
            vf.a_2 onSelect = $onSelect;
            boolean invalid5 = invalid4 | $composer.f(onSelect);
            boolean checked = $checked;
            boolean invalid6 = invalid5 | $composer.g(checked);
            w0_2 state = $state;
            boolean invalid7 = invalid6 | $composer.f(state) | $composer.f($pageState);
            Object it$iv = $composer.P();
            // A new GitHubAccountSubPage is built only when one of the eight checked inputs reports
            // a change, or when the stored value is still u2.j.a. Otherwise the stored instance is
            // reused and keeps the arguments it was built with.
            if (invalid7 || it$iv == u2.j.a) {
                // Arguments go in by position, not by name. expanded fills the sub-page's loading
                // slot, hasMore fills projectsLoading and onSelect fills onEmptyAction. checked
                // fills expanded, state fills listState and pageState fills gridState.
                GitHubAccountSubPage subPage = new GitHubAccountSubPage(expanded, account, repos, hasMore, onSelect,
                        checked, state, $pageState);
                $composer.l0(subPage);
                it$iv = subPage;
            }

            vf.c_2 pageContent = (vf.c_2) it$iv;
            // checked and onSelect also go straight to the top bar. So the same callback serves
            // the bar and the sub-page's empty-projects action.
            TopAppBars.ScaffoldTopBar("GitHub 项目", $onBack, $modifier, null, "账号与仓库管理",
                    checked, onSelect, $content, $colors, false, scrollable, null, null,
                    pageContent, $composer, 12607494, 0, 6664);
        } else {
            $composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
