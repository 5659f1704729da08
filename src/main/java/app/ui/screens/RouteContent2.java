package app.ui.screens;

import app.account.AccountAction;
import app.assistant.AssistantChatUiState;
import app.assistant.AssistantScreensKt;
import app.campus2.AccountInfo;
import app.campus2.GitHubProfileRecord;
import app.github.GitHubProjectsUiState;
import app.github.GitHubProjectsViewModel;
import app.github.ReleaseScreensKt;
import app.imageversions.FilterState;
import app.imageversions.ImageVersionsScreensKt;
import app.reference.AssistantActionReference;
import app.release.ReleaseUiState;
import app.sync.ActionReference;
import app.sync.ActionRunner;
import app.sync.AppViewModel;
import app.sync.LoginViewModel;
import app.sync.LoginFunctionRef;
import app.sync.service.ScreenshotTodoViewModel;
import app.sync.service.ScreenshotUiState;
import app.sync.service.TodoComposablesKt;
import app.ui4.SubmitActionLambda;
import app.valve.SetValueAction;
import app.vision2.CoreUtilsKt;
import update.UpdateState;
import kotlin.Unit;
import j1.o_2;
import java.util.List;
import k7.NavBackStackEntry;
import s1.Repository;
import u2.f0_2;
import u2.m2;
import vf.a_2;
import vf.g_2;
import vf.Function1;
import vf.Function2;
import vf.Function3;
import wf.h_2;
import wf.Intrinsics;

public final class RouteContent2 implements g_2 {

    /**
     * Source of every state holder and method reference below. Several branches also cast it to
     * LoginViewModel, so it must be a LoginViewModel at runtime or those casts throw.
     */
    public final AppViewModel viewModel;
    /**
     * Handed unchanged to every screen. p never invokes it itself.
     */
    public final a_2 onBack;
    /**
     * Captured by several callbacks and passed directly to the assistant screen. In the slots that
     * capture it, it is one of the values checked before a callback is rebuilt.
     */
    public final Function1 onEvent;
    public final Repository navController;
    /**
     * Picks the branch in p. Values outside 0 to 3, including negatives, all reach the default
     * branch.
     */
    public final int routeIndex;

    /**
     * Only stores the arguments; routeIndex is not range-checked here.
     */
    public RouteContent2(AppViewModel appViewModel, Repository repository, a_2 action, Function1 function1, int index) {
        this.routeIndex = index;
        this.viewModel = appViewModel;
        this.navController = repository;
        this.onBack = action;
        this.onEvent = function1;
    }

    // Renders the destination selected by routeIndex; each callback is remembered until its inputs change.
    @Override
    public final Object p(Object composable, Object backStackEntry, Object composer, Object intValue) {
        // Every case begins with the same casts: composable to o_2, backStackEntry to
        // NavBackStackEntry and composer to f0_2. intValue is unboxed only through getClass, so a
        // null there throws NullPointerException.
        switch (this.routeIndex) {
            case 0: {
                o_2 animatedScope = (o_2) composable;
                NavBackStackEntry it = (NavBackStackEntry) backStackEntry;
                f0_2 composer2 = (f0_2) composer;
                ((Integer) intValue).getClass();
                Intrinsics.e(animatedScope, "$this$composable");
                Intrinsics.e(it, "it");
                AppViewModel viewModel = this.viewModel;
                // The holder is kept in a local, and getValue is called again for each of the nine
                // fields passed to the projects screen.
                final m2 collectState = CoreUtilsKt.collectState(viewModel.gitHubState, composer2);
                List repositories = ((GitHubProjectsUiState) collectState.getValue()).repositories;
                boolean repositoriesLoaded = ((GitHubProjectsUiState) collectState.getValue()).repositoriesLoaded;
                boolean visibilityBusy = ((GitHubProjectsUiState) collectState.getValue()).visibilityBusy;
                GitHubProfileRecord gitHubProfileRecord = ((GitHubProjectsUiState) collectState.getValue()).profile;
                boolean profileLoaded = ((GitHubProjectsUiState) collectState.getValue()).profileLoaded;
                List releases = ((GitHubProjectsUiState) collectState.getValue()).releases;
                boolean releasesLoaded = ((GitHubProjectsUiState) collectState.getValue()).releasesLoaded;
                String releasesRepoFullName = ((GitHubProjectsUiState) collectState.getValue()).releasesRepoFullName;
                boolean releasesBusy = ((GitHubProjectsUiState) collectState.getValue()).releasesBusy;
                
                final GitHubProjectsViewModel gitHubViewModel = viewModel.gitHubViewModel;
                // A slot's value is rebuilt and handed to l0 only when h returns true for its key
                // or when P returns the u2.j.a sentinel; otherwise P's value is reused. This slot
                // is keyed on the nested gitHubViewModel, because that is the object the refresh
                // reference is bound to.
                boolean changed = composer2.h(gitHubViewModel);
                Object rem1 = composer2.P();
                Object obj = u2.j.a;
                if (changed || rem1 == obj) {
                    // Binds GitHubProjectsViewModel.refresh, a no-argument method identified by
                    // its name and JVM signature strings, and is then used as an a_2 action.
                    rem1 = new LoginFunctionRef(0, gitHubViewModel, GitHubProjectsViewModel.class, "refresh", "refresh()V", 0, 0, 25);
                    composer2.l0(rem1);
                }
                final a_2 action = (a_2) ((h_2) rem1);
                
                boolean changedRem2 = composer2.h(viewModel);
                Object rem2 = composer2.P();
                if (changedRem2 || rem2 == obj) {
                    // ActionHandler is constructed here with the view model cast to LoginViewModel
                    // and index 6. The same class is reused with 5, 7 and 0 in other branches.
                    rem2 = new ActionHandler((LoginViewModel) viewModel, 6);
                    composer2.l0(rem2);
                }
                final Function2 function2 = (Function2) rem2;
                
                // The non-short-circuit | makes h run for both the view model and onEvent every
                // time, even when the first already returned true.
                boolean changed2 = composer2.h(viewModel) | composer2.h(onEvent);
                Object rem3 = composer2.P();
                if (changed2 || rem3 == obj) {
                    rem3 = new SubmitActionLambda(1, viewModel, onEvent);
                    composer2.l0(rem3);
                }
                // SubmitActionLambda captures both the view model and onEvent and is used through
                // the vf.j type.
                final vf.j emailRegistrar = (vf.j) rem3;
                
                boolean changed3 = composer2.h(viewModel) | composer2.h(onEvent);
                Object rem4 = composer2.P();
                if (changed3 || rem4 == obj) {
                    // ScreenContentRenderer captures the view model and onEvent and becomes the
                    // Function3 argument of the projects screen.
                    rem4 = new ScreenContentRenderer((LoginViewModel) viewModel, onEvent);
                    composer2.l0(rem4);
                }
                final Function3 checked = (Function3) rem4;
                
                // The arguments are positional: nine state fields, then navController, onBack and
                // the four callbacks in the order built above, then the composer and a trailing 0.
                // Reordering the slots above without reordering them here would pass callbacks to
                // the wrong parameters.
                ReleaseScreensKt.ProjectsAndReleasesScreen(repositories, repositoriesLoaded, visibilityBusy, gitHubProfileRecord, profileLoaded, releases, releasesLoaded, releasesRepoFullName, releasesBusy, navController, onBack, action, (vf.e_2) function2, emailRegistrar, checked, (app.runtime.Composer) composer2, 0);
                break;
            }

            case 1: {
                o_2 animatedScope2 = (o_2) composable;
                NavBackStackEntry it2 = (NavBackStackEntry) backStackEntry;
                f0_2 composer3 = (f0_2) composer;
                ((Integer) intValue).getClass();
                Intrinsics.e(animatedScope2, "$this$composable");
                Intrinsics.e(it2, "it");
                AppViewModel viewModel2 = this.viewModel;
                m2 collectState2 = CoreUtilsKt.collectState(viewModel2.releaseState, composer3);
                // The account holder's value is read twice, once for permissions and once for
                // accountInfo.
                m2 collectState3 = CoreUtilsKt.collectState(viewModel2.accountState, composer3);
                ReleaseUiState releaseUiState = (ReleaseUiState) collectState2.getValue();
                UpdateState info = ((AccountAction) collectState3.getValue()).permissions;
                AccountInfo accountInfo = ((AccountAction) collectState3.getValue()).accountInfo;
                String róle = accountInfo != null ? accountInfo.role : null;
                // Intrinsics.areEqual accepts null, so a missing accountInfo or role gives false
                // instead of throwing. A role of "admin" also gives false; only the exact string
                // super_admin gives true.
                boolean areEqual = Intrinsics.areEqual(róle, "super_admin");
                
                boolean changedRem2 = composer3.h(viewModel2);
                Object rem2 = composer3.P();
                if (changedRem2 || rem2 == u2.j.a) {
                    // The ActionRunner instances at 12 and 13 differ only by that index, and each
                    // occupies its own slot in order.
                    rem2 = new ActionRunner((LoginViewModel) viewModel2, 12);
                    composer3.l0(rem2);
                }
                final a_2 action2 = (a_2) rem2;
                
                boolean changedRem3 = composer3.h(viewModel2);
                Object rem3 = composer3.P();
                if (changedRem3 || rem3 == u2.j.a) {
                    rem3 = new ActionRunner((LoginViewModel) viewModel2, 13);
                    composer3.l0(rem3);
                }
                final a_2 action3 = (a_2) rem3;
                
                boolean changedRem4 = composer3.h(viewModel2);
                Object rem4 = composer3.P();
                if (changedRem4 || rem4 == u2.j.a) {
                    rem4 = new ActionHandler((LoginViewModel) viewModel2, 5);
                    composer3.l0(rem4);
                }
                final Function2 function22 = (Function2) rem4;
                
                boolean changed4 = composer3.h(viewModel2) | composer3.h(onEvent);
                Object rem5 = composer3.P();
                if (changed4 || rem5 == u2.j.a) {
                    // Like the other ConfirmationActions slots, this one is checked on both the
                    // view model and onEvent because it captures both. Its index here is 1.
                    rem5 = new ConfirmationActions((LoginViewModel) viewModel2, onEvent, 1);
                    composer3.l0(rem5);
                }
                final a_2 action4 = (a_2) rem5;
                
                boolean changedRem6 = composer3.h(viewModel2);
                Object rem6 = composer3.P();
                if (changedRem6 || rem6 == u2.j.a) {
                    // Binds AppViewModel.downloadAndroidRelease, which per its signature takes one
                    // release record and returns void, giving a one-argument Function1.
                    rem6 = new ActionReference(1, viewModel2, AppViewModel.class, "downloadAndroidRelease", "downloadAndroidRelease(Lexample/app/data/AndroidReleaseRecord;)V", 0, 0, 9);
                    composer3.l0(rem6);
                }
                final Function1 function1 = (Function1) ((h_2) rem6);
                
                boolean changedRem7 = composer3.h(viewModel2);
                Object rem7 = composer3.P();
                if (changedRem7 || rem7 == u2.j.a) {
                    // Binds the no-argument installDownloadedAppUpdate, used as the last callback
                    // before the composer.
                    rem7 = new LoginFunctionRef(0, viewModel2, AppViewModel.class, "installDownloadedAppUpdate", "installDownloadedAppUpdate()V", 0, 0, 26);
                    composer3.l0(rem7);
                }
                final a_2 action5 = (a_2) ((h_2) rem7);
                
                // This ReleaseManagementScreen comes from app.release.ReleaseScreensKt, which is
                // not the app.github ReleaseScreensKt imported for case 0, so the qualified name
                // is needed. The screen receives areEqual as its super_admin flag.
                app.release.ReleaseScreensKt.ReleaseManagementScreen(releaseUiState, info, areEqual, navController, onBack, action2, action3, (vf.e_2) function22, action4, function1, action5, composer3, 0);
                break;
            }

            case 2: {
                o_2 animatedScope3 = (o_2) composable;
                NavBackStackEntry it3 = (NavBackStackEntry) backStackEntry;
                f0_2 composer4 = (f0_2) composer;
                ((Integer) intValue).getClass();
                Intrinsics.e(animatedScope3, "$this$composable");
                Intrinsics.e(it3, "it");
                AppViewModel viewModel3 = this.viewModel;
                // Two holders are read here: image-version filter state and account state, the
                // latter only for the role check.
                m2 collectState4 = CoreUtilsKt.collectState(viewModel3.imageVersionsState, composer4);
                m2 collectState5 = CoreUtilsKt.collectState(viewModel3.accountState, composer4);
                FilterState filterState = (FilterState) collectState4.getValue();
                AccountInfo accountInfo2 = ((AccountAction) collectState5.getValue()).accountInfo;
                String róle2 = accountInfo2 != null ? accountInfo2.role : null;
                boolean areEqual2 = Intrinsics.areEqual(róle2, "super_admin");
                
                // Twelve callbacks follow, one for each RegistryImagesScreen parameter after
                // onBack, in the same order they are passed below.
                boolean changedRem8 = composer4.h(viewModel3);
                Object rem8 = composer4.P();
                if (changedRem8 || rem8 == u2.j.a) {
                    rem8 = new ActionRunner((LoginViewModel) viewModel3, 20);
                    composer4.l0(rem8);
                }
                final a_2 action6 = (a_2) rem8;
                
                boolean changedRem9 = composer4.h(viewModel3);
                Object rem9 = composer4.P();
                if (changedRem9 || rem9 == u2.j.a) {
                    rem9 = new ActionRunner((LoginViewModel) viewModel3, 21);
                    composer4.l0(rem9);
                }
                final a_2 action7 = (a_2) rem9;
                
                boolean changedRem10 = composer4.h(viewModel3);
                Object rem10 = composer4.P();
                if (changedRem10 || rem10 == u2.j.a) {
                    // Binds toggleRegistryImage, which per its signature takes a String argument.
                    rem10 = new ActionReference(1, viewModel3, AppViewModel.class, "toggleRegistryImage", "toggleRegistryImage(Ljava/lang/String;)V", 0, 0, 10);
                    composer4.l0(rem10);
                }
                final Function1 function12 = (Function1) ((h_2) rem10);
                
                boolean changedRem11 = composer4.h(viewModel3);
                Object rem11 = composer4.P();
                if (changedRem11 || rem11 == u2.j.a) {
                    rem11 = new ActionHandler((LoginViewModel) viewModel3, 7);
                    composer4.l0(rem11);
                }
                final Function2 function23 = (Function2) rem11;
                
                boolean changedRem12 = composer4.h(viewModel3);
                Object rem12 = composer4.P();
                if (changedRem12 || rem12 == u2.j.a) {
                    rem12 = new LoginFunctionRef(0, viewModel3, AppViewModel.class, "clearRegistryImageSelection", "clearRegistryImageSelection()V", 0, 0, 29);
                    composer4.l0(rem12);
                }
                final a_2 action8 = (a_2) ((h_2) rem12);
                
                boolean changed5 = composer4.h(viewModel3) | composer4.h(onEvent);
                Object rem13 = composer4.P();
                if (changed5 || rem13 == u2.j.a) {
                    // ConfirmationActions appears twice in this branch, with 5 here and 6 below,
                    // and each copy has its own slot.
                    rem13 = new ConfirmationActions((LoginViewModel) viewModel3, onEvent, 5);
                    composer4.l0(rem13);
                }
                final a_2 action9 = (a_2) rem13;
                
                boolean changedRem14 = composer4.h(viewModel3);
                Object rem14 = composer4.P();
                if (changedRem14 || rem14 == u2.j.a) {
                    // Binds updateRegistryImageKeepCount, whose signature takes an int; the next
                    // slot binds a method taking a boolean.
                    rem14 = new ActionReference(1, viewModel3, AppViewModel.class, "updateRegistryImageKeepCount", "updateRegistryImageKeepCount(I)V", 0, 0, 11);
                    composer4.l0(rem14);
                }
                final Function1 function13 = (Function1) ((h_2) rem14);
                
                boolean changedRem15 = composer4.h(viewModel3);
                Object rem15 = composer4.P();
                if (changedRem15 || rem15 == u2.j.a) {
                    rem15 = new ActionReference(1, viewModel3, AppViewModel.class, "updateRegistryImageIncludeUnknown", "updateRegistryImageIncludeUnknown(Z)V", 0, 0, 12);
                    composer4.l0(rem15);
                }
                final Function1 function14 = (Function1) ((h_2) rem15);
                
                boolean changedRem16 = composer4.h(viewModel3);
                Object rem16 = composer4.P();
                if (changedRem16 || rem16 == u2.j.a) {
                    // The fully qualified app.ui.screens.ActionRunner is a different class from
                    // the imported app.sync.ActionRunner used in the slots above. Here it wraps a
                    // reference to previewRegistryImagePrune.
                    rem16 = new app.ui.screens.ActionRunner(0, viewModel3, AppViewModel.class, "previewRegistryImagePrune", "previewRegistryImagePrune()V", 0, 0, 0);
                    composer4.l0(rem16);
                }
                final a_2 action10 = (a_2) ((h_2) rem16);
                
                boolean changed6 = composer4.h(viewModel3) | composer4.h(onEvent);
                Object rem17 = composer4.P();
                if (changed6 || rem17 == u2.j.a) {
                    rem17 = new ConfirmationActions((LoginViewModel) viewModel3, onEvent, 6);
                    composer4.l0(rem17);
                }
                final a_2 action11 = (a_2) rem17;
                
                boolean changedRem18 = composer4.h(viewModel3);
                Object rem18 = composer4.P();
                if (changedRem18 || rem18 == u2.j.a) {
                    rem18 = new LoginFunctionRef(0, viewModel3, AppViewModel.class, "discardRegistryImagePlan", "discardRegistryImagePlan()V", 0, 0, 27);
                    composer4.l0(rem18);
                }
                final a_2 action12 = (a_2) ((h_2) rem18);
                
                boolean changedRem19 = composer4.h(viewModel3);
                Object rem19 = composer4.P();
                if (changedRem19 || rem19 == u2.j.a) {
                    rem19 = new LoginFunctionRef(0, viewModel3, AppViewModel.class, "clearRegistryImageFeedback", "clearRegistryImageFeedback()V", 0, 0, 28);
                    composer4.l0(rem19);
                }
                final a_2 action13 = (a_2) ((h_2) rem19);
                
                // All sixteen values after areEqual2 are positional, so their order must match the
                // screen's parameters exactly.
                ImageVersionsScreensKt.RegistryImagesScreen(filterState, areEqual2, navController, onBack, action6, action7, function12, function23, action8, action9, function13, function14, action10, action11, action12, action13, composer4, 0);
                break;
            }

            case 3: {
                o_2 animatedScope4 = (o_2) composable;
                NavBackStackEntry it4 = (NavBackStackEntry) backStackEntry;
                f0_2 composer5 = (f0_2) composer;
                ((Integer) intValue).getClass();
                Intrinsics.e(animatedScope4, "$this$composable");
                Intrinsics.e(it4, "it");
                AppViewModel viewModel4 = this.viewModel;
                // The holder is not kept here; its value is read once inline.
                AssistantChatUiState assistantChatUiState = (AssistantChatUiState) CoreUtilsKt.collectState(viewModel4.assistantState, composer5).getValue();
                
                boolean changedRem20 = composer5.h(viewModel4);
                Object rem20 = composer5.P();
                if (changedRem20 || rem20 == u2.j.a) {
                    rem20 = new ActionReference(1, viewModel4, AppViewModel.class, "openWorkspace", "openWorkspace(Lexample/app/ui/navigation/WorkspaceDestination;)V", 0, 0, 13);
                    composer5.l0(rem20);
                }
                final Function1 function15 = (Function1) ((h_2) rem20);
                
                // This slot checks only onEvent, with f rather than h, because SetValueAction
                // captures onEvent and not the view model.
                boolean changed7 = composer5.f(onEvent);
                Object rem21 = composer5.P();
                if (changed7 || rem21 == u2.j.a) {
                    rem21 = new SetValueAction(21, onEvent);
                    composer5.l0(rem21);
                }
                final a_2 action14 = (a_2) rem21;
                
                boolean changedRem22 = composer5.h(viewModel4);
                Object rem22 = composer5.P();
                if (changedRem22 || rem22 == u2.j.a) {
                    rem22 = new ActionReference(1, viewModel4, AppViewModel.class, "sendAssistantMessage", "sendAssistantMessage(Ljava/lang/String;)V", 0, 0, 14);
                    composer5.l0(rem22);
                }
                final Function1 function16 = (Function1) ((h_2) rem22);
                
                boolean changedRem23 = composer5.h(viewModel4);
                Object rem23 = composer5.P();
                if (changedRem23 || rem23 == u2.j.a) {
                    // performAssistantAction returns a String according to its signature. It is
                    // bound through AssistantActionReference, with different trailing arguments,
                    // rather than through ActionReference.
                    rem23 = new AssistantActionReference(1, viewModel4, AppViewModel.class, "performAssistantAction", "performAssistantAction(Lexample/app/data/AssistantActionItem;)Ljava/lang/String;", 8, 1);
                    composer5.l0(rem23);
                }
                final Function1 function17 = (Function1) rem23;
                
                // onEvent is passed directly here as well as inside action14.
                AssistantScreensKt.AssistantScreen(assistantChatUiState, (s1.b1_2) navController, onBack, function15, action14, onEvent, function16, function17, composer5, 0);
                break;
            }

            default: {
                o_2 animatedScope5 = (o_2) composable;
                NavBackStackEntry it5 = (NavBackStackEntry) backStackEntry;
                f0_2 composer6 = (f0_2) composer;
                ((Integer) intValue).getClass();
                Intrinsics.e(animatedScope5, "$this$composable");
                Intrinsics.e(it5, "it");
                AppViewModel viewModel5 = this.viewModel;
                // State comes from the nested screenshotViewModel's uiState rather than from a
                // holder on AppViewModel itself.
                ScreenshotUiState screenshotUiState = (ScreenshotUiState) CoreUtilsKt.collectState(viewModel5.screenshotViewModel.uiState, composer6).getValue();
                ScreenshotTodoViewModel screenshotTodoViewModel = viewModel5.screenshotViewModel;
                
                // Keyed on the screenshot view model because recognize, taking an android.net.Uri,
                // is bound to that object rather than to AppViewModel.
                boolean changedRem24 = composer6.h(screenshotTodoViewModel);
                Object rem24 = composer6.P();
                if (changedRem24 || rem24 == u2.j.a) {
                    rem24 = new ActionReference(1, screenshotTodoViewModel, ScreenshotTodoViewModel.class, "recognize", "recognize(Landroid/net/Uri;)V", 0, 0, 23);
                    composer6.l0(rem24);
                }
                final Function1 function18 = (Function1) ((h_2) rem24);
                
                boolean changedRem25 = composer6.h(viewModel5);
                Object rem25 = composer6.P();
                if (changedRem25 || rem25 == u2.j.a) {
                    rem25 = new ActionHandler((LoginViewModel) viewModel5, 0);
                    composer6.l0(rem25);
                }
                final Function2 function24 = (Function2) rem25;
                
                boolean changedRem26 = composer6.f(onEvent);
                Object rem26 = composer6.P();
                if (changedRem26 || rem26 == u2.j.a) {
                    // SetValueAction is reused here with index 18; the assistant branch uses 21.
                    rem26 = new SetValueAction(18, onEvent);
                    composer6.l0(rem26);
                }
                final a_2 done = (a_2) rem26;
                
                // done is held as a_2 and cast to vf.Function0 at the call, so the built
                // SetValueAction must be of that type.
                TodoComposablesKt.todoEditScreen(screenshotUiState, (s1.b1_2) navController, onBack, function18, function24, (vf.Function0) done, composer6, 0);
                break;
            }
        }
        // Every case ends in break, so exactly one screen is emitted for each call before this
        // return.
        return Unit.INSTANCE;
    }
}
