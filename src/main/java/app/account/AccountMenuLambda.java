/*
 * Renders one of three account-menu list items, chosen by kind: 0 gives a secondary button with an
 * icon, 1 a glass panel whose content comes from ItemActionLambda, and any other value gives a
 * tertiary button. The buttons take their enabled and progress flags from account.pendingAction,
 * and the navigator holder is captured into the click callbacks and the panel content. Each branch
 * draws only when the composer's shouldExecute allows it and otherwise skips the group, returning
 * Unit either way.
 */
package app.account;

import app.account.ui.StateUpdateAction;

import app.core.ButtonsKt;
import components.IconRegistry;

import composable.ComposableLambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.LayoutSizes;

import lazy.ComposeNode;

import app.animation2.GlassComponents;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.StateHolder;

import screens.ItemActionLambda;

import app.home.StateToggle;

import ui.EmptyModifier;
import ui.Modifier;

import vector.ImageVector;

/**
 * Called with the item scope, the Composer and the change flags boxed as a Number, in that order;
 * kind, fixed at construction, picks the branch, so kind 2 or any other value lands in default.
 */
public final class AccountMenuLambda implements Function3 {

    public final AccountUiState account;
    public final int kind;
    public final StateHolder navigator;

    public AccountMenuLambda(AccountUiState account, StateHolder navigator, int kind) {
        this.kind = kind;
        this.account = account;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue = ((Number) obj3).intValue();
        ComposeNode composeNode = (ComposeNode) obj;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(composeNode, "$this$item");
                // Worked flags: with 16, (16 & 17) is 16, so the second argument is false; with 17
                // or 0 it is true. When shouldExecute returns false the previous output is kept
                // through skipToGroupEnd.
                if (((Composer) obj2).shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ImageVector icon = IconRegistry.getIcon();
                    // the logout button shows progress while a logout runs and is disabled while any action runs
                    boolean accretions = Intrinsics.areEqual(account.pendingAction, "logout");
                    boolean funcProps = account.pendingAction == null;
                    // Passes 480 through widthIn and then fills the available width, so the button
                    // stretches only as far as that bound allows.
                    Modifier width = LayoutSizes.fillMaxWidth(LayoutSizes.widthIn(EmptyModifier.INSTANCE, 0.0f, 480, 1), 1.0f);
                    Composer composerVar = (Composer) obj2;
                    // The callback is built only while the slot still holds
                    // ComposerDefaults.Empty, which is on the first composition; later passes
                    // reuse the stored StateToggle, since nothing here compares navigator again.
                    Object rememberedValue2 = composerVar.rememberedValue();
                    if (rememberedValue2 == ComposerDefaults.Empty) {
                        rememberedValue2 = new StateToggle(8, navigator);
                        composerVar.updateRememberedValue(rememberedValue2);
                    }
                    ButtonsKt.SecondaryButton("退出当前账号", (Function0) rememberedValue2, (Modifier) width, icon, funcProps, accretions, 0.0f, null, false, composerVar, 438, 448);
                } else {
                    ((Composer) obj2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(composeNode, "$this$item");
                if (((Composer) obj2).shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Wraps ItemActionLambda variant 23, which holds the same account and
                    // navigator, as a composable lambda under a fixed key and hands it to
                    // GlassPanel as its content.
                    GlassComponents.GlassPanel(null, null, ComposableLambdas.composableLambda(-950566741, new ItemActionLambda(23, account, navigator), (Composer) obj2), (Composer) obj2, 384, 3);
                } else {
                    ((Composer) obj2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(composeNode, "$this$item");
                if (((Composer) obj2).shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Stays enabled unless the pending action is "session", so this button stays
                    // usable while a logout is pending, unlike the one in case 0. Its progress
                    // flag is fixed to false.
                    boolean z2 = !Intrinsics.areEqual(account.pendingAction, "session");
                    Modifier fillMaxWidth = LayoutSizes.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f);
                    Composer composerVar2 = (Composer) obj2;
                    Object rememberedValue = composerVar2.rememberedValue();
                    // Same once-only remembering as in case 0, here for StateUpdateAction variant
                    // 3.
                    if (rememberedValue == ComposerDefaults.Empty) {
                        rememberedValue = new StateUpdateAction(3, navigator);
                        composerVar2.updateRememberedValue(rememberedValue);
                    }
                    Modifier modifier = fillMaxWidth;
                    ButtonsKt.TertiaryButton("退出我的其他设备", (Function0) rememberedValue, modifier, null, z2, false, 0.0f, null, false, composerVar2, 438, 488);
                } else {
                    ((Composer) obj2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
