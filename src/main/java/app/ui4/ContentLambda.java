/*
 * Renders one of two Compose content blocks, chosen by $case, when invoked with a receiver scope,
 * the composer and an int flag word. Case 0 draws an account detail pane: an empty-state message
 * when no GoogleAccountRecord was captured, otherwise a GlassPanel holding a SignInContentLambda
 * built from the same captured values. Any other case draws a NavItem for the tab parsed from a
 * deep-link string, and attaches a login-sheet block only while the LoginState asks for it and the
 * user is not logged in. Each constructor fixes $case and the types held in the shared Object
 * fields, and invoke casts them back to match.
 */
package app.ui4;

import app.animation2.GlassComponents;
import app.campus2.GoogleAccountRecord;
import app.core.EmptyStateView;
import app.icons.AppIcons;
import app.login.ui.LoginState;
import app.ui.screens.DeepLinkTab;
import app.navigation.NavItems;
import app.overlay.LayerState;
import app.sync.LoginViewModel;
import app.ui.ComposeLambda2;
import app.ui.IntSetterLambda;
import app.ui8.DeepLinks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ContentLambda implements Function3 {
    /**
     * Set only by the constructors, to 0 by the account-record one and 1 by the login-state one;
     * invoke runs the default branch for any value other than 0.
     */
    public final int $case;
    public final boolean $hasUser$inlined;
    public final u2.w0_2 $isLoggedIn$delegate;
    public final Object $onNavigate$inlined;
    /**
     * The Object fields hold different types per case, e.g. $state is a nullable
     * GoogleAccountRecord in case 0 and the deep-link String in case 1, so reading a field in the
     * wrong case fails its cast.
     */
    public final Object $state;
    public final Object $authViewModel$inlined;
    public final Object $navItemDebugSectionEnabled;
    public final Object $authScheme;
    public final Object $activity$inlined;

    /**
     * Case 0 constructor: every state holder here has the u2.w0_2 type and is handed on unchanged
     * to SignInContentLambda; the record may be null.
     */
    public ContentLambda(final GoogleAccountRecord $state, final boolean $hasUser$inlined, final u2.w0_2 $isLoggedIn$delegate, final u2.w0_2 $onNavigate$inlined, final u2.w0_2 $authScheme, final u2.w0_2 $authViewModel$inlined, final u2.w0_2 $navItemDebugSectionEnabled, final u2.w0_2 $activity$inlined) {
        this.$case = 0;
        this.$state = $state;
        this.$hasUser$inlined = $hasUser$inlined;
        this.$isLoggedIn$delegate = $isLoggedIn$delegate;
        this.$onNavigate$inlined = $onNavigate$inlined;
        this.$authScheme = $authScheme;
        this.$authViewModel$inlined = $authViewModel$inlined;
        this.$navItemDebugSectionEnabled = $navItemDebugSectionEnabled;
        this.$activity$inlined = $activity$inlined;
    }

    /**
     * Case 1 constructor: $navItemDebugSectionEnabled receives the u2.d1_2 value later given to
     * IntSetterLambda, and $activity$inlined receives the LoginViewModel used by the login-sheet
     * block.
     */
    public ContentLambda(final String $state, final LoginState $onNavigate$inlined, final Function1 $authScheme, final LayerState $authViewModel$inlined, final u2.d1_2 $navItemDebugSectionEnabled, final u2.w0_2 $isLoggedIn$delegate, final boolean $hasUser$inlined, final LoginViewModel $activity$inlined) {
        this.$case = 1;
        this.$state = $state;
        this.$onNavigate$inlined = $onNavigate$inlined;
        this.$authScheme = $authScheme;
        this.$authViewModel$inlined = $authViewModel$inlined;
        this.$navItemDebugSectionEnabled = $navItemDebugSectionEnabled;
        this.$isLoggedIn$delegate = $isLoggedIn$delegate;
        this.$hasUser$inlined = $hasUser$inlined;
        this.$activity$inlined = $activity$inlined;
    }

    @Override
    public final java.lang.Object invoke(final java.lang.Object o, final java.lang.Object o2, final java.lang.Object o3) {
        switch (this.$case) {
            case 0: {
                // Detail pane: an empty state until an account is selected.
                final GoogleAccountRecord googleAccountRecord = (GoogleAccountRecord)this.$state;
                final u2.w0_2 onNavigateState = (u2.w0_2)this.$onNavigate$inlined;
                final u2.w0_2 authSchemeState = (u2.w0_2)this.$authScheme;
                final u2.w0_2 authViewModelState = (u2.w0_2)this.$authViewModel$inlined;
                final u2.w0_2 activityState = (u2.w0_2)this.$activity$inlined;
                // o is the item scope, o2 the composer and o3 the int flag word; the scope is only
                // null-checked.
                final u1.d_2 itemScope = (u1.d_2)o;
                final u2.f0_2 composer = (u2.f0_2)o2;
                final int intValue = (Integer)o3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Both arguments come from the flag word: for 16, (16 & 0x11) is 16, so the second
                // is false and the first is 0; for 17 they are true and 1. When S returns false
                // nothing is drawn and V is called instead.
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    if (googleAccountRecord == null) {
                        // Each branch places its content between b0 with its own constant key and
                        // p(false), so the two alternatives use different keys.
                        composer.b0(1134545424);
                        EmptyStateView.EmptyStateError("选择一个邮箱", null, "在左侧搜索或筛选邮箱，详情会显示在这里。", AppIcons.emptyState(), null, null, null, null, composer, 390, 242);
                        composer.p(false);
                    }
                    else {
                        composer.b0(1134716854);
                        // The record is non-null here and is passed with every captured holder,
                        // plus a trailing 0, to SignInContentLambda as the panel content.
                        GlassComponents.GlassPanel(null, null, e3.p_2.d(1025229871, new SignInContentLambda(googleAccountRecord, this.$hasUser$inlined, this.$isLoggedIn$delegate, onNavigateState, authSchemeState, authViewModelState, this.$navItemDebugSectionEnabled, activityState, 0), composer), composer, 384, 3);
                        composer.p(false);
                    }
                }
                else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                // innerPadding holds the raw deep-link string captured as $state, and str holds
                // the LoginState.
                final String innerPadding = (String)this.$state;
                final LoginState str = (LoginState)this.$onNavigate$inlined;
                final Function1 f2 = (Function1)this.$authScheme;
                final LayerState navItem = (LayerState)this.$authViewModel$inlined;
                final u2.d1_2 counterState = (u2.d1_2)this.$navItemDebugSectionEnabled;
                final LoginViewModel loginViewModel = (LoginViewModel)this.$activity$inlined;
                final j1.i0_2 animatedVisibilityScope = (j1.i0_2)o;
                final u2.f0_2 composer = (u2.f0_2)o2;
                Intrinsics.checkNotNullParameter((Object)animatedVisibilityScope, "$this$AnimatedVisibility");
                DeepLinkTab deepLinkTab = DeepLinks.parse(innerPadding);
                // When DeepLinks.parse returns null, the LoginState's defaultTab is shown instead.
                if (deepLinkTab == null) {
                    deepLinkTab = str.defaultTab;
                }
                Object rememberedValue = composer.P();
                // Only when P returns the u2.j.a marker is a new IntSetterLambda (tag 7, over
                // counterState) built and passed to l0; otherwise the object P returned is used as
                // is.
                if (rememberedValue == u2.j.a) {
                    rememberedValue = new IntSetterLambda(counterState, 7);
                    composer.l0(rememberedValue);
                }
                final k3.q_2 modifier = j4.f0_2.i(k3.n_2.b, (Function1)rememberedValue);
                e3.k_2 content;
                // All three must hold: the sheet is requested, not dismissed, and the logged-in
                // value is false; a null logged-in value would fail the Boolean unboxing.
                if (str.showLoginSheet && !str.dismissed && !(Boolean)this.$isLoggedIn$delegate.getValue()) {
                    composer.b0(449404202);
                    content = e3.p_2.d(-1549960363, new ComposeLambda2(this.$hasUser$inlined, loginViewModel, 6), composer);
                    composer.p(false);
                }
                else {
                    composer.b0(1046753646);
                    composer.p(false);
                    // With no sheet, NavItem receives null in place of a content block.
                    content = null;
                }
                // The tab, the navigation callback f2, the modifier, the optional content and the
                // LayerState are passed in this order with the constant 384.
                NavItems.NavItem(deepLinkTab, f2, modifier, content, navItem, composer, 384);
                return Unit.INSTANCE;
            }
        }
    }
}
