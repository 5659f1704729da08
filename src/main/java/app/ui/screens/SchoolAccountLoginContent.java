/*
 * Lays out the main screen body for a given padding: a row holding one weighted box, inside which
 * the panel surface, an animated top sheet, the school account phone verification screen, an
 * optional sync settings dialog and a draggable overlay are emitted in that order. The constructor
 * only stores values, callbacks and state holders, and h does all the work each time it is invoked
 * with the padding, the composer and the change flags. Callbacks that forward to LoginViewModel
 * methods are cached in composer slots and rebuilt only when the view model or their other inputs
 * change. The sync visibility, pending, overlay and drag states are shared with the lambdas and
 * handlers built here, which read or write them later.
 */
package app.ui.screens;

import android.os.Build;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import actions.OverlayDismissLambda;
import actions.SyncConfirmLambda;

import anim.OverlaySlideLambda;

import app.overlay.LayerCallback;
import app.overlay.LayerState;

import gesture.PanelDragHandler;

import home.SlideOffsetLambda;
import home.SyncDialogDismissLambda;
import home.TopSheetContent;

import j1.a1_2;
import j1.h1_2;

import app.color.b2_2;

import m4.p1_2;

import app.login.ui.LoginState;
import overlay.OverlayOffsetLambda;

import panels.PanelDimens;
import app.animation2.PanelLayouts;

import s1.b1_2;
import s1.e2_2;
import s1.g2_2;
import s1.l2;
import s1.o1_2;
import s1.p2;
import s1.u1_2;
import s1.x2_2;

import app.school.SchoolAccountUiState;

import app.ui8.PhoneVerificationScreenKt;
import schoolaccount.TitleMetrics;

import app.account.SettingsScreensKt;
import app.account.AccountAction;

import app.download.NotificationItemRenderer;

import app.campus2.ThemePreference;

import app.theme.IconStyles;

import u2.c1_2;
import u2.d1_2;
import u2.k1_2;
import u2.m2;
import u2.n2;

import app.sync.LoginViewModel;



/**
 * Content of the main screen scaffold: the panel, the top sheet, the school account login,
 * the sync dialog and the draggable overlay.
 */
public final class SchoolAccountLoginContent implements vf.f_2 {
    /**
     * Compared with i5.m_2.Ltr to decide which side of the padding counts as start and which as
     * end.
     */
    public final i5.m_2 layoutDirection;
    /**
     * Together with expanded, picks the added bottom inset: 16 when this is true and expanded is
     * false, 90 otherwise.
     */
    public final boolean minimalInset;
    public final boolean expanded;
    /**
     * When true, the computed bottom inset is raised to at least the bottom padding plus
     * extraBottomInset.
     */
    public final boolean clampBottomInset;
    public final float extraBottomInset;
    public final x2_2 windowInsets;
    public final String screenTitle;
    public final boolean topSheetVisible;
    public final LayerState blurState;
    public final LoginViewModel viewModel;
    public final boolean autoSyncEnabled;
    public final ThemePreference syncSettings;
    public final vf.a_2 onOpenSyncSettings;
    public final vf.c_2 onSyncDismiss;
    public final vf.c_2 onSyncOptionChange;
    /**
     * Read together with syncDialogVisible: the sync dialog is emitted while either one holds
     * true.
     */
    public final u2.w0_2 syncDialogPending;
    public final vf.a_2 onSyncConfirm;
    public final m2 panelOffset;
    public final float panelHeight;
    public final LoginState overlayController;
    public final k7.s_2 webViewController;
    public final String statusText;
    public final m2 contentState;
    public final vf.c_2 onNavigate;
    public final vf.a_2 onBack;
    public final vf.c_2 onSelect;
    public final vf.a_2 onRefresh;
    public final vf.e_2 onItemAction;
    public final vf.e_2 onItemLongAction;
    public final vf.c_2 onQueryChange;
    public final vf.e_2 onMove;
    public final u2.w0_2 syncDialogVisible;
    public final d1_2 mainIntState;
    public final d1_2 sheetIntState;
    public final m2 schoolAccountState;
    public final m2 syncDialogState;
    /**
     * Drives the overlay's enter and exit animation and is also handed to the drag handler and the
     * dismiss lambda, which can change it.
     */
    public final u2.w0_2 overlayVisible;
    public final u2.w0_2 overlayKey;
    public final u2.w0_2 dragOffset;
    public final c1_2 dragProgress;
    public final u2.w0_2 overlayContentState;

    /**
     * Only stores its arguments; no state is read or computed until h runs.
     */
    public SchoolAccountLoginContent(i5.m_2 layoutDirection, boolean minimalInset, boolean expanded,
            boolean clampBottomInset, float extraBottomInset, s1.c_2 windowInsets, String screenTitle,
            boolean topSheetVisible, LayerState blurState, LoginViewModel viewModel, boolean autoSyncEnabled,
            ThemePreference syncSettings, vf.a_2 onOpenSyncSettings, vf.c_2 onSyncDismiss, vf.c_2 onSyncOptionChange,
            u2.w0_2 syncDialogPending, vf.a_2 onSyncConfirm, m2 panelOffset, float panelHeight,
            LoginState overlayController, k7.s_2 webViewController, String statusText,
            u2.w0_2 contentState, vf.c_2 onNavigate, vf.a_2 onBack, vf.c_2 onSelect, vf.a_2 onRefresh,
            vf.e_2 onItemAction, vf.e_2 onItemLongAction, vf.c_2 onQueryChange, vf.e_2 onMove,
            u2.w0_2 syncDialogVisible, d1_2 mainIntState, d1_2 sheetIntState, u2.w0_2 schoolAccountState,
            u2.w0_2 syncDialogState, u2.w0_2 overlayVisible, u2.w0_2 overlayKey, u2.w0_2 dragOffset,
            c1_2 dragProgress, u2.w0_2 overlayContentState) {
        this.layoutDirection = layoutDirection;
        this.minimalInset = minimalInset;
        this.expanded = expanded;
        this.clampBottomInset = clampBottomInset;
        this.extraBottomInset = extraBottomInset;
        this.windowInsets = windowInsets;
        this.screenTitle = screenTitle;
        this.topSheetVisible = topSheetVisible;
        this.blurState = blurState;
        this.viewModel = viewModel;
        this.autoSyncEnabled = autoSyncEnabled;
        this.syncSettings = syncSettings;
        this.onOpenSyncSettings = onOpenSyncSettings;
        this.onSyncDismiss = onSyncDismiss;
        this.onSyncOptionChange = onSyncOptionChange;
        this.syncDialogPending = syncDialogPending;
        this.onSyncConfirm = onSyncConfirm;
        this.panelOffset = panelOffset;
        this.panelHeight = panelHeight;
        this.overlayController = overlayController;
        this.webViewController = webViewController;
        this.statusText = statusText;
        this.contentState = contentState;
        this.onNavigate = onNavigate;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.onRefresh = onRefresh;
        this.onItemAction = onItemAction;
        this.onItemLongAction = onItemLongAction;
        this.onQueryChange = onQueryChange;
        this.onMove = onMove;
        this.syncDialogVisible = syncDialogVisible;
        this.mainIntState = mainIntState;
        this.sheetIntState = sheetIntState;
        this.schoolAccountState = schoolAccountState;
        this.syncDialogState = syncDialogState;
        this.overlayVisible = overlayVisible;
        this.overlayKey = overlayKey;
        this.dragOffset = dragOffset;
        this.dragProgress = dragProgress;
        this.overlayContentState = overlayContentState;
    }

    /**
     * p0 is the padding, p1 the composer and p2 the change flags. The low bits of p2 record
     * whether the padding changed; if the caller left them unset, they are filled from
     * composer.f(padding), with 4 meaning changed and 2 meaning unchanged. shouldExecute is false
     * only when the masked bits equal 18, that is, bit 16 and bit 2 are set and bit 1 is clear.
     */
    @Override
    public final Object h(Object p0, Object p1, Object p2) {
        u1_2 padding = (u1_2) p0;
        u2.f0_2 composer = (u2.f0_2) p1;
        int changed = (Integer) p2;
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        boolean shouldExecute = (changed & 0x13) != 18;
        int skipBit = changed & 1;
        b5.n_2 applier = composer.a;
        if (composer.S(skipBit, shouldExecute)) {
            s1.h0_2 fillSize = l2.c;
            i5.m_2 direction = layoutDirection;
            i5.m_2 ltr = i5.m_2.Ltr;
            // The horizontal padding values are swapped by direction: under Ltr, padding.a goes
            // first and padding.b second, and under any other direction the order flips, so the
            // row stays aligned to the start edge.
            k3.q_2 paddedModifier = o1_2.y(fillSize, direction == ltr ? padding.a(direction) : padding.b(direction),
                    0.0F, direction == ltr ? padding.b(direction) : padding.a(direction), 0.0F, 10);
            g2_2 rowPolicy = e2_2.a(s1.l_2.a, k3.b_2.d0, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            k1_2 localMap = composer.l();
            k3.q_2 rowModifier = we.d_2.I(paddedModifier, composer);
            l4.g_2 nodeConstructor = l4.h_2.b;
            // The row node is emitted in a fixed order: measure policy, local map, key hash, the
            // key-hash applier, then the modifier. The box below repeats the same sequence with
            // the same setter constants.
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            l4.f_2 setMeasurePolicy = l4.h_2.f;
            u2.p_2.F(rowPolicy, composer, setMeasurePolicy);
            l4.f_2 setLocalMap = l4.h_2.e;
            u2.p_2.F(localMap, composer, setLocalMap);
            Integer keyHash = compositeKeyHash;
            l4.f_2 setKeyHash = l4.h_2.g;
            u2.p_2.F(keyHash, composer, setKeyHash);
            l4.e_2 applyKeyHash = l4.h_2.h;
            u2.p_2.B(composer, applyKeyHash);
            l4.f_2 setModifier = l4.h_2.d;
            u2.p_2.F(rowModifier, composer, setModifier);
            // With the fixed weight 1.0 this check passes, so the error call is not reached.
            if (!(1.0F > 0.0)) {
                t1.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true lets the box take all of the row's remaining space.
            k3.q_2 weightedModifier = new s1.k1_2(1.0F, true).d(l2.b);
            j4.v0_2 boxPolicy = s1.p_2.d(k3.b_2.U, false);
            int boxKeyHash = Long.hashCode(composer.T);
            k1_2 boxLocalMap = composer.l();
            k3.q_2 boxModifier = we.d_2.I(weightedModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            u2.p_2.F(boxPolicy, composer, setMeasurePolicy);
            u2.p_2.F(boxLocalMap, composer, setLocalMap);
            a0.e_2.k(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            u2.p_2.F(boxModifier, composer, setModifier);
            float topPadding = padding.d();
            // Recomputed with the same direction swap as the row padding, because the panel
            // modifier below needs start and end separately from top and bottom.
            float startPadding = direction == ltr ? padding.a(direction) : padding.b(direction);
            float endPadding = direction == ltr ? padding.b(direction) : padding.a(direction);
            float bottomPadding = padding.c();
            n2 panelStyle = PanelDimens.panelStyleLocal;
            boolean minimal = minimalInset;
            boolean wide = expanded;
            // For example, with a bottom padding of 24, minimalInset true and expanded false, this
            // gives 24 + 16 = 40. If either flag goes the other way, it gives 24 + 90 = 114.
            float bottomInset = bottomPadding + (minimal && !wide ? 16 : 90);
            if (clampBottomInset) {
                // Keep the bottom inset at least as large as the padding plus the extra inset
                i5.f_2 current = new i5.f_2(bottomInset);
                float minimum = padding.c() + extraBottomInset;
                i5.f_2 floor = new i5.f_2(minimum);
                // Continuing the example with extraBottomInset 30, the floor is 24 + 30 = 54. A
                // computed 40 is raised to 54, while 114 stays as it is.
                bottomInset = (current.compareTo(floor) < 0 ? floor : current).U;
            }
            // The combined insets are cached in a composer slot and rebuilt only when bottomInset
            // or windowInsets changed, or on the first pass, when the slot still holds the empty
            // marker. The `|` evaluates both checks on every pass.
            boolean insetChanged = composer.c(bottomInset);
            x2_2 insets = windowInsets;
            boolean insetsChanged = insetChanged | composer.f(insets);
            Object rememberedInsets = composer.P();
            u2.p0_2 empty = u2.j.a;
            if (insetsChanged || rememberedInsets == empty) {
                s1.j0_2 bottomInsets = o1_2.f(bottomInset);
                s1.g0_2 combinedInsets = new s1.g0_2(bottomInsets, insets);
                s1.j0_2 extraInsets = o1_2.f(PanelDimens.extraInset);
                // Pairs the bottom-plus-window insets with the fixed PanelDimens.extraInset.
                rememberedInsets = new p2(combinedInsets, extraInsets);
                composer.l0(rememberedInsets);
            }
            x2_2 contentInsets = (x2_2) rememberedInsets;
            b1_2 insetsPadding = new b1_2(contentInsets, (i5.c_2) composer.j(p1_2.h));
            String title = this.screenTitle;
            // Both values come from the same title. One is passed to the surface, and the other
            // sets the minimum height of the panel modifier.
            float titleHeight = TitleMetrics.heightOf(title);
            float minTitleHeight = TitleMetrics.heightOf(title);
            k3.n_2 emptyModifier = k3.n_2.b;
            k3.q_2 heightModifier = l2.n(emptyModifier, 0.0F, minTitleHeight, 1).d(fillSize);
            k3.i_2 topCenter = k3.b_2.V;
            s1.u_2 boxScope = s1.u_2.a;
            // The panel is aligned top-center in the box, pushed down by the top padding and inset
            // by start, top and end padding. PanelDimens.horizontalPadding is added only when
            // expanded is true.
            k3.q_2 panelModifier = o1_2.j(
                    o1_2.w(o1_2.y(boxScope.a(heightModifier, topCenter), 0.0F, topPadding, 0.0F, 0.0F, 13),
                            wide ? PanelDimens.horizontalPadding : 0, 0.0F, 2),
                    o1_2.d(startPadding, topPadding, endPadding, 8));
            boolean sheetVisible = this.topSheetVisible;
            LayerState blur = this.blurState;
            k3.q_2 blurModifier;
            if (sheetVisible) {
                // The blur layer is only available from Android 12 on
                blurModifier = Build.VERSION.SDK_INT < 31 ? emptyModifier
                        : o3.h_2.e(j4.a0_2.j(emptyModifier, new LayerCallback(blur, 0)), new LayerCallback(blur, 1));
            } else {
                blurModifier = emptyModifier;
            }
            boolean syncEnabled = this.autoSyncEnabled;
            vf.a_2 openSyncSettings = this.onOpenSyncSettings;
            u2.w0_2 syncVisible = this.syncDialogVisible;
            vf.c_2 navigate = this.onNavigate;
            vf.c_2 syncDismiss = this.onSyncDismiss;
            LoginViewModel model = this.viewModel;
            LoginState overlay = this.overlayController;
            // The blur modifier is appended after the panel modifier. The ScreenContent lambda
            // receives the view model, the overlay controller, the sync state and the navigation
            // and item callbacks, wrapped under a fixed key.
            PanelLayouts.SurfaceWithPadding(panelModifier.d(blurModifier), titleHeight,
                    e3.p_2.d(529811153,
                    new ScreenContent(webViewController, statusText, model, contentState, title, insetsPadding,
                            navigate, onBack, onSelect, syncDismiss, onRefresh, overlay, onItemAction,
                            onItemLongAction, onQueryChange, syncEnabled, openSyncSettings, onMove, syncVisible,
                            mainIntState), composer), composer, 384, 0);
            k1.t_2 easing = k1.z_2.a;
            b2_2 sheetEnterTween = k1.d_2.v(160, 2, easing);
            // SlideOffsetLambda has no inputs, so it is stored once, on the first pass, and reused
            // after that. The exit lambda below is cached the same way.
            Object slideIn = composer.P();
            if (slideIn == empty) {
                slideIn = new SlideOffsetLambda(15);
                composer.l0(slideIn);
            }
            // The enter transition combines a slide built from sheetEnterTween with a second spec.
            // The exit transition below does the same with its own tweens.
            h1_2 sheetEnter = a1_2.l(sheetEnterTween, (vf.c_2) slideIn).a(a1_2.d(k1.d_2.v(160, 6, null), 2));
            b2_2 sheetExitTween = k1.d_2.v(140, 2, easing);
            Object slideOut = composer.P();
            if (slideOut == empty) {
                slideOut = new SlideOffsetLambda(15);
                composer.l0(slideOut);
            }
            j1.i1_2 sheetExit = a1_2.m(sheetExitTween, (vf.c_2) slideOut).a(a1_2.e(k1.d_2.v(120, 6, null), 2));
            // Shown or hidden by topSheetVisible. The sheet content gets the title, overlay
            // controller, navigation callback, blur state, sheet int state, sync visibility,
            // expanded flag and view model.
            j1.h0_2.c(sheetVisible, o1_2.o(boxScope.a(emptyModifier, k3.b_2.b0)), sheetEnter, sheetExit, null,
                    e3.p_2.d(-1912379409,
                    new TopSheetContent(title, overlay, navigate, blur, sheetIntState, syncVisible, wide, model),
                    composer), composer, 196608, 16);
            // Read on every pass, so the verification screen below reflects the current school
            // account state.
            SchoolAccountUiState accountState = (SchoolAccountUiState) schoolAccountState.getValue();
            // Each view-model callback below uses the same caching pattern. It is rebuilt when
            // composer.h(model) reports a different model, or when the slot is empty, so it always
            // forwards to the current LoginViewModel method named in its arguments.
            boolean modelChanged = composer.h(model);
            Object dismissLogin = composer.P();
            if (modelChanged || dismissLogin == empty) {
                dismissLogin = new StateAction(0, model, LoginViewModel.class, "dismissSchoolAccountLogin",
                        "dismissSchoolAccountLogin()V", 0, 0, 25);
                composer.l0(dismissLogin);
            }
            vf.a_2 onDismissLogin = (vf.a_2) dismissLogin;
            boolean modelChanged2 = composer.h(model);
            Object updatePhone = composer.P();
            if (modelChanged2 || updatePhone == empty) {
                updatePhone = new ViewActionHandler(1, model, LoginViewModel.class, "updateSchoolAccountPhone",
                        "updateSchoolAccountPhone(Ljava/lang/String;)V", 0, 0, 28);
                composer.l0(updatePhone);
            }
            vf.c_2 onPhoneChange = (vf.c_2) updatePhone;
            boolean modelChanged3 = composer.h(model);
            Object updateCode = composer.P();
            if (modelChanged3 || updateCode == empty) {
                updateCode = new ViewActionHandler(1, model, LoginViewModel.class, "updateSchoolAccountCode",
                        "updateSchoolAccountCode(Ljava/lang/String;)V", 0, 0, 29);
                composer.l0(updateCode);
            }
            vf.c_2 onCodeChange = (vf.c_2) updateCode;
            boolean modelChanged4 = composer.h(model);
            Object sendCode = composer.P();
            if (modelChanged4 || sendCode == empty) {
                sendCode = new StateAction(0, model, LoginViewModel.class, "sendSchoolAccountCode",
                        "sendSchoolAccountCode()V", 0, 0, 26);
                composer.l0(sendCode);
            }
            vf.a_2 onSendCode = (vf.a_2) sendCode;
            boolean modelChanged5 = composer.h(model);
            Object resendCode = composer.P();
            if (modelChanged5 || resendCode == empty) {
                resendCode = new StateAction(0, model, LoginViewModel.class, "resendSchoolAccountCode",
                        "resendSchoolAccountCode()V", 0, 0, 27);
                composer.l0(resendCode);
            }
            vf.a_2 onResendCode = (vf.a_2) resendCode;
            boolean modelChanged6 = composer.h(model);
            Object backToPhone = composer.P();
            if (modelChanged6 || backToPhone == empty) {
                backToPhone = new StateAction(0, model, LoginViewModel.class, "backToSchoolAccountPhone",
                        "backToSchoolAccountPhone()V", 0, 0, 21);
                composer.l0(backToPhone);
            }
            vf.a_2 onBackToPhone = (vf.a_2) backToPhone;
            boolean modelChanged7 = composer.h(model);
            Object verifyCode = composer.P();
            if (modelChanged7 || verifyCode == empty) {
                verifyCode = new StateAction(0, model, LoginViewModel.class, "verifySchoolAccountCode",
                        "verifySchoolAccountCode()V", 0, 0, 22);
                composer.l0(verifyCode);
            }
            // Receives the account state and seven callbacks: dismiss, phone change, code change,
            // send, resend, back to phone, and verify.
            PhoneVerificationScreenKt.PhoneVerificationScreen(accountState, onDismissLogin, onPhoneChange,
                    onCodeChange, onSendCode, onResendCode, onBackToPhone, (vf.a_2) verifyCode, composer, 0);
            boolean syncShown = (Boolean) syncVisible.getValue();
            u2.w0_2 pending = this.syncDialogPending;
            // Each branch calls b0 with its own key, and both paths reach the single p(false)
            // below, so the call sequence after the dialog is the same whether or not it is shown.
            if (!syncShown && !(Boolean) pending.getValue()) {
                composer.b0(585366139);
            } else {
                composer.b0(659668458);
                AccountAction dialogState = (AccountAction) syncDialogState.getValue();
                boolean pendingValue = (Boolean) pending.getValue();
                boolean dismissChanged = composer.f(syncDismiss);
                Object dismissSync = composer.P();
                if (dismissChanged || dismissSync == empty) {
                    // Rebuilt when syncDismiss changes. It captures syncVisible as well, so
                    // dismissing can act on the shared visibility state.
                    dismissSync = new SyncDialogDismissLambda(syncDismiss, syncVisible, 3);
                    composer.l0(dismissSync);
                }
                vf.a_2 onDismissSync = (vf.a_2) dismissSync;
                boolean modelChanged8 = composer.h(model);
                Object fullSync = composer.P();
                if (modelChanged8 || fullSync == empty) {
                    fullSync = new StateAction(0, model, LoginViewModel.class, "forceFullSync",
                            "forceFullSync()V", 0, 0, 23);
                    composer.l0(fullSync);
                }
                vf.a_2 onFullSync = (vf.a_2) fullSync;
                boolean pendingChanged = composer.f(pending);
                vf.a_2 confirm = this.onSyncConfirm;
                boolean confirmChanged = pendingChanged | composer.f(confirm);
                Object confirmSync = composer.P();
                // Rebuilt when either the pending state holder or onSyncConfirm changes. The
                // lambda also captures syncVisible.
                if (confirmChanged || confirmSync == empty) {
                    confirmSync = new SyncConfirmLambda(confirm, pending, syncVisible, 3);
                    composer.l0(confirmSync);
                }
                vf.a_2 onConfirmSync = (vf.a_2) confirmSync;
                // The dialog receives the current AccountAction, the auto-sync flag, the sync
                // settings and a pending value read on this pass.
                SettingsScreensKt.SettingsDialog(dialogState, syncEnabled, syncSettings, pendingValue, openSyncSettings,
                        onDismissSync, onFullSync, onSyncOptionChange, onConfirmSync, composer, 0);
            }
            composer.p(false);
            u2.w0_2 overlayShown = overlayVisible;
            // Read once here. The same state holder is also passed to the drag handler and the
            // dismiss lambda, which may change it later.
            boolean overlayShownValue = (Boolean) overlayShown.getValue();
            b2_2 overlayEnterSpec = IconStyles.enterSpec();
            Object overlaySlideIn = composer.P();
            if (overlaySlideIn == empty) {
                overlaySlideIn = new OverlaySlideLambda(9);
                composer.l0(overlaySlideIn);
            }
            // Enter joins three transitions built from IconStyles.enterSpec: a slide driven by
            // OverlaySlideLambda(9), then two more, the last one taking 0.98. Exit joins two
            // transitions built from exitSpec.
            h1_2 overlayEnter = a1_2.l(overlayEnterSpec, (vf.c_2) overlaySlideIn).a(a1_2.d(IconStyles.enterSpec(), 2))
                    .a(a1_2.f(IconStyles.enterSpec(), 0.98F));
            b2_2 overlayExitSpec = IconStyles.exitSpec();
            Object overlaySlideOut = composer.P();
            if (overlaySlideOut == empty) {
                overlaySlideOut = new OverlaySlideLambda(10);
                composer.l0(overlaySlideOut);
            }
            j1.i1_2 overlayExit = a1_2.m(overlayExitSpec, (vf.c_2) overlaySlideOut).a(a1_2.e(IconStyles.exitSpec(), 2));
            // The overlay base is aligned top-center in the box, with
            // PanelDimens.horizontalPadding applied.
            k3.q_2 overlayBase = o1_2.v(o1_2.z(boxScope.a(emptyModifier, topCenter)), PanelDimens.horizontalPadding, 12);
            m2 offset = this.panelOffset;
            boolean offsetChanged = composer.f(offset);
            float height = this.panelHeight;
            boolean layerChanged = offsetChanged | composer.c(height);
            Object offsetLayer = composer.P();
            // The offset lambda captures panelHeight and panelOffset, so it is rebuilt whenever
            // either one changes.
            if (layerChanged || offsetLayer == empty) {
                offsetLayer = new OverlayOffsetLambda(height, offset);
                composer.l0(offsetLayer);
            }
            k3.q_2 overlayLayer = r3.a0_2.p(overlayBase, (vf.c_2) offsetLayer);
            u2.w0_2 keyState = overlayKey;
            String key = (String) keyState.getValue();
            Float heightKey = height;
            // The drag handler is rebuilt when the height, the view model or the overlay
            // controller changes. It also shares dragOffset, overlayVisible and dragProgress, so
            // drags can move, show or hide the overlay.
            boolean dragChanged = composer.c(height) | composer.h(model) | composer.f(overlay);
            Object dragHandler = composer.P();
            if (dragChanged || dragHandler == empty) {
                dragHandler = new PanelDragHandler(height, model, overlay, dragOffset, overlayShown, dragProgress);
                composer.l0(dragHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) dragHandler;
            f4.o_2 pointerDefaults = f4.o0_2.a;
            // The current overlay key string and the height are passed next to the handler in
            // f4.n0, so the pointer input is tied to those values as well as to the handler.
            k3.q_2 overlayModifier = overlayLayer.d(new f4.n0(key, heightKey, handler, 4)).d(new k3.t_2());
            boolean semanticsChanged = composer.h(model) | composer.f(overlay);
            Object overlayDismiss = composer.P();
            // Rebuilt when the view model or the overlay controller changes. It is passed to
            // t4.p_2.b with true, together with the overlay modifier.
            if (semanticsChanged || overlayDismiss == empty) {
                overlayDismiss = new OverlayDismissLambda(model, overlay, overlayShown, 28);
                composer.l0(overlayDismiss);
            }
            // Animated by the overlayVisible value read above. NotificationItemRenderer draws from
            // the overlay key and the overlay content state.
            j1.h0_2.c(overlayShownValue, t4.p_2.b(overlayModifier, true, (vf.c_2) overlayDismiss), overlayEnter,
                    overlayExit, null,
                    e3.p_2.d(93956632, new NotificationItemRenderer(keyState, overlayContentState, 4), composer), composer,
                    196608, 16);
            // Two calls with true, matching the two e0 calls made earlier for the row and the box.
            composer.p(true);
            composer.p(true);
        } else {
            // Reached when composer.S returns false; nothing else in the layout runs on this pass.
            composer.V();
        }
        // Returns Unit on both paths, as the three-argument signature requires.
        return kotlin.Unit.INSTANCE;
    }
}
