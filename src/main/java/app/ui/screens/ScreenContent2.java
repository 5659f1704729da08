/*
 * Renders one of three navigation destinations from a single Function4 callback, chosen by the
 * index given at construction. invoke casts its four arguments (a scope, an entry, a composer and
 * a boxed int), null-checks the first two, and reads a state holder from the LoginViewModel
 * through CoreUtilsKt.collectAsState. It then builds callback objects bound to the view model or
 * its syncController, each through the same guard: a new object is made and handed to l0 if the
 * composer's h or f call returns true or P() returns the u2.j.a marker, and otherwise the object
 * from P() is reused. The state, the repository, the shared action and these callbacks then go to
 * ExportUtils.googleAccountsScreen, SettingsScreensKt.ProfileScreen or
 * AccountScreenKt.accountScreen.
 */
package app.ui.screens;

import app.account.AccountScreenKt;
import app.ui4.ExportUtils;
import app.ui4.GoogleAccountsUiState;
import app.ui4.SyncController;
import app.valve.SetValueAction;
import app.vision2.CoreUtilsKt;
import app.data.Repository;
import app.action.ActionRouter;
import app.search.HomeTab;
import app.search.SearchItem;
import app.account.AccountAction;
import app.account.SettingsScreensKt;
import app.login.ui.SignInStateReset;
import app.sync.ActionReference;
import app.sync.ActionRunner;
import app.sync.DispatchingFunction3;
import app.sync.LoginFunctionRef;
import app.sync.LoginViewModel;
import app.sync.SessionActionHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements Function4 so one class can serve as the content callback for several destinations.
 * The six final fields are set once in the constructor and only read in invoke, so a given
 * instance always takes the same branch.
 */
public final class ScreenContent2 implements Function4 {
    /**
     * Selects the branch in invoke: 0 for the Google accounts screen, 1 for the profile screen,
     * and any other value, negative ones included, for the account screen.
     */
    public final int index;
    public final LoginViewModel viewModel;
    public final Repository repository;
    /**
     * Passed unchanged to all three screens; the profile branch casts it to vf.a_2 at the call, so
     * there it must also be an instance of that type.
     */
    public final Function0 action;
    /**
     * Its type depends on the branch: a u2.m2 holding a SearchItem for 0, a Function1 for 1, a
     * Function0 otherwise. A mismatched object fails with ClassCastException when invoke casts it.
     */
    public final Object firstCapture;
    /**
     * Its type depends on the branch: the route String for 0, a u2.w0_2 for 1, a Function1
     * otherwise. Like firstCapture, it is only cast and never checked before use.
     */
    public final Object secondCapture;

    /**
     * Stores its arguments without checks. A null view model surfaces only in invoke, where every
     * branch reads a field of it before anything else and so throws NullPointerException.
     */
    public ScreenContent2(LoginViewModel loginViewModel, Repository repository, Function0 action, Object firstCapture, Object secondCapture, int index) {
        this.index = index;
        this.viewModel = loginViewModel;
        this.repository = repository;
        this.action = action;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        // index picks which navigation destination this instance renders
        switch (this.index) {
            case 0:
                u2.m2 searchTargetState = (u2.m2) this.firstCapture;
                // The route is compared only against "google-accounts" through
                // Intrinsics.areEqual, so any other route, null included, leaves str null.
                String route = (String) this.secondCapture;
                j1.o_2 composable = (j1.o_2) scopeArg;
                k7.d_2 entry = (k7.d_2) entryArg;
                u2.f0_2 composer = (u2.f0_2) composerArg;
                ((Integer) changedArg).intValue();
                // Intrinsics.checkNotNullParameter throws if the scope or entry is null, although
                // neither is read afterward in this branch.
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                LoginViewModel loginViewModel = this.viewModel;
                // The holder's value is read once further down to get the GoogleAccountsUiState
                // handed to the screen.
                u2.m2 deskUiState = CoreUtilsKt.collectAsState(loginViewModel.googleAccountDeskState, composer);
                // getValue may yield null, which the next condition treats as having no search
                // target.
                SearchItem searchItem = (SearchItem) searchTargetState.getValue();
                // Only a search target aimed at the Google accounts tab applies here.
                String str = (searchItem != null && Intrinsics.areEqual(route, "google-accounts") && searchItem.destination == HomeTab.GoogleAccounts) ? searchItem.focusId : null;
                // Guard shared by the callbacks below: a new object is built and passed to l0 when
                // h on its receiver returns true or P() returns u2.j.a. Otherwise the object from
                // P() is reused as is. Every call runs these reads in the same fixed order, and no
                // branch skips one.
                boolean zH = composer.h(loginViewModel);
                Object objP0 = composer.P();
                u2.p0_2 emptyMarker = u2.j.a;
                if (zH || objP0 == emptyMarker) {
                    // Wraps the view model with the consumeSearchTarget name and signature. It
                    // goes to the screen as the last callback, next to str.
                    LoginFunctionRef function0Consume = new LoginFunctionRef(0, loginViewModel, LoginViewModel.class, "consumeSearchTarget", "consumeSearchTarget()V", 0, 0, 24);
                    composer.l0(function0Consume);
                    objP0 = function0Consume;
                }
                wf.h_2 onConsume = (wf.h_2) objP0;
                GoogleAccountsUiState uiState = (GoogleAccountsUiState) deskUiState.getValue();
                // Each of the next twelve blocks reads loginViewModel.syncController again rather
                // than sharing one local, and guards on the value it just read.
                SyncController syncController2 = loginViewModel.syncController;
                boolean zH2 = composer.h(syncController2);
                Object cachedAdd = composer.P();
                if (zH2 || cachedAdd == emptyMarker) {
                    // In each reference the leading int equals the parameter count in its
                    // signature string, and the googleAccountsScreen call casts it to the
                    // FunctionN of that arity. addGoogleAccount lists seven String parameters,
                    // hence 7 and Function7.
                    AddGoogleEmailFunction addRef = new AddGoogleEmailFunction(7, syncController2, SyncController.class, "addGoogleAccount", "addGoogleAccount(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0, 0);
                    composer.l0(addRef);
                    cachedAdd = addRef;
                }
                wf.h_2 onAdd = (wf.h_2) cachedAdd;
                SyncController syncController3 = loginViewModel.syncController;
                boolean zH3 = composer.h(syncController3);
                Object cachedImport = composer.P();
                if (zH3 || cachedImport == emptyMarker) {
                    ActionReference importRef = new ActionReference(1, syncController3, SyncController.class, "importGoogleAccounts", "importGoogleAccounts(Ljava/lang/String;)V", 0, 0, 6);
                    composer.l0(importRef);
                    cachedImport = importRef;
                }
                wf.h_2 onImport = (wf.h_2) cachedImport;
                SyncController syncController4 = loginViewModel.syncController;
                boolean zH4 = composer.h(syncController4);
                Object cachedUpdate = composer.P();
                if (zH4 || cachedUpdate == emptyMarker) {
                    // Unlike the add block, the new reference is assigned straight to cachedUpdate
                    // before l0. updateGoogleAccount takes eight Strings and is cast to Function8.
                    cachedUpdate = new UpdateEmailFunction(8, syncController4, SyncController.class, "updateGoogleAccount", "updateGoogleAccount(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0, 0);
                    composer.l0(cachedUpdate);
                }
                wf.h_2 onUpdate = (wf.h_2) cachedUpdate;
                SyncController syncController5 = loginViewModel.syncController;
                boolean zH5 = composer.h(syncController5);
                Object cachedDelete = composer.P();
                if (zH5 || cachedDelete == emptyMarker) {
                    cachedDelete = new ActionReference(1, syncController5, SyncController.class, "deleteGoogleAccount", "deleteGoogleAccount(Ljava/lang/String;)V", 0, 0, 7);
                    composer.l0(cachedDelete);
                }
                wf.h_2 onDelete = (wf.h_2) cachedDelete;
                SyncController syncController6 = loginViewModel.syncController;
                boolean zH6 = composer.h(syncController6);
                Object cachedBulkUpdate = composer.P();
                if (zH6 || cachedBulkUpdate == emptyMarker) {
                    // The bulk references take a java.util.Set first. bulkUpdateGoogleAccounts
                    // pairs it with a String and bulkSetGoogleAccountsArchived with a boolean (Z),
                    // so both are two-argument references cast to Function2.
                    cachedBulkUpdate = new ActionRouter(2, syncController6, SyncController.class, "bulkUpdateGoogleAccounts", "bulkUpdateGoogleAccounts(Ljava/util/Set;Ljava/lang/String;)V", 0, 0, 8);
                    composer.l0(cachedBulkUpdate);
                }
                wf.h_2 onBulkUpdate = (wf.h_2) cachedBulkUpdate;
                SyncController syncController7 = loginViewModel.syncController;
                boolean zH7 = composer.h(syncController7);
                Object cachedBulkArchive = composer.P();
                if (zH7 || cachedBulkArchive == emptyMarker) {
                    cachedBulkArchive = new ActionRouter(2, syncController7, SyncController.class, "bulkSetGoogleAccountsArchived", "bulkSetGoogleAccountsArchived(Ljava/util/Set;Z)V", 0, 0, 9);
                    composer.l0(cachedBulkArchive);
                }
                wf.h_2 onBulkArchive = (wf.h_2) cachedBulkArchive;
                SyncController syncController8 = loginViewModel.syncController;
                boolean zH8 = composer.h(syncController8);
                Object cachedBulkDelete = composer.P();
                if (zH8 || cachedBulkDelete == emptyMarker) {
                    // bulkDeleteGoogleAccounts takes only the Set, so it is a one-argument
                    // reference cast to Function1.
                    cachedBulkDelete = new ActionReference(1, syncController8, SyncController.class, "bulkDeleteGoogleAccounts", "bulkDeleteGoogleAccounts(Ljava/util/Set;)V", 0, 0, 8);
                    composer.l0(cachedBulkDelete);
                }
                wf.h_2 onBulkDelete = (wf.h_2) cachedBulkDelete;
                SyncController syncController9 = loginViewModel.syncController;
                boolean zH9 = composer.h(syncController9);
                Object cachedAddAlias = composer.P();
                if (zH9 || cachedAddAlias == emptyMarker) {
                    // The alias references take three, five and two Strings and are cast to
                    // Function3, Function5 and Function2 in that order.
                    cachedAddAlias = new DispatchingFunction3(3, syncController9, SyncController.class, "addGoogleAlias", "addGoogleAlias(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 3);
                    composer.l0(cachedAddAlias);
                }
                wf.h_2 onAddAlias = (wf.h_2) cachedAddAlias;
                SyncController syncController10 = loginViewModel.syncController;
                boolean zH10 = composer.h(syncController10);
                Object cachedUpdateAlias = composer.P();
                if (zH10 || cachedUpdateAlias == emptyMarker) {
                    cachedUpdateAlias = new UpdateAliasFunction(5, syncController10, SyncController.class, "updateGoogleAlias", "updateGoogleAlias(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 0);
                    composer.l0(cachedUpdateAlias);
                }
                wf.h_2 onUpdateAlias = (wf.h_2) cachedUpdateAlias;
                SyncController syncController11 = loginViewModel.syncController;
                boolean zH11 = composer.h(syncController11);
                Object cachedDeleteAlias = composer.P();
                if (zH11 || cachedDeleteAlias == emptyMarker) {
                    cachedDeleteAlias = new ActionRouter(2, syncController11, SyncController.class, "deleteGoogleAlias", "deleteGoogleAlias(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 7);
                    composer.l0(cachedDeleteAlias);
                }
                wf.h_2 onDeleteAlias = (wf.h_2) cachedDeleteAlias;
                SyncController syncController12 = loginViewModel.syncController;
                boolean zH12 = composer.h(syncController12);
                Object cachedUpload = composer.P();
                if (zH12 || cachedUpload == emptyMarker) {
                    // Both local-account references have the signature ()V and are cast to
                    // Function0.
                    cachedUpload = new LoginFunctionRef(0, syncController12, SyncController.class, "uploadLocalGoogleAccounts", "uploadLocalGoogleAccounts()V", 0, 0, 22);
                    composer.l0(cachedUpload);
                }
                wf.h_2 uploadLocalGoogleAccounts = (wf.h_2) cachedUpload;
                SyncController syncController13 = loginViewModel.syncController;
                boolean zH13 = composer.h(syncController13);
                Object cachedDiscard = composer.P();
                if (zH13 || cachedDiscard == emptyMarker) {
                    cachedDiscard = new LoginFunctionRef(0, syncController13, SyncController.class, "discardLocalGoogleAccounts", "discardLocalGoogleAccounts()V", 0, 0, 23);
                    composer.l0(cachedDiscard);
                }
                wf.h_2 discardLocalGoogleAccounts = (wf.h_2) cachedDiscard;
                boolean zH14 = composer.h(loginViewModel);
                Object objP02 = composer.P();
                if (zH14 || objP02 == emptyMarker) {
                    // Guarded on the view model rather than the sync controller. The ActionRunner
                    // is used directly as a Function0, with no cast through wf.h_2.
                    objP02 = new ActionRunner(loginViewModel, 15);
                    composer.l0(objP02);
                }
                Function0 action0Runner = (Function0) objP02;
                // All arguments are raw FunctionN types, so swapping two of the same arity, such
                // as onImport and onDelete or any two of the Function2 slots, would still compile.
                // Each position must therefore be matched to the screen's parameters by hand.
                ExportUtils.googleAccountsScreen(uiState, this.repository, this.action, action0Runner, (Function7) onAdd, (Function1) onImport, (Function8) onUpdate, (Function1) onDelete, (Function2) onBulkUpdate, (Function2) onBulkArchive, (Function1) onBulkDelete, (Function3) onAddAlias, (Function5) onUpdateAlias, (Function2) onDeleteAlias, (Function0) uploadLocalGoogleAccounts, (Function0) discardLocalGoogleAccounts, str, (Function0) onConsume, composer, 0);
                return Unit.INSTANCE;
            // Profile destination: firstCapture is a Function1 captured by three derived actions,
            // and secondCapture is the u2.w0_2 handed to SignInStateReset.
            case 1:
                Function1 function1 = (Function1) this.firstCapture;
                u2.w0_2 signInState = (u2.w0_2) this.secondCapture;
                j1.o_2 composable2 = (j1.o_2) scopeArg;
                k7.d_2 entry2 = (k7.d_2) entryArg;
                u2.f0_2 composer2 = (u2.f0_2) composerArg;
                ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(entry2, "it");
                // Each branch reads this.viewModel into a local once and reuses it for reading
                // state and for every guard.
                LoginViewModel loginViewModel3 = this.viewModel;
                // This holder is read twice: here into aa for the screen, and again later for
                // assistantButtonVisible.
                u2.m2 accountAction = CoreUtilsKt.collectAsState(loginViewModel3.settingsState, composer2);
                AccountAction aa = (AccountAction) accountAction.getValue();
                boolean zH15 = composer2.h(loginViewModel3);
                Object cachedOpenQr = composer2.P();
                u2.p0_2 emptyMarker2 = u2.j.a;
                if (zH15 || cachedOpenQr == emptyMarker2) {
                    // View-model references in this branch are FunctionRef0 for ()V signatures and
                    // FunctionRef1 for single-argument ones, matching the Function0 and Function1
                    // casts that follow each block.
                    FunctionRef0 openQrRef = new FunctionRef0(0, loginViewModel3, LoginViewModel.class, "openQrScanner", "openQrScanner()V", 0, 0, 12);
                    composer2.l0(openQrRef);
                    cachedOpenQr = openQrRef;
                }
                Function0 onOpenQrScanner = (Function0) ((wf.h_2) cachedOpenQr);
                boolean zH16 = composer2.h(loginViewModel3);
                Object cachedLogout = composer2.P();
                if (zH16 || cachedLogout == emptyMarker2) {
                    FunctionRef0 logoutRef = new FunctionRef0(0, loginViewModel3, LoginViewModel.class, "logout", "logout()V", 0, 0, 14);
                    composer2.l0(logoutRef);
                    cachedLogout = logoutRef;
                }
                Function0 onLogout = (Function0) ((wf.h_2) cachedLogout);
                boolean zH17 = composer2.h(loginViewModel3);
                Object cachedClearCache = composer2.P();
                if (zH17 || cachedClearCache == emptyMarker2) {
                    FunctionRef0 clearCacheRef = new FunctionRef0(0, loginViewModel3, LoginViewModel.class, "clearLocalCache", "clearLocalCache()V", 0, 0, 15);
                    composer2.l0(clearCacheRef);
                    cachedClearCache = clearCacheRef;
                }
                Function0 onClearCache = (Function0) ((wf.h_2) cachedClearCache);
                boolean zH18 = composer2.h(loginViewModel3);
                Object cachedAccountManagement = composer2.P();
                if (zH18 || cachedAccountManagement == emptyMarker2) {
                    FunctionRef0 mgmtRef = new FunctionRef0(0, loginViewModel3, LoginViewModel.class, "openAccountManagement", "openAccountManagement()V", 0, 0, 16);
                    composer2.l0(mgmtRef);
                    cachedAccountManagement = mgmtRef;
                }
                Function0 onOpenAccountManagement = (Function0) ((wf.h_2) cachedAccountManagement);
                // These three actions guard with f on function1 instead of h. All three wrap the
                // same function1 and differ only in class and int argument.
                boolean zF = composer2.f(function1);
                Object cachedFirstValue = composer2.P();
                if (zF || cachedFirstValue == emptyMarker2) {
                    cachedFirstValue = new SetValueAction(24, function1);
                    composer2.l0(cachedFirstValue);
                }
                Function0 firstValueAction = (Function0) cachedFirstValue;
                boolean zF1 = composer2.f(function1);
                Object cachedSecondValue = composer2.P();
                if (zF1 || cachedSecondValue == emptyMarker2) {
                    cachedSecondValue = new SetValueAction(28, function1);
                    composer2.l0(cachedSecondValue);
                }
                Function0 secondValueAction = (Function0) cachedSecondValue;
                boolean zF2 = composer2.f(function1);
                Object cachedCallback = composer2.P();
                if (zF2 || cachedCallback == emptyMarker2) {
                    cachedCallback = new CallbackAction(5, function1);
                    composer2.l0(cachedCallback);
                }
                Function0 callbackAction = (Function0) cachedCallback;
                boolean zH19 = composer2.h(loginViewModel3);
                Object cachedCheckUpdates = composer2.P();
                if (zH19 || cachedCheckUpdates == emptyMarker2) {
                    FunctionRef0 checkRef = new FunctionRef0(0, loginViewModel3, LoginViewModel.class, "checkAppUpdates", "checkAppUpdates()V", 0, 0, 17);
                    composer2.l0(checkRef);
                    cachedCheckUpdates = checkRef;
                }
                Function0 onCheckAppUpdates = (Function0) ((wf.h_2) cachedCheckUpdates);
                boolean zH20 = composer2.h(loginViewModel3);
                Object cachedDownload = composer2.P();
                if (zH20 || cachedDownload == emptyMarker2) {
                    FunctionRef0 downloadRef = new FunctionRef0(0, loginViewModel3, LoginViewModel.class, "downloadAndInstallAppUpdate", "downloadAndInstallAppUpdate()V", 0, 0, 18);
                    composer2.l0(downloadRef);
                    cachedDownload = downloadRef;
                }
                Function0 onDownloadAppUpdate = (Function0) ((wf.h_2) cachedDownload);
                boolean zH21 = composer2.h(loginViewModel3);
                Object cachedInstall = composer2.P();
                if (zH21 || cachedInstall == emptyMarker2) {
                    FunctionRef0 installRef = new FunctionRef0(0, loginViewModel3, LoginViewModel.class, "installDownloadedAppUpdate", "installDownloadedAppUpdate()V", 0, 0, 13);
                    composer2.l0(installRef);
                    cachedInstall = installRef;
                }
                Function0 onInstallAppUpdate = (Function0) ((wf.h_2) cachedInstall);
                boolean zH22 = composer2.h(loginViewModel3);
                Object cachedOpenReleases = composer2.P();
                if (zH22 || cachedOpenReleases == emptyMarker2) {
                    FunctionRef1 openReleasesRef = new FunctionRef1(1, loginViewModel3, LoginViewModel.class, "openAppReleasesPage", "openAppReleasesPage(Ljava/lang/String;)V", 0, 0, 24);
                    composer2.l0(openReleasesRef);
                    cachedOpenReleases = openReleasesRef;
                }
                Function1 onOpenAppReleases = (Function1) ((wf.h_2) cachedOpenReleases);
                boolean zH23 = composer2.h(loginViewModel3);
                Object cachedRunner = composer2.P();
                if (zH23 || cachedRunner == emptyMarker2) {
                    cachedRunner = new ActionRunner(loginViewModel3, 19);
                    composer2.l0(cachedRunner);
                }
                Function0 action0Runner2 = (Function0) cachedRunner;
                // No h or f call guards this block: a SignInStateReset is built only when P()
                // returns u2.j.a. A different signInState on a later call therefore does not by
                // itself lead to a new object here.
                Object cachedSignInReset = composer2.P();
                if (cachedSignInReset == emptyMarker2) {
                    cachedSignInReset = new SignInStateReset(25, signInState);
                    composer2.l0(cachedSignInReset);
                }
                Function0 signInReset = (Function0) cachedSignInReset;
                // Reads the holder's value again instead of using aa; both come from
                // accountAction.
                boolean assistantButtonVisible = ((AccountAction) accountAction.getValue()).assistantButtonVisible;
                boolean zH24 = composer2.h(loginViewModel3);
                Object cachedAssistantButton = composer2.P();
                if (zH24 || cachedAssistantButton == emptyMarker2) {
                    FunctionRef1 assistantButtonRef = new FunctionRef1(1, loginViewModel3, LoginViewModel.class, "setAssistantButtonVisible", "setAssistantButtonVisible(Z)V", 0, 0, 25);
                    composer2.l0(assistantButtonRef);
                    cachedAssistantButton = assistantButtonRef;
                }
                Function1 onSetAssistantButtonVisible = (Function1) ((wf.h_2) cachedAssistantButton);
                // Every Function0 passed here, this.action included, is cast to vf.a_2, and every
                // Function1 to vf.c_2. Each object must also be an instance of that type, or the
                // cast throws ClassCastException.
                SettingsScreensKt.ProfileScreen(aa, this.repository, (vf.a_2) onOpenQrScanner, (vf.a_2) onLogout, (vf.a_2) this.action, (vf.a_2) onClearCache, (vf.a_2) onOpenAccountManagement, (vf.a_2) firstValueAction, (vf.a_2) secondValueAction, (vf.a_2) callbackAction, (vf.a_2) onCheckAppUpdates, (vf.a_2) onDownloadAppUpdate, (vf.a_2) onInstallAppUpdate, (vf.c_2) onOpenAppReleases, (vf.a_2) action0Runner2, (vf.a_2) signInReset, assistantButtonVisible, (vf.c_2) onSetAssistantButtonVisible, composer2, 0);
                return Unit.INSTANCE;
            // Account destination, which any index other than 0 or 1 also reaches. firstCapture is
            // a Function0 passed straight through, and secondCapture is a Function1 captured by
            // two handlers.
            default:
                Function0 function0 = (Function0) this.firstCapture;
                Function1 function12 = (Function1) this.secondCapture;
                j1.o_2 composable3 = (j1.o_2) scopeArg;
                k7.d_2 entry3 = (k7.d_2) entryArg;
                u2.f0_2 composer3 = (u2.f0_2) composerArg;
                ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(composable3, "$this$composable");
                Intrinsics.checkNotNullParameter(entry3, "it");
                LoginViewModel loginViewModel4 = this.viewModel;
                // Only the current value is kept; the holder itself is not stored.
                AccountAction aa2 = (AccountAction) CoreUtilsKt.collectAsState(loginViewModel4.settingsState, composer3).getValue();
                // The non-short-circuit | makes both h calls run on every pass; with || the second
                // would be skipped whenever the first returned true.
                boolean zF3 = composer3.h(loginViewModel4) | composer3.h(function12);
                Object objP03 = composer3.P();
                u2.p0_2 emptyMarker3 = u2.j.a;
                if (zF3 || objP03 == emptyMarker3) {
                    // SessionActionHandler and ConfirmationActions both capture the view model and
                    // function12, which is why both of their guards test both objects.
                    objP03 = new SessionActionHandler(loginViewModel4, function12, 7);
                    composer3.l0(objP03);
                }
                Function1 onOpenAccount = (Function1) objP03;
                boolean zF4 = composer3.h(loginViewModel4) | composer3.h(function12);
                Object objP04 = composer3.P();
                if (zF4 || objP04 == emptyMarker3) {
                    objP04 = new ConfirmationActions(loginViewModel4, function12, 4);
                    composer3.l0(objP04);
                }
                Function0 onDeleteAccount = (Function0) objP04;
                boolean zH25 = composer3.h(loginViewModel4);
                Object objP05 = composer3.P();
                if (zH25 || objP05 == emptyMarker3) {
                    // createDesktopMagicLink takes a Function2 as its only parameter, so this
                    // reference is a one-argument callback cast to Function1.
                    FunctionRef1 desktopMagicRef = new FunctionRef1(1, loginViewModel4, LoginViewModel.class, "createDesktopMagicLink", "createDesktopMagicLink(Lkotlin/jvm/functions/Function2;)V", 0, 0, 27);
                    composer3.l0(desktopMagicRef);
                    objP05 = desktopMagicRef;
                }
                Function1 onCreateDesktopMagicLink = (Function1) ((wf.h_2) objP05);
                // Unlike the profile branch, action goes in without a cast, followed by the
                // Function0 taken from firstCapture.
                AccountScreenKt.accountScreen(aa2, this.repository, this.action, function0, onOpenAccount, onDeleteAccount, onCreateDesktopMagicLink, composer3, 0);
                return Unit.INSTANCE;
        }
    }
}
