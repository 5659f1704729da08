/*
 * Chooses between a repository's detail screen and a placeholder top bar, depending on whether
 * $repo is null. With a repo, it builds three callbacks and passes them with the other fields to
 * ReleaseScreensKt.ProjectDetailScreen. Each callback is kept in a composer slot and rebuilt only
 * when its inputs change or the slot still holds u2.j.a. Without a repo, it shows ScaffoldTopBar
 * titled "仓库发布" (repository releases), asking the user to choose a repository to see its versions
 * and releases.
 */
package app.github;

import app.campus2.GitHubRepositoryRecord;

import java.util.List;

import s1.u1_2;

import app.home.StateToggle;

import app.notification.ActionTask;

import u2.f0_2;
import u2.p0_2;
import u2.w0_2;

import app.animation2.TopAppBars;

import app.health.LambdaMapper;

public final class GitHubRepoSection implements vf.e_2 {
    public final vf.e_2 $header;
    public final w0_2 $listState;
    public final vf.a_2 $onClick;
    public final boolean $showDetails;
    public final w0_2 $scrollState;
    public final List $releases;
    public final GitHubRepositoryRecord $repo;
    public final boolean $hasSelection;
    public final String $selectedName;
    public final u1_2 $modifier;
    public final boolean $compact;

    public GitHubRepoSection(GitHubRepositoryRecord repo, List releases,
            boolean hasSelection, String selectedName, boolean showDetails, u1_2 accountStore,
            w0_2 scrollState, boolean compact, vf.e_2 header,
            w0_2 listState, vf.a_2 onClick) {
        $repo = repo;
        $releases = releases;
        $hasSelection = hasSelection;
        $selectedName = selectedName;
        $showDetails = showDetails;
        // accountStore is stored as $modifier and passed on to whichever screen is shown.
        $modifier = accountStore;
        $scrollState = scrollState;
        $compact = compact;
        $header = header;
        $listState = listState;
        $onClick = onClick;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        f0_2 $composer = (f0_2) p1;
        int $changed = (Integer) p2;
        if ($composer.S($changed & 1, ($changed & 3) != 2)) {
            GitHubRepositoryRecord repo = $repo;
            u1_2 modifier = $modifier;
            p0_2 empty = u2.j.a;
            if (repo != null) {
                String name = repo.name;
                // The two branches open with different b0 ints. This one also calls Z with the
                // repo name and ends with two p(false) calls, against one in the else branch.
                $composer.b0(-1997969753);
                $composer.Z(212644571, name);
                // selected is true only when $hasSelection is true and wf.k_2.a returns true for
                // $selectedName and name. With $hasSelection false, it is false whatever the names
                // are.
                boolean selected = $hasSelection && wf.k_2.a($selectedName, name);
                w0_2 scrollState = $scrollState;
                boolean invalid$iv = $composer.f(scrollState);
                Object it$iv2 = $composer.P();
                // The StateToggle is rebuilt only when scrollState reports a change or the slot
                // holds empty; otherwise the stored instance is reused.
                if (invalid$iv || it$iv2 == empty) {
                    it$iv2 = new StateToggle(15, scrollState);
                    $composer.l0(it$iv2);
                }

                vf.a_2 onBack = (vf.a_2) it$iv2;
                // !$compact is passed twice, as the seventh and eighth arguments of
                // ProjectDetailScreen.
                boolean scrollable = !$compact;
                vf.e_2 header = $header;
                // Both header and repo are checked, with | so that both checks run. A new repo
                // therefore yields a new ActionTask bound to it.
                boolean invalid$iv2 = $composer.f(header) | $composer.f(repo);
                Object it$iv3 = $composer.P();
                if (invalid$iv2 || it$iv3 == empty) {
                    it$iv3 = new ActionTask(11, header, repo);
                    $composer.l0(it$iv3);
                }

                vf.a_2 actions = (vf.a_2) it$iv3;
                w0_2 listState = $listState;
                boolean invalid$iv3 = $composer.f(listState);
                Object it$iv4 = $composer.P();
                if (invalid$iv3 || it$iv4 == empty) {
                    it$iv4 = new StateToggle(16, listState);
                    $composer.l0(it$iv4);
                }

                // onBack wraps scrollState and the last callback wraps listState, through
                // StateToggle kinds 15 and 16.
                ReleaseScreensKt.ProjectDetailScreen(repo, $releases, selected, $showDetails, modifier, onBack,
                        scrollable, scrollable, actions, (vf.a_2) it$iv4, (app.runtime.Composer) $composer, 0);
                $composer.p(false);
                $composer.p(false);
            } else {
                $composer.b0(-1997232542);
                // This slot has no inputs to check, so the LambdaMapper(19) is created once and
                // then reused.
                Object it$iv5 = $composer.P();
                if (it$iv5 == empty) {
                    it$iv5 = new LambdaMapper(19);
                    $composer.l0(it$iv5);
                }

                vf.c_2 actions2 = (vf.c_2) it$iv5;
                // The same false value fills both the tenth and eleventh arguments of
                // ScaffoldTopBar.
                boolean navigationEnabled = false;
                TopAppBars.ScaffoldTopBar("仓库发布", $onClick, modifier, null, "选择仓库后查看版本与发布信息",
                        false, null, null, null, navigationEnabled, navigationEnabled, null,
                        null, actions2, $composer, 805330950, 3078, 6632);
                $composer.p(false);
            }
        } else {
            $composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
