/*
 * Captures ten values for a repository detail screen and passes them, in constructor order, to
 * ReleaseScreensKt.ProjectDetailScreen from i. The flags come from u2.p_2.H(1) rather than from
 * p2.
 */
package app.github;

import app.campus2.GitHubRepositoryRecord;

import java.util.List;

import s1.u1_2;

import u2.f0_2;

public final class ReleaseListSection implements vf.e_2 {
    public final boolean $compact;
    public final boolean $enabled;
    public final List $items;
    public final boolean $loading;
    public final vf.a_2 $onClick;
    public final boolean $selected;
    public final vf.a_2 $onLongClick;
    public final u1_2 $modifier;
    public final vf.a_2 $onSelect;
    public final GitHubRepositoryRecord $repo;

    /**
     * accountStore is stored as $modifier, and the trailing flags argument is ignored.
     */
    public ReleaseListSection(GitHubRepositoryRecord repo, List items,
            boolean loading, boolean selected, u1_2 accountStore, vf.a_2 onClick,
            boolean enabled, boolean compact, vf.a_2 onSelect, vf.a_2 onLongClick, int flags) {
        $repo = repo;
        $items = items;
        $loading = loading;
        $selected = selected;
        $modifier = accountStore;
        $onClick = onClick;
        $enabled = enabled;
        $compact = compact;
        $onSelect = onSelect;
        $onLongClick = onLongClick;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        f0_2 $composer = (f0_2) p1;
        int changedFlags = u2.p_2.H(1);
        // $loading fills the third slot, which GitHubRepoSection fills with its selected value.
        // $selected fills the fourth, which that class fills with $showDetails.
        ReleaseScreensKt.ProjectDetailScreen($repo, $items, $loading, $selected, $modifier, $onClick,
                $enabled, $compact, $onSelect, $onLongClick, (app.runtime.Composer) $composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
