/*
 * Renders one of four navigation and panel items, picked by kind, which each constructor sets. The
 * untyped fields first, second and third hold different objects per kind and are cast back inside
 * invoke. Kinds 0 and 1 wrap a content lambda in PanelLayouts.LeadingTrailingBox or a GlassPanel,
 * and kind 2 builds two nested box nodes by hand around ReleaseRecordCard. Kind 3 runs inside
 * BoxWithConstraints: it splits the width into one slot per tab, slides an animated gradient
 * indicator to the selected tab's slot, and then lays out a row of NavTabItem entries.
 */
package app.account;

import animation.AnimationSpecs;
import animation.AnimationValues;

import applier.NodeApplier;

import brush.Gradients;

import collections.ArrayConversions;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import app.valve.ScreenContent;

import core.CoreUtils;
import app.vision2.CoreUtilsKt;

import app.campus2.AccountInfo;

import app.tasks2.TaskDispatcher;

import draw.TypographyProvider;

import foundation.BackgroundModifiers;

import graphics.ColorKt;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.AlignmentCompanion;
import layout.Arrangements;
import layout.BoxKt;
import layout.ColumnAlignment;
import layout.LayoutSizes;
import layout.LayoutWrapper;
import layout.RowKt;
import layout.SizeModifiers;

import lazy.ComposeNode;

import measure.MeasurePolicy;

import app.ui.screens.DeepLinkTab;
import app.ui.screens.NavBarKt;
import app.ui.screens.NavTabs;
import app.ui.screens.TabItem;

import node.ApplierHolder;
import node.ComposeLayoutKeys;
import node.ComposeNodeFactory;
import node.ComposeSetter;
import node.NodeAction;

import app.animation2.GlassComponents;
import app.animation2.PanelLayouts;

import app.release.ReleaseScreensKt;
import app.release.ReleaseUiState;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionLocalMap;
import runtime.MutableState;

import app.ui.ScreenLambda;

import androidx.compose.ui.graphics.Shape;

import app.theme.IconStyles;

import app.camera.quirks.ColorScheme;

import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.VerticalAlignment;

import unit.Dp;

/**
 * The kind field decides how the other fields are read; the constructor that set it is the only
 * record of the real types behind first, second and third.
 */
public final class NavBarLambda implements Function3 {

    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final int kind;

    public NavBarLambda(boolean z, Function0 action, Function0 action2, Function0 action3) {
        this.kind = 1;
        this.flag = z;
        this.first = action;
        this.second = action2;
        this.third = action3;
    }

    public NavBarLambda(ReleaseUiState releaseUiState, boolean z, Function2 function2, Function0 action) {
        this.kind = 2;
        this.first = releaseUiState;
        this.flag = z;
        this.second = function2;
        this.third = action;
    }

    public NavBarLambda(DeepLinkTab deepLinkTab, r2.e0_2 colorScheme, boolean z, Function1 function1) {
        this.kind = 3;
        this.first = deepLinkTab;
        this.second = colorScheme;
        this.flag = z;
        this.third = function1;
    }

    /**
     * The argument order differs from the field order: second receives the trailing composable
     * lambda and third receives the account info, and the kind 0 branch reads them back that way.
     */
    public NavBarLambda(ComposableLambda composableLambda, boolean z, AccountInfo accountInfo, ComposableLambda composableLambda2) {
        this.kind = 0;
        this.first = composableLambda;
        this.flag = z;
        this.third = accountInfo;
        this.second = composableLambda2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ComposeNode composeNode = (ComposeNode) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(composeNode, "$this$item");
                // Same flag rule as the other item lambdas: a value of 16 leaves the second
                // argument false, letting shouldExecute choose to skip.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The content is a ScreenLambda variant 5 built from flag, the account info
                    // and the lambda in second, while the lambda in first is passed as
                    // LeadingTrailingBox's other slot.
                    PanelLayouts.LeadingTrailingBox(null, 0.0f, 0.0f, ComposableLambdas.composableLambda(238508974, new ScreenLambda(this.flag, (AccountInfo) this.third, (ComposableLambda) this.second, 5), composer), (ComposableLambda) this.first, composer, (int) 27648, 7);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ComposeNode composeNode2 = (ComposeNode) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(composeNode2, "$this$item");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The three callbacks go into ScreenContent in constructor order, together
                    // with flag, and ScreenContent becomes the GlassPanel body.
                    GlassComponents.GlassPanel(null, null, ComposableLambdas.composableLambda(885210733, new ScreenContent(this.flag, (Function0) this.first, (Function0) this.second, (Function0) this.third), composer2), composer2, 384, 3);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ComposeNode composeNode3 = (ComposeNode) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(composeNode3, "$this$item");
                NodeApplier applier = composer3.applier;
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The outer box fills the full width and aligns its child to TopCenter, which
                    // centres the narrower inner box.
                    Modifier fillMaxWidth = LayoutSizes.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f);
                    MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignments.TopCenter, false);
                    // The composer's long key hash is folded to an int with Long.hashCode before
                    // it is stored on the node.
                    int currentCompositeKeyHash = Long.hashCode(composer3.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composer3.currentCompositionLocalMap();
                    Modifier applyModifier = CoreUtilsKt.applyModifier(fillMaxWidth, composer3);
                    ApplierHolder.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeLayoutKeys.constructor;
                    // Each node starts with startReusableNode. On the first pass, while the
                    // composer is inserting, the node is created from the layout factory; on later
                    // passes the existing node is reused through useNode.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeNodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    ComposeSetter setMeasurePolicy = ComposeLayoutKeys.setMeasurePolicy;
                    // The measure policy, the composition locals, the key hash, the node action
                    // and then the modifier are written in that order onto the node just opened.
                    // Each later node in this class repeats the same sequence.
                    ComposeRuntime.set(boxMeasurePolicy, composer3, setMeasurePolicy);
                    ComposeSetter setLocals = ComposeLayoutKeys.setResolvedCompositionLocals;
                    ComposeRuntime.set(currentCompositionLocalMap, composer3, setLocals);
                    Integer valueOf = currentCompositeKeyHash;
                    ComposeSetter composeSetter = ComposeLayoutKeys.setCompositeKeyHash;
                    ComposeRuntime.set(valueOf, composer3, composeSetter);
                    NodeAction nodeAction = ComposeLayoutKeys.applyOnDeactivatedNodeAssertion;
                    ComposeRuntime.setBlock(composer3, nodeAction);
                    ComposeSetter setModifier = ComposeLayoutKeys.setModifier;
                    ComposeRuntime.set(applyModifier, composer3, setModifier);
                    // The inner box fills the width only up to PanelLayouts.narrowWidthDp, and its
                    // child aligns to TopStart.
                    Modifier cappedWidth = LayoutSizes.fillMaxWidth(LayoutSizes.widthIn(EmptyModifier.INSTANCE, 0.0f, PanelLayouts.narrowWidthDp, 1), 1.0f);
                    MeasurePolicy boxMeasurePolicy2 = BoxKt.boxMeasurePolicy(Alignments.TopStart, false);
                    int currentCompositeKeyHash2 = Long.hashCode(composer3.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap2 = composer3.currentCompositionLocalMap();
                    Modifier applyModifier2 = CoreUtilsKt.applyModifier(cappedWidth, composer3);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeNodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    ComposeRuntime.set(boxMeasurePolicy2, composer3, setMeasurePolicy);
                    ComposeRuntime.set(currentCompositionLocalMap2, composer3, setLocals);
                    // The inner node sets its hash and node action through one call to
                    // CoreUtils.updateCompositeKeyHash, instead of the separate set and setBlock
                    // calls used for the outer node.
                    CoreUtils.updateCompositeKeyHash(currentCompositeKeyHash2, composer3, composeSetter, composer3, nodeAction);
                    ComposeRuntime.set(applyModifier2, composer3, setModifier);
                    // The card receives the release state, flag and the two stored callbacks, cast
                    // to the types ReleaseRecordCard takes.
                    ReleaseScreensKt.ReleaseRecordCard((ReleaseUiState) this.first, this.flag, (vf.e_2) this.second, (vf.a_2) this.third, composer3, 0);
                    // The two endGroup(true) calls close the inner node and then the outer node,
                    // matching the two startReusableNode calls in reverse order.
                    composer3.endGroup(true);
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LayoutWrapper layoutWrapper = (LayoutWrapper) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(layoutWrapper, "$this$BoxWithConstraints");
                // When bits 1 and 2 are both clear, the caller has not reported on the scope, so
                // this branch compares it itself and adds 4 if it changed or 2 if not.
                if ((intValue4 & 6) == 0) intValue4 |= composer4.changed(layoutWrapper) ? 4 : 2;
                NodeApplier applier2 = composer4.applier;
                // Worked flags: 16 with an unchanged scope becomes 18, and (18 & 19) is 18, so the
                // second argument is false. A changed scope gives 20, and (20 & 19) is 16, so the
                // body runs.
                if (!composer4.shouldExecute(intValue4 & 1, (intValue4 & 19) != 18)) {
                    composer4.skipToGroupEnd();
                } else {
                    // One slot per tab: for example a maximum width of 360 across 4 tabs gives
                    // slots of 90.
                    float maxWidth = layoutWrapper.maxWidth() / NavTabs.tabs.size();
                    DeepLinkTab deepLinkTab = (DeepLinkTab) this.first;
                    // index of the selected tab, -1 when it is not listed
                    Iterator iterator = NavTabs.tabs.iterator();
                    int i = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            i = -1;
                            break;
                        } else if (((TabItem) iterator.next()).tab == deepLinkTab) {
                            break;
                        } else {
                            i++;
                        }
                    }
                    // The target offset is the tab index times the slot width, so index 2 with
                    // 90-wide slots targets 180. An index of -1 is clamped to 0, which puts the
                    // indicator under the first slot. The animated state is read below when the
                    // indicator is laid out.
                    MutableState animateValue = AnimationValues.animateValue((i < 0 ? 0 : i) * maxWidth, AnimationSpecs.tween(200, 2, IconStyles.accentTint), "nav-indicator-offset", composer4, 384, 8);
                    // The indicator gets its own box node that fills the constrained area. It is
                    // closed before the row is built, so the row is a sibling of this box rather
                    // than its child.
                    Modifier fill = AlignmentCompanion.Default.fill();
                    MeasurePolicy boxMeasurePolicy3 = BoxKt.boxMeasurePolicy(Alignments.TopStart, false);
                    int currentCompositeKeyHash3 = Long.hashCode(composer4.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap3 = composer4.currentCompositionLocalMap();
                    Modifier applyModifier3 = CoreUtilsKt.applyModifier(fill, composer4);
                    ApplierHolder.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory2 = ComposeLayoutKeys.constructor;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(composeNodeFactory2);
                    } else {
                        composer4.useNode();
                    }
                    ComposeSetter setMeasurePolicy2 = ComposeLayoutKeys.setMeasurePolicy;
                    ComposeRuntime.set(boxMeasurePolicy3, composer4, setMeasurePolicy2);
                    ComposeSetter setLocals2 = ComposeLayoutKeys.setResolvedCompositionLocals;
                    ComposeRuntime.set(currentCompositionLocalMap3, composer4, setLocals2);
                    Integer valueOf3 = currentCompositeKeyHash3;
                    ComposeSetter composeSetter3 = ComposeLayoutKeys.setCompositeKeyHash;
                    ComposeRuntime.set(valueOf3, composer4, composeSetter3);
                    NodeAction nodeAction2 = ComposeLayoutKeys.applyOnDeactivatedNodeAssertion;
                    ComposeRuntime.setBlock(composer4, nodeAction2);
                    ComposeSetter setModifier2 = ComposeLayoutKeys.setModifier;
                    ComposeRuntime.set(applyModifier3, composer4, setModifier2);
                    // The current animated Dp value, not the target, drives the offset, so the
                    // indicator moves across frames until it reaches the selected slot.
                    float indicatorOffset = ((Dp) animateValue.getValue()).value;
                    // The indicator is shifted horizontally by that offset, is exactly one slot
                    // wide and fills the full height.
                    Modifier align = LayoutSizes.width(SizeModifiers.offset(EmptyModifier.INSTANCE, indicatorOffset, 0.0f, 2), maxWidth).then(LayoutSizes.fillMaxHeight);
                    Shape shape = NavBarKt.ContentPadding;
                    ColorScheme colorScheme = (ColorScheme) this.second;
                    long shadowBase = colorScheme.base;
                    ColorKt[] gradientColors = new ColorKt[2];
                    long gradientBase = colorScheme.base;
                    // applyStyle gets the indicator modifier, 12, the shared shape and
                    // colorScheme.base copied with 0.55; the background below is layered on top of
                    // that result.
                    Modifier shadowed = TypographyProvider.applyStyle(align, 12, shape, 0L, ColorKt.copy(0.55F, shadowBase), 8);
                    gradientColors[0] = new ColorKt(gradientBase);
                    long fadedBase = ColorKt.copy(0.72F, gradientBase);
                    gradientColors[1] = new ColorKt(fadedBase);
                    // The background is a two-stop gradient from colorScheme.base to the same
                    // colour copied with 0.72, using the same shape as the styling above.
                    BoxKt.Box(BackgroundModifiers.background(shadowed, Gradients.fromColors(ArrayConversions.toList(gradientColors)), shape, 4), composer4, 0);
                    composer4.endGroup(true);
                    VerticalAlignment centerVertically = Alignments.CenterVertically;
                    // The tab row packs its items from the start and centres them vertically. Each
                    // item's width comes from NavTabItem, because no per-slot width is applied
                    // here.
                    ColumnAlignment measure = RowKt.rowMeasurePolicy(Arrangements.start, centerVertically, composer4, 48);
                    int currentCompositeKeyHash4 = Long.hashCode(composer4.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap4 = composer4.currentCompositionLocalMap();
                    Modifier applyModifier4 = CoreUtilsKt.applyModifier(EmptyModifier.INSTANCE, composer4);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(composeNodeFactory2);
                    } else {
                        composer4.useNode();
                    }
                    ComposeRuntime.set(measure, composer4, setMeasurePolicy2);
                    ComposeRuntime.set(currentCompositionLocalMap4, composer4, setLocals2);
                    CoreUtils.updateCompositeKeyHash(currentCompositeKeyHash4, composer4, composeSetter3, composer4, nodeAction2);
                    ComposeRuntime.set(applyModifier4, composer4, setModifier2);
                    // This replace group wraps the loop so the number of tab items can vary. It is
                    // closed by endGroup(false), after which endGroup(true) closes the row node.
                    composer4.startReplaceGroup(-883839536);
                    for (TabItem tabItem : (List<TabItem>) NavTabs.tabs) {
                        // A tab counts as selected when its tab value is the same instance as the
                        // deep-link tab stored in first.
                        boolean z3 = ((DeepLinkTab) this.first) == tabItem.tab;
                        // Using | rather than || makes both changed() calls run on every pass. The
                        // click callback is rebuilt when the stored callback or the tab item
                        // changed, or when the slot is still empty.
                        boolean changed = composer4.changed((Function1) this.third) | composer4.changed(tabItem);
                        Object rememberedValue = composer4.rememberedValue();
                        if (changed || rememberedValue == ComposerDefaults.Empty) {
                            rememberedValue = new TaskDispatcher(17, (Function1) this.third, tabItem);
                            composer4.updateRememberedValue(rememberedValue);
                        }
                        // Each item receives its tab, the selected state, the shared flag and the
                        // remembered TaskDispatcher variant 17, which was built from the callback
                        // in third and this tab.
                        NavBarKt.NavTabItem(tabItem, z3, this.flag, (vf.a_2) rememberedValue, composer4, 6);
                    }
                    composer4.endGroup(false);
                    composer4.endGroup(true);
                }
                return Unit.INSTANCE;
        }
    }
}
