/*
 * Builds the content of one of three screens, picked by the mode each constructor fixes: 0 shows
 * the health screen, 1 the scene screen and 2 the authenticator screen. The single method p casts
 * its four arguments, reads one piece of UI state through we.d_2.u, then builds or reuses one
 * callback per action and hands them all to one screen function. Modes 0 and 1 read their state
 * from the LoginViewModel and turn a pending SearchItem into a focus id only when both the route
 * and the item's destination match their screen. Mode 2 instead resolves a VaultRepository and
 * binds most callbacks to it.
 */
package app.ui.screens;

import app.ui.ComposeLambda3;

import androidx.lifecycle.o1_2;

import app.sync.LoginViewModel;
import app.sync.SessionActionHandler;
import app.sync.ActionRunner;
import app.sync.DispatchingFunction3;

import app.action.ActionRouter;

import app.valve.SetValueAction;

import app.tasks2.TaskDispatcher;

import app.search.SearchItem;
import app.search.HomeTab;

import app.automation.ui.ScenesUiState;
import app.automation.ui.SceneRulesKt;

import app.health.HealthScreen;
import app.health.HealthState;

import app.security.ui.SecurityLambda;

import app.account.sync.VaultRepository;
import app.account.sync.AuthenticatorUiState;
import app.account.sync.IconSource;

import app.login.ui.LoginState;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Implements vf.g_2 through p. Several fields hold values whose runtime type depends on mode, so
 * every read of them in p casts to the type that mode's constructor stored.
 */
public final class ScreenContent3 implements vf.g_2 {

    /**
     * Each constructor sets a fixed value, 0, 1 or 2, and p switches on it. A value other than 0
     * or 1 reaches the default branch, which is the mode 2 code.
     */
    public final int mode;
    public final vf.a_2 onBack;
    /**
     * Holds a u2.m2 search-target holder in modes 0 and 1 and a LoginState in mode 2. Reading it
     * with the wrong cast for the mode would throw ClassCastException.
     */
    public final Object boundState;
    public final LoginViewModel viewModel;
    /**
     * Declared as ff.c_2. It holds a vf.c_2 in modes 0 and 2 and a vf.e_2 in mode 1, and p casts
     * it back accordingly.
     */
    public final ff.c_2 extraCallback;
    /**
     * Passed unchanged as the second argument to whichever screen function p calls.
     */
    public final s1.b1_2 sharedState;
    public final vf.c_2 onNavigate;
    /**
     * In modes 0 and 1 this is the route string compared against "operations" or "scenes". In mode
     * 2 it is the vf.e_2 content callback that ends up inside the SecurityLambda.
     */
    public final Object boundExtra;

    /**
     * Mode 0, the health screen. extraCallback is later wrapped in a SetValueAction instead of
     * being passed on directly.
     */
    public ScreenContent3(LoginViewModel loginViewModel, s1.b1_2 sharedState, vf.c_2 onNavigate, vf.c_2 extraCallback, vf.a_2 onBack, u2.m2 searchTargetState, String route) {
        this.mode = 0;
        this.viewModel = loginViewModel;
        this.sharedState = sharedState;
        this.onNavigate = onNavigate;
        this.extraCallback = extraCallback;
        this.onBack = onBack;
        this.boundState = searchTargetState;
        this.boundExtra = route;
    }

    /**
     * Mode 1, the scene screen. It stores the same kinds of values as mode 0, but onBack and
     * onNavigate swap places in the parameter list, and extraCallback is a vf.e_2 that goes
     * straight to the screen.
     */
    public ScreenContent3(LoginViewModel loginViewModel, s1.b1_2 sharedState, vf.a_2 onBack, vf.c_2 onNavigate, vf.e_2 extraCallback, u2.m2 searchTargetState, String route) {
        this.mode = 1;
        this.viewModel = loginViewModel;
        this.sharedState = sharedState;
        this.onBack = onBack;
        this.onNavigate = onNavigate;
        this.extraCallback = extraCallback;
        this.boundState = searchTargetState;
        this.boundExtra = route;
    }

    /**
     * Mode 2, the authenticator screen. boundState receives the LoginState whose authenticatorUri
     * is shown, and boundExtra receives the content callback.
     */
    public ScreenContent3(s1.b1_2 sharedState, vf.a_2 onBack, LoginState loginState, vf.c_2 onNavigate, LoginViewModel loginViewModel, vf.e_2 contentCallback, vf.c_2 extraCallback) {
        this.mode = 2;
        this.sharedState = sharedState;
        this.onBack = onBack;
        this.boundState = loginState;
        this.onNavigate = onNavigate;
        this.viewModel = loginViewModel;
        this.boundExtra = contentCallback;
        this.extraCallback = extraCallback;
    }

    /**
     * The first argument is cast to j1.o_2, the second to k7.d_2, the third to u2.f0_2 and the
     * fourth to Number. The fourth is unboxed but its value is unused. Each branch returns
     * Unit.INSTANCE after one screen call.
     */
    @Override
    public final Object p(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                vf.c_2 extraCallback = (vf.c_2) this.extraCallback;
                u2.m2 searchTargetState = (u2.m2) this.boundState;
                String route = (String) this.boundExtra;
                j1.o_2 animatedScope = (j1.o_2) scopeArg;
                k7.d_2 backStackEntry = (k7.d_2) entryArg;
                u2.f0_2 composer = (u2.f0_2) composerArg;
                ((Number) changedArg).intValue();
                // Throws if either argument is null, reporting the parameter name as
                // "$this$composable" or "it". Any non-null value passes.
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                LoginViewModel loginViewModel = this.viewModel;
                // Takes a holder for healthState rather than its current value. The value itself
                // is read from the holder just before the screen call.
                u2.m2 healthStateHolder = we.d_2.u(loginViewModel.healthState, composer);
                SearchItem searchItem = (SearchItem) searchTargetState.getValue();
                // focusId stays null unless a search item exists and matches this screen. For
                // example, route "operations" with an item whose destination is HomeTab.Operations
                // yields that item's focusId. Route "scenes", or a destination of HomeTab.Scenes,
                // drops the item and leaves focusId null.
                String focusId = null;
                if (searchItem != null) {
                    // The item is dropped if either test fails: the route must equal "operations"
                    // and the destination must be HomeTab.Operations.
                    if (!Intrinsics.areEqual(route, "operations") || searchItem.destination != HomeTab.Operations) {
                        searchItem = null;
                    }
                    if (searchItem != null) {
                        focusId = searchItem.focusId;
                    }
                }
                // Every block below has the same shape. When composer.h returns true for its
                // inputs, or composer.P returns u2.j.a, a new object is built and handed to
                // composer.l0. Otherwise the object composer.P returned is used as is.
                boolean changedSearch = composer.h(loginViewModel);
                Object rememberedSearch = composer.P();
                if (changedSearch || rememberedSearch == u2.j.a) {
                    // Refers to consumeSearchTarget by name and descriptor. The result is then
                    // cast through wf.h_2 to vf.a_2, a no-argument callable.
                    rememberedSearch = new BoundActionReference(0, loginViewModel, LoginViewModel.class, "consumeSearchTarget", "consumeSearchTarget()V", 0, 0, 6);
                    composer.l0(rememberedSearch);
                }
                vf.a_2 consumeSearchTarget = (vf.a_2) ((wf.h_2) rememberedSearch);
                HealthState healthState = (HealthState) healthStateHolder.getValue();
                boolean changedDiagnostics = composer.h(loginViewModel);
                Object rememberedDiagnostics = composer.P();
                if (changedDiagnostics || rememberedDiagnostics == u2.j.a) {
                    rememberedDiagnostics = new BoundActionReference(0, loginViewModel, LoginViewModel.class, "runDiagnostics", "runDiagnostics()V", 0, 0, 7);
                    composer.l0(rememberedDiagnostics);
                }
                vf.a_2 runDiagnostics = (vf.a_2) ((wf.h_2) rememberedDiagnostics);
                boolean changedNetwork = composer.h(loginViewModel);
                Object rememberedNetwork = composer.P();
                if (changedNetwork || rememberedNetwork == u2.j.a) {
                    rememberedNetwork = new BoundActionReference(0, loginViewModel, LoginViewModel.class, "measureNetworkHealth", "measureNetworkHealth()V", 0, 0, 8);
                    composer.l0(rememberedNetwork);
                }
                vf.a_2 measureNetworkHealth = (vf.a_2) ((wf.h_2) rememberedNetwork);
                boolean changedNote = composer.h(loginViewModel);
                Object rememberedNote = composer.P();
                if (changedNote || rememberedNote == u2.j.a) {
                    // The leading 2 matches the two String parameters in the addIncidentNote
                    // descriptor, which is why the result is cast to vf.e_2 rather than vf.a_2.
                    rememberedNote = new ActionRouter(2, loginViewModel, LoginViewModel.class, "addIncidentNote", "addIncidentNote(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 11);
                    composer.l0(rememberedNote);
                }
                vf.e_2 addIncidentNote = (vf.e_2) ((wf.h_2) rememberedNote);
                boolean changedLogin = composer.h(loginViewModel);
                Object rememberedLogin = composer.P();
                if (changedLogin || rememberedLogin == u2.j.a) {
                    // The descriptor ends with a Continuation parameter and an Object return, the
                    // Kotlin form of a suspending function. The reference is still cast to vf.e_2
                    // with two parameters.
                    rememberedLogin = new ActionRouter(2, loginViewModel, LoginViewModel.class, "createPlatformWebLoginUrl", "createPlatformWebLoginUrl(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 12);
                    composer.l0(rememberedLogin);
                }
                vf.e_2 createPlatformWebLoginUrl = (vf.e_2) ((wf.h_2) rememberedLogin);
                boolean changedViewModel = composer.h(loginViewModel);
                vf.c_2 onNavigate = this.onNavigate;
                // Uses | instead of || so composer.h is also evaluated for onNavigate when the
                // view model check already returned true.
                boolean changedConfirmation = changedViewModel | composer.h(onNavigate);
                Object rememberedConfirmation = composer.P();
                if (changedConfirmation || rememberedConfirmation == u2.j.a) {
                    rememberedConfirmation = new ConfirmationActions(loginViewModel, onNavigate, 0);
                    composer.l0(rememberedConfirmation);
                }
                vf.a_2 confirmationActions = (vf.a_2) rememberedConfirmation;
                boolean changedRunner = composer.h(loginViewModel);
                Object rememberedRunner = composer.P();
                if (changedRunner || rememberedRunner == u2.j.a) {
                    rememberedRunner = new ActionRunner(loginViewModel, 10);
                    composer.l0(rememberedRunner);
                }
                vf.a_2 actionRunner = (vf.a_2) rememberedRunner;
                // Uses composer.f on extraCallback instead of composer.h on the view model. The
                // SetValueAction wraps only extraCallback, so it is rebuilt only when that check
                // or u2.j.a demands it.
                boolean changedCallback = composer.f(extraCallback);
                Object rememberedSetValue = composer.P();
                if (changedCallback || rememberedSetValue == u2.j.a) {
                    rememberedSetValue = new SetValueAction(20, extraCallback);
                    composer.l0(rememberedSetValue);
                }
                vf.a_2 setValueAction = (vf.a_2) rememberedSetValue;
                // Rebuilt when either the view model or onNavigate check returns true. Both checks
                // always run because of the non-short-circuit |.
                boolean changedHandler = composer.h(loginViewModel) | composer.h(onNavigate);
                Object rememberedHandler = composer.P();
                if (changedHandler || rememberedHandler == u2.j.a) {
                    rememberedHandler = new SessionActionHandler(loginViewModel, onNavigate, 3);
                    composer.l0(rememberedHandler);
                }
                vf.c_2 sessionActionHandler = (vf.c_2) rememberedHandler;
                boolean changedFunction = composer.h(loginViewModel) | composer.h(onNavigate);
                Object rememberedFunction = composer.P();
                if (changedFunction || rememberedFunction == u2.j.a) {
                    // NavActionHandler is built with 0 here and with 1 in the scene branch. Both
                    // instances are cast to vf.e_2.
                    rememberedFunction = new NavActionHandler(loginViewModel, onNavigate, 0);
                    composer.l0(rememberedFunction);
                }
                vf.e_2 confirmationFunction = (vf.e_2) rememberedFunction;
                // Arguments follow the screen function's parameter order, not the order in which
                // the callbacks were built. focusId may be null whenever no matching search item
                // exists.
                HealthScreen.showHealthScreen(healthState, this.sharedState, runDiagnostics, confirmationActions, actionRunner, setValueAction, createPlatformWebLoginUrl, measureNetworkHealth, addIncidentNote, sessionActionHandler, confirmationFunction, this.onBack, focusId, consumeSearchTarget, composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                vf.e_2 extraCallback = (vf.e_2) this.extraCallback;
                u2.m2 searchTargetState = (u2.m2) this.boundState;
                String route = (String) this.boundExtra;
                j1.o_2 animatedScope = (j1.o_2) scopeArg;
                k7.d_2 backStackEntry = (k7.d_2) entryArg;
                u2.f0_2 composer = (u2.f0_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                LoginViewModel loginViewModel = this.viewModel;
                // Follows the same flow as mode 0. State comes from scenesState, and a search item
                // survives only with route "scenes" and destination HomeTab.Scenes.
                u2.m2 scenesStateHolder = we.d_2.u(loginViewModel.scenesState, composer);
                SearchItem searchItem = (SearchItem) searchTargetState.getValue();
                String focusId = null;
                if (searchItem != null) {
                    // For example, route "scenes" with an item whose destination is
                    // HomeTab.Operations drops the item, so focusId stays null.
                    if (!Intrinsics.areEqual(route, "scenes") || searchItem.destination != HomeTab.Scenes) {
                        searchItem = null;
                    }
                    if (searchItem != null) {
                        focusId = searchItem.focusId;
                    }
                }
                boolean changedSearch = composer.h(loginViewModel);
                Object rememberedSearch = composer.P();
                if (changedSearch || rememberedSearch == u2.j.a) {
                    // StateAction here and BoundActionReference in mode 0 both name
                    // consumeSearchTarget with the same no-argument descriptor.
                    rememberedSearch = new StateAction(0, loginViewModel, LoginViewModel.class, "consumeSearchTarget", "consumeSearchTarget()V", 0, 0, 5);
                    composer.l0(rememberedSearch);
                }
                vf.a_2 consumeSearchTarget = (vf.a_2) ((wf.h_2) rememberedSearch);
                ScenesUiState scenesUiState = (ScenesUiState) scenesStateHolder.getValue();
                boolean changedSave = composer.h(loginViewModel);
                Object rememberedSave = composer.P();
                if (changedSave || rememberedSave == u2.j.a) {
                    // The leading 3 matches saveIotScene's three parameters, two Strings and a
                    // List, so the result is cast to vf.f_2.
                    rememberedSave = new DispatchingFunction3(3, loginViewModel, LoginViewModel.class, "saveIotScene", "saveIotScene(Ljava/lang/String;Ljava/lang/String;Ljava/util/List;)V", 0, 0, 5);
                    composer.l0(rememberedSave);
                }
                vf.f_2 saveIotScene = (vf.f_2) ((wf.h_2) rememberedSave);
                boolean changedQuick = composer.h(loginViewModel);
                Object rememberedQuick = composer.P();
                if (changedQuick || rememberedQuick == u2.j.a) {
                    // Two String parameters in the descriptor, so the reference is cast to vf.e_2,
                    // like addIncidentNote in mode 0.
                    rememberedQuick = new ActionRouter(2, loginViewModel, LoginViewModel.class, "setQuickScene", "setQuickScene(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 21);
                    composer.l0(rememberedQuick);
                }
                vf.e_2 setQuickScene = (vf.e_2) ((wf.h_2) rememberedQuick);
                boolean changedPending = composer.h(loginViewModel);
                Object rememberedPending = composer.P();
                if (changedPending || rememberedPending == u2.j.a) {
                    rememberedPending = new StateAction(0, loginViewModel, LoginViewModel.class, "consumePendingScene", "consumePendingScene()V", 0, 0, 6);
                    composer.l0(rememberedPending);
                }
                vf.a_2 consumePendingScene = (vf.a_2) ((wf.h_2) rememberedPending);
                boolean changedRunner = composer.h(loginViewModel);
                Object rememberedRunner = composer.P();
                if (changedRunner || rememberedRunner == u2.j.a) {
                    rememberedRunner = new ActionRunner(loginViewModel, 14);
                    composer.l0(rememberedRunner);
                }
                vf.a_2 actionRunner = (vf.a_2) rememberedRunner;
                boolean changedViewModel = composer.h(loginViewModel);
                vf.c_2 onNavigate = this.onNavigate;
                boolean changedFirstHandler = changedViewModel | composer.h(onNavigate);
                Object rememberedFirstHandler = composer.P();
                if (changedFirstHandler || rememberedFirstHandler == u2.j.a) {
                    // Three SessionActionHandler instances are made in this branch, with 4, 5 and
                    // 6 as the last argument. Each sits in its own block and is checked against
                    // both the view model and onNavigate.
                    rememberedFirstHandler = new SessionActionHandler(loginViewModel, onNavigate, 4);
                    composer.l0(rememberedFirstHandler);
                }
                vf.c_2 firstHandler = (vf.c_2) rememberedFirstHandler;
                boolean changedSecondHandler = composer.h(loginViewModel) | composer.h(onNavigate);
                Object rememberedSecondHandler = composer.P();
                if (changedSecondHandler || rememberedSecondHandler == u2.j.a) {
                    rememberedSecondHandler = new SessionActionHandler(loginViewModel, onNavigate, 5);
                    composer.l0(rememberedSecondHandler);
                }
                vf.c_2 secondHandler = (vf.c_2) rememberedSecondHandler;
                boolean changedSceneCallback = composer.h(loginViewModel) | composer.h(onNavigate);
                Object rememberedSceneCallback = composer.P();
                if (changedSceneCallback || rememberedSceneCallback == u2.j.a) {
                    // The only callback in this file cast to vf.i_2.
                    rememberedSceneCallback = new SceneNavigationCallback(loginViewModel, onNavigate);
                    composer.l0(rememberedSceneCallback);
                }
                vf.i_2 sceneNavigationCallback = (vf.i_2) rememberedSceneCallback;
                boolean changedFunction = composer.h(loginViewModel) | composer.h(onNavigate);
                Object rememberedFunction = composer.P();
                if (changedFunction || rememberedFunction == u2.j.a) {
                    rememberedFunction = new NavActionHandler(loginViewModel, onNavigate, 1);
                    composer.l0(rememberedFunction);
                }
                vf.e_2 confirmationFunction = (vf.e_2) rememberedFunction;
                boolean changedThirdHandler = composer.h(loginViewModel) | composer.h(onNavigate);
                Object rememberedThirdHandler = composer.P();
                if (changedThirdHandler || rememberedThirdHandler == u2.j.a) {
                    rememberedThirdHandler = new SessionActionHandler(loginViewModel, onNavigate, 6);
                    composer.l0(rememberedThirdHandler);
                }
                vf.c_2 thirdHandler = (vf.c_2) rememberedThirdHandler;
                // extraCallback, the vf.e_2 given to the mode 1 constructor, is passed to the
                // screen without wrapping. onBack comes third here, whereas it comes twelfth in
                // the health screen call.
                SceneRulesKt.showSceneScreen(scenesUiState, this.sharedState, this.onBack, actionRunner, firstHandler, saveIotScene, secondHandler, sceneNavigationCallback, confirmationFunction, thirdHandler, extraCallback, setQuickScene, consumePendingScene, focusId, consumeSearchTarget, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                LoginState loginState = (LoginState) this.boundState;
                vf.e_2 contentCallback = (vf.e_2) this.boundExtra;
                vf.c_2 extraCallback = (vf.c_2) this.extraCallback;
                j1.o_2 animatedScope = (j1.o_2) scopeArg;
                k7.d_2 backStackEntry = (k7.d_2) entryArg;
                u2.f0_2 composer = (u2.f0_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                // g7.a_2.a supplies the owner. A null result stops this branch with
                // IllegalStateException before any repository lookup.
                o1_2 storeOwner = g7.a_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that are androidx.lifecycle.j supply their own extras through e(). Any
                // other owner gets f7.a_2.b.
                f7.c_2 creationExtras = storeOwner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) storeOwner).e() : f7.a_2.b;
                KClass vaultRepositoryClass = Reflection.getOrCreateKotlinClass(VaultRepository.class);
                // Passes the Kotlin class of VaultRepository, the owner, null and the extras to
                // ch.g_2.f0, then casts the result to VaultRepository.
                Object resolvedViewModel = ch.g_2.f0(vaultRepositoryClass, storeOwner, null, creationExtras, composer);
                VaultRepository vaultRepository = (VaultRepository) resolvedViewModel;
                // The holder itself is kept, not just its value, because the SecurityLambda built
                // in the final call receives uiStateHolder directly.
                u2.w0_2 uiStateHolder = we.d_2.u(vaultRepository.uiState, composer);
                AuthenticatorUiState uiState = (AuthenticatorUiState) uiStateHolder.getValue();
                // Comes from the LoginState stored in boundState, not from the repository.
                String authenticatorUri = loginState.authenticatorUri;
                boolean changedRepository = composer.h(vaultRepository);
                vf.c_2 onNavigate = this.onNavigate;
                boolean changedFirstTag = changedRepository | composer.h(onNavigate);
                Object rememberedFirstTag = composer.P();
                if (changedFirstTag || rememberedFirstTag == u2.j.a) {
                    // Two AuthorizedInputHandler instances are made, with 2 and 3 as the last
                    // argument. Both are keyed on the repository and onNavigate.
                    rememberedFirstTag = new AuthorizedInputHandler(vaultRepository, onNavigate, 2);
                    composer.l0(rememberedFirstTag);
                }
                vf.c_2 firstTag = (vf.c_2) rememberedFirstTag;
                boolean changedLambda = composer.h(vaultRepository) | composer.h(onNavigate);
                Object rememberedLambda = composer.P();
                if (changedLambda || rememberedLambda == u2.j.a) {
                    // Takes 29, the repository and onNavigate, and is cast to vf.f_2.
                    rememberedLambda = new ComposeLambda3(29, vaultRepository, onNavigate);
                    composer.l0(rememberedLambda);
                }
                vf.f_2 composeLambda = (vf.f_2) rememberedLambda;
                boolean changedSecondTag = composer.h(vaultRepository) | composer.h(onNavigate);
                Object rememberedSecondTag = composer.P();
                if (changedSecondTag || rememberedSecondTag == u2.j.a) {
                    rememberedSecondTag = new AuthorizedInputHandler(vaultRepository, onNavigate, 3);
                    composer.l0(rememberedSecondTag);
                }
                vf.c_2 secondTag = (vf.c_2) rememberedSecondTag;
                boolean changedDispatcher = composer.h(vaultRepository) | composer.h(onNavigate);
                Object rememberedDispatcher = composer.P();
                if (changedDispatcher || rememberedDispatcher == u2.j.a) {
                    rememberedDispatcher = new TaskDispatcher(18, vaultRepository, onNavigate);
                    composer.l0(rememberedDispatcher);
                }
                vf.a_2 taskDispatcher = (vf.a_2) rememberedDispatcher;
                boolean changedLock = composer.h(vaultRepository);
                Object rememberedLock = composer.P();
                if (changedLock || rememberedLock == u2.j.a) {
                    // lock and leave are bound to the VaultRepository, so their blocks check only
                    // the repository.
                    rememberedLock = new StateAction(0, vaultRepository, VaultRepository.class, "lock", "lock()V", 0, 0, 8);
                    composer.l0(rememberedLock);
                }
                vf.a_2 lock = (vf.a_2) ((wf.h_2) rememberedLock);
                boolean changedLeave = composer.h(vaultRepository);
                Object rememberedLeave = composer.P();
                if (changedLeave || rememberedLeave == u2.j.a) {
                    rememberedLeave = new StateAction(0, vaultRepository, VaultRepository.class, "leave", "leave()V", 0, 0, 9);
                    composer.l0(rememberedLeave);
                }
                vf.a_2 leave = (vf.a_2) ((wf.h_2) rememberedLeave);
                // This last callback is the only one in the branch bound to the LoginViewModel, so
                // its block checks the view model instead of the repository.
                LoginViewModel loginViewModel = this.viewModel;
                boolean changedViewModel = composer.h(loginViewModel);
                Object rememberedUri = composer.P();
                if (changedViewModel || rememberedUri == u2.j.a) {
                    rememberedUri = new StateAction(0, loginViewModel, LoginViewModel.class, "consumePendingAuthenticatorUri", "consumePendingAuthenticatorUri()V", 0, 0, 10);
                    composer.l0(rememberedUri);
                }
                vf.a_2 consumePendingAuthenticatorUri = (vf.a_2) ((wf.h_2) rememberedUri);
                // The last argument before composer and 0 is the result of e3.p_2.d. That call
                // receives a fixed int, a SecurityLambda holding the repository, onNavigate, both
                // constructor callbacks and the state holder, and the composer.
                IconSource.screen(uiState, this.sharedState, this.onBack, authenticatorUri, firstTag, composeLambda, secondTag, taskDispatcher, lock, leave, consumePendingAuthenticatorUri, e3.p_2.d(-417751830, new SecurityLambda(vaultRepository, onNavigate, contentCallback, extraCallback, uiStateHolder), composer), composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
