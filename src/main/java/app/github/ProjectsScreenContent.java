/*
 * Serves two screens from one class. As a three-argument composable, it lays out the GitHub
 * projects page as a split row, with the account and repository list on one side and the selected
 * repository's details on the other, both using one padding value. As a list builder through j, it
 * adds the items of the projects-and-automation page. The second constructor sets, besides
 * projectsState and entries, only the fields j reads: singlePane, onRefresh and
 * pendingConfirmState.
 */
package app.github;


import app.animation2.PanelLayouts;
import app.campus2.GitHubProfileRecord;
import app.campus2.GitHubRepositoryRecord;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import s1.o1_2;
import s1.u1_2;

import u2.f0_2;

public final class ProjectsScreenContent implements Function3<Object, Object, Object, Object>, vf.c_2 {
    /**
     * When true, the top inset replaces contentPadding.
     */
    public final boolean singlePane;
    public final u1_2 contentPadding;
    public final GitHubRepositoryRecord selectedRepository;
    public final vf.a_2 onRefresh;
    public final boolean repositoriesLoaded;
    public final vf.a_2 onSignIn;
    public final e3.k_2 topBar;
    public final u1.w_2 listState;
    public final boolean profileLoaded;
    public final GitHubProfileRecord profile;
    public final List repositories;
    public final boolean visibilityBusy;
    public final u2.w0_2 selectedRepoState;
    public final u2.w0_2 detailsVisibleState;
    public final List releases;
    public final boolean releasesLoaded;
    public final String releasesRepoFullName;
    public final boolean releasesBusy;
    public final vf.e_2 onToggleVisibility;
    public final u2.w0_2 pendingConfirmState;

    public ProjectsScreenContent(boolean singlePane, u1_2 contentPadding, GitHubRepositoryRecord gitHubRepositoryRecord,
            vf.a_2 onRefresh, boolean repositoriesLoaded, vf.a_2 onSignIn, e3.k_2 topBar, u1.w_2 listState,
            boolean profileLoaded, GitHubProfileRecord gitHubProfileRecord, List list, boolean visibilityBusy,
            u2.w0_2 snapshotState, u2.w0_2 snapshotState2, List list2, boolean releasesLoaded, String str,
            boolean releasesBusy, vf.e_2 function2, u2.w0_2 snapshotState3) {
        this.singlePane = singlePane;
        this.contentPadding = contentPadding;
        this.selectedRepository = gitHubRepositoryRecord;
        this.onRefresh = onRefresh;
        this.repositoriesLoaded = repositoriesLoaded;
        this.onSignIn = onSignIn;
        this.topBar = topBar;
        this.listState = listState;
        this.profileLoaded = profileLoaded;
        this.profile = gitHubProfileRecord;
        this.repositories = list;
        this.visibilityBusy = visibilityBusy;
        this.selectedRepoState = snapshotState;
        this.detailsVisibleState = snapshotState2;
        this.releases = list2;
        this.releasesLoaded = releasesLoaded;
        this.releasesRepoFullName = str;
        this.releasesBusy = releasesBusy;
        this.onToggleVisibility = function2;
        this.pendingConfirmState = snapshotState3;
    }

    /** The projects-and-automation page's state, and its three entries' callbacks (GitHub, Android, registry). */
    private ProjectsUiState projectsState;
    private vf.a_2[] entries;

    /**
     * The list of the projects-and-automation page, in the form ReleaseScreensKt.ProjectsAndAutomationScreen builds:
     * the section's error (retried by onRefresh), the three entry tiles (app/account/NavBarLambda 1), the CT8 title
     * (cachedLambdaF) and the CT8 card, whose run button raises confirmState (app/ui/ComposeLambda3 15).
     */
    public ProjectsScreenContent(ProjectsUiState state, boolean sidePanel, vf.a_2 onOpenGitHubProjects,
            vf.a_2 onOpenAndroidReleases, vf.a_2 onOpenRegistryImages, vf.a_2 onRefresh, u2.w0_2 confirmState) {
        // singlePane is stored as the negation of sidePanel; every field the split layout reads is
        // null or false here.
        this(!sidePanel, null, null, onRefresh, false, null, null, null, false, null, null, false, null, null, null, false,
                null, false, null, confirmState);
        this.projectsState = state;
        this.entries = new vf.a_2[]{onOpenGitHubProjects, onOpenAndroidReleases, onOpenRegistryImages};
    }

    @Override
    public final Object j(Object obj) {
        u1.g_2 scope = (u1.g_2) obj;
        // j needs projectsState and entries, which only the second constructor sets.
        String error = projectsState.sectionError;
        // The error banner comes first and only when sectionError is non-null; its
        // StatusMessageItem gets onRefresh as the retry action.
        if (error != null) {
            scope.a("section-error", "banner", new e3.k_2(new app.ui4.StatusMessageItem(error, onRefresh, 4), true, 1716322810));
        }
        // Items are added in a fixed order, each with a key and a content-type string.
        // NavBarLambda receives !singlePane, which equals the sidePanel argument (sidePanel true
        // gives true), and the three callbacks in GitHub, Android, registry order.
        scope.a("entries", "entries", new e3.k_2(new app.account.NavBarLambda(!singlePane, entries[0], entries[1], entries[2]),
                true, -1170375271));
        scope.a("ct8-title", "section", ReleaseScreensKt.cachedLambdaF);
        // The card gets the same projectsState and pendingConfirmState that were passed to the
        // second constructor.
        scope.a("ct8", "card", new e3.k_2(new app.ui.ComposeLambda3(projectsState, pendingConfirmState, 15), true, 1036571214));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        i5.f_2 topInset = (i5.f_2) obj;
        f0_2 composer = (f0_2) obj2;
        int intValue = (Integer) obj3;
        // If the caller did not supply bits 2 and 4, composer.c(topInset.U) decides: 4 when it is
        // true, else 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.c(topInset.U) ? 4 : 2;
        }
        if (composer.S(intValue & 1, (intValue & 0x13) != 18)) {
            boolean single = this.singlePane;
            // In single-pane mode the padding is rebuilt from topInset.U with zeros for the other
            // passed values; in split mode contentPadding is used as given.
            u1_2 padding = single ? o1_2.d(0.0F, topInset.U, 0.0F, 13) : this.contentPadding;
            GitHubRepositoryRecord gitHubRepositoryRecord = this.selectedRepository;
            // hasSelection tells SplitContentRow whether a repository is selected, while the
            // record itself goes to GitHubRepoSection along with onToggleVisibility and
            // pendingConfirmState.
            boolean hasSelection = gitHubRepositoryRecord != null;
            GitHubAccountSection gitHubAccountSection = new GitHubAccountSection(single, this.onRefresh, padding,
                    this.repositoriesLoaded, this.onSignIn, this.topBar, this.listState, this.profileLoaded,
                    this.profile, this.repositories, this.visibilityBusy, this.selectedRepoState,
                    this.detailsVisibleState);
            // Both panes receive the same padding, single flag and selectedRepoState, so the
            // account and details sections stay in step.
            PanelLayouts.SplitContentRow(hasSelection, null, single, e3.p_2.d(-563566635, gitHubAccountSection, composer),
                    e3.p_2.d(13629078, new GitHubRepoSection(gitHubRepositoryRecord, this.releases,
                            this.releasesLoaded, this.releasesRepoFullName, this.releasesBusy, padding,
                            this.selectedRepoState, single, this.onToggleVisibility, this.pendingConfirmState,
                            this.onRefresh), composer),
                    (runtime.Composer) composer, 27648, 2);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
