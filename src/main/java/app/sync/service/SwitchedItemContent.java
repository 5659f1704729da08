/*
 * Packs many small UI functions into one Function3 class: the constructor fixes an index, and each
 * invoke call switches on it to run one branch. Most branches take a node, a Composer and an int
 * of flags, pass a guard to composer.shouldExecute, and then either emit one widget (skeleton
 * loaders, info cards, empty-state views, spacers, text, a glass panel, previews) or skip to the
 * group end. Two branches are measure functions that take an inset off a child's reported size on
 * both sides. One branch forwards to a Function2 after building its own flags, and one emits a box
 * node directly. The index is the only state kept between calls.
 */
package app.sync.service;

import animation.AnimatedVisibilityScope;
import app.assistant.AssistantScreensKt;
import border.Borders;
import builders.ListBuilder;
import collections.Arrangement;
import collections.ByteUtils;
import app.vision2.CoreUtilsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.animation2.GlassComponents;
import graphics.ColorUtils;
import app.account.sync.IconSource;
import lang.Unit;
import lazy.ComposeNode;
import app.login.ui.LoginScreensKt;
import app.camera.quirks.AppPaletteLocal;
import app.camera.quirks.AppText;
import app.camera.quirks.AppTheme;
import app.camera.quirks.AppThemeKey;
import app.camera.quirks.ColorScheme;
import app.camera.quirks.Surface2;
import measure.MeasurePolicy;
import measure.MeasureScope;
import measure.Placeable;
import measure.SubcomposeMeasureScope;
import modifier.Alignment;
import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierCompanion;
import node.ComposeLayoutKeys;
import node.ComposeNodeFactory;
import placement.MeasureKey;
import placement.PlacingLambda;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import app.screen.Sessions;
import shapes.Shape;
import shapes.TypographyLocals;
import sizing.BoxLayout;
import sizing.LayoutSizes;
import app.theme.ThemeColors;
import unit.ConstraintUtils;
import unit.Constraints;
import app.core.EmptyStateView;
import app.core.LoadingIndicators;
import app.core.SpacerKt;

/**
 * The behaviour is set entirely by index, and the three arguments must match the types the chosen
 * branch casts to; otherwise the cast throws ClassCastException before anything is emitted.
 */
public final class SwitchedItemContent implements Function3 {
    /**
     * Values 0 to 25 pick the matching case, and any other value, including a negative one, falls
     * to the default branch.
     */
    public final int index;

    public SwitchedItemContent(int index) {
        this.index = index;
    }

    /**
     * Composable branches read the flag int from obj3 and pass two derived values to
     * shouldExecute: bit 0 of the flags, and whether the bits under mask 0x11 differ from exactly
     * 16. For example, flags 16 give 16 & 0x11 = 16, so the second value is false; flags 17 give
     * 17, so it is true. When shouldExecute returns false, the branch calls skipToGroupEnd instead
     * of emitting anything.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (index) {
            case 0:
                {
                    ComposeNode composeNode = (ComposeNode) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        LoadingIndicators.drawSkeletonSections(0, null, 0.0F, null, composer, 0, 15);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    // Unit.Button42 is the constant every content-only branch returns, so callers
                    // get the same object whichever widget was emitted.
                    return Unit.Button42;
                }
            case 1:
                {
                    ComposeNode composeNode = (ComposeNode) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // Branches 1 and 2 differ only in which preview function runs, DarkPreview
                        // or LightPreview; both get 0 and the composer.
                        AssistantScreensKt.DarkPreview(0, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.Button42;
                }
            case 2:
                {
                    ComposeNode composeNode = (ComposeNode) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        AssistantScreensKt.LightPreview(0, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.Button42;
                }
            case 3:
                {
                    // Measures with the horizontal inset removed on both sides.
                    SubcomposeMeasureScope subcomposeMeasureScope = (SubcomposeMeasureScope) obj;
                    MeasureScope measureScope = (MeasureScope) obj2;
                    Constraints constraints = (Constraints) obj3;
                    // The inset in pixels is read from the scope for MeasureKey.Start, and doubled
                    // covers both sides. With px = 8, doubled is 16, and a child measured at width
                    // 200 reports width 200 - 16 = 184 with its height unchanged.
                    int px = subcomposeMeasureScope.toPx(MeasureKey.Start);
                    long value = constraints.value;
                    int doubled = px * 2;
                    // The doubled inset goes into the first slot of constraintsOf together with
                    // the incoming constraint value; branch 4 passes it in the second slot
                    // instead.
                    Placeable placeable = measureScope.measure(ConstraintUtils.constraintsOf(doubled, 0, value));
                    int height = placeable.height;
                    int width = placeable.width - doubled;
                    // Placement is handed to PlacingLambda with the child, the one-side inset and
                    // the flag 1; branch 4 passes 0, so the same class serves both branches.
                    PlacingLambda placing = new PlacingLambda(placeable, px, 1);
                    return subcomposeMeasureScope.layout(width, height, Arrangement.EmptyAlignmentLines, placing);
                }
            case 4:
                {
                    // Measures with the vertical inset removed on both sides.
                    SubcomposeMeasureScope subcomposeMeasureScope = (SubcomposeMeasureScope) obj;
                    MeasureScope measureScope = (MeasureScope) obj2;
                    Constraints constraints = (Constraints) obj3;
                    // This is the same scheme as branch 3 on the other size, with the inset read
                    // for MeasureKey.End. With px = 6, a child of height 100 reports 100 - 12 = 88
                    // while its width passes through unchanged.
                    int px = subcomposeMeasureScope.toPx(MeasureKey.End);
                    long value = constraints.value;
                    int doubled = px * 2;
                    Placeable placeable = measureScope.measure(ConstraintUtils.constraintsOf(0, doubled, value));
                    int height = placeable.height - doubled;
                    int width = placeable.width;
                    PlacingLambda placing = new PlacingLambda(placeable, px, 0);
                    return subcomposeMeasureScope.layout(width, height, Arrangement.EmptyAlignmentLines, placing);
                }
            case 5:
                {
                    // Unlike the other composable branches, this one reads no flag int from obj3
                    // and has no shouldExecute guard, so it emits its content on every call.
                    AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                    Composer composer = (Composer) obj2;
                    Alignment alignment = Alignments.Center;
                    float boxSize = 124;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The outer box and the bordered ring share the 124 size, so the ring matches
                    // the box's bounds. The inner surface is 92 across and is placed by the box's
                    // Center alignment.
                    Modifier sizedModifier = LayoutSizes.size(companion, boxSize);
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(alignment, false);
                    // The key hash, the current locals and the materialized modifier are all
                    // captured before startNode, so they are ready for the setters that run once
                    // the node exists.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentLocals();
                    Modifier materialized = CoreUtilsKt.materializeModifier(sizedModifier, composer);
                    ComposeNodeFactory factory = ComposeLayoutKeys.nodeConstructor;
                    // Emits the enclosing box node inline.
                    composer.startNode();
                    // On the first composition the node is built from the factory; on later passes
                    // the existing node is reused. The setters below run in both cases.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The setters run after the node is created or reused and before any child is
                    // emitted; the modifier is set last, after the onNodeInit hook.
                    ComposeRuntime.set(measurePolicy, composer, ComposeLayoutKeys.setMeasurePolicy);
                    ComposeRuntime.set(localMap, composer, ComposeLayoutKeys.setLocalMap);
                    ComposeRuntime.set(keyHash, composer, ComposeLayoutKeys.setCompositeKeyHash);
                    ComposeRuntime.init(composer, ComposeLayoutKeys.onNodeInit);
                    ComposeRuntime.set(materialized, composer, ComposeLayoutKeys.setModifier);
                    Modifier ringModifier = LayoutSizes.size(companion, boxSize);
                    // The ring colour is the theme border colour with alpha 0.3, drawn as a
                    // 1.5-wide border on a rectangle shape.
                    long borderColor = ColorUtils.withAlpha(0.3F, ThemeColors.borderFor(composer).value);
                    Shape shape = TypographyLocals.RectangleShape;
                    BoxLayout.box(Borders.border(ringModifier, (float) 1.5, borderColor, shape), composer, 0);
                    Surface2.Surface2(LayoutSizes.size(companion, 92), shape, 0L, 0L, 0.0F, 14, null, LoginScreensKt.LoadingSpinner, composer, 12779526, 92);
                    // This closes the node opened by startNode; the bordered box and the spinner
                    // surface emitted between the two calls are its children.
                    composer.endNode(true);
                    return Unit.Button42;
                }
            case 6:
                {
                    ComposeNode composeNode = (ComposeNode) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // The glass panel gets IconSource.Default and null for its first two
                        // arguments.
                        GlassComponents.GlassPanel(null, null, IconSource.Default, composer, 384, 3);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.Button42;
                }
            case 7:
                {
                    ComposeNode composeNode = (ComposeNode) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        Modifier modifier = LayoutSizes.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
                        Shape shape = TypographyLocals.roundedShape(16);
                        CompositionLocal palette = AppPaletteLocal.Local;
                        // The palette is read twice from the same local. textSecondary at alpha
                        // 0.35 fills the surface, and surfaceVariant at alpha 0.25 colours the
                        // 0.6-wide border stroke. The surface fills the full width, uses a rounded
                        // shape of 16 and hosts Sessions.Content.
                        Surface2.Surface2(modifier, shape, ColorUtils.withAlpha(0.35F, ((ColorScheme) composer.consume(palette)).textSecondary), 0L, 0.0F, 0.0F,
                                Borders.borderStroke((float) 0.6, ColorUtils.withAlpha(0.25F, ((ColorScheme) composer.consume(palette)).surfaceVariant)), Sessions.Content, composer, 12582918, 56);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.Button42;
                }
            case 8:
                {
                    ComposeNode composeNode = (ComposeNode) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // Branches 8 and 9 pass 0L in the fourth slot, while branches 13 and 14
                        // pass a theme colour value there; otherwise the four calls differ only in
                        // title and body text.
                        CoreUtilsKt.InfoCard("需要处理", null, "系统提醒统一进入通知中心", 0L, null, null, null, composer, 390, 122);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.Button42;
                }
            case 9:
                {
                    ComposeNode composeNode = (ComposeNode) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        CoreUtilsKt.InfoCard("即将到期", null, "脱敏资源摘要，不包含密码或连接凭据", 0L, null, null, null, composer, 390, 122);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.Button42;
                }
            case 10:
                {
                    ComposeNode composeNode = (ComposeNode) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // Unlike branches 0 and 19, which leave every option at zero or null, this
                        // call supplies 3, 40 and a two-element Float list built with ListBuilder.
                        LoadingIndicators.drawSkeletonSections(3, null, 40, ListBuilder.listOf(new Float[]{0.5F, 0.78F}), composer, 3462, 2);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.Button42;
                }
            case 11:
                {
                    ComposeNode composeNode = (ComposeNode) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // This is an empty-state view given a title and a description. The same
                        // form of call recurs in branches 15, 17 and 24 and in the default branch,
                        // each with different text.
                        EmptyStateView.display("当前条件下暂无空闲教室", null, "可以更换楼宇、日期或节次后重新查询。", null, null, null, null, null, composer, 390, 250);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.Button42;
                }
            case 12:
                {
                    ComposeNode composeNode = (ComposeNode) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // This is the same Spacer call as branch 16.
                        SpacerKt.Spacer(0, null, 0.0F, composer, 0, 7);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.Button42;
                }
            case 13:
                {
                    ComposeNode composeNode = (ComposeNode) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // The fourth argument is the theme container colour here and the theme
                        // border colour in branch 14; each is read from the composer at call time.
                        CoreUtilsKt.InfoCard("账号", null, "连接后可读取课程与签到活动", ThemeColors.containerFor(composer).value, null, null, null, composer, 390, 114);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.Button42;
                }
            case 14:
                {
                    ComposeNode composeNode = (ComposeNode) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        CoreUtilsKt.InfoCard("课程活动", null, "选择课程查看签到活动", ThemeColors.borderFor(composer).value, null, null, null, composer, 390, 114);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.Button42;
                }
            case 15:
                {
                    ComposeNode composeNode = (ComposeNode) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        EmptyStateView.display("暂无课程", null, "当前学习通账号未返回课程，可以刷新或重新连接账号。", null, null, null, null, null, composer, 390, 250);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.Button42;
                }
            case 16:
                {
                    ComposeNode composeNode = (ComposeNode) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        SpacerKt.Spacer(0, null, 0.0F, composer, 0, 7);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.Button42;
                }
            case 17:
                {
                    ComposeNode composeNode = (ComposeNode) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // Only the title and description differ from branch 15.
                        EmptyStateView.display("暂无签到活动", null, "当前课程没有返回签到活动，请在老师发起后刷新。", null, null, null, null, null, composer, 390, 250);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.Button42;
                }
            case 18:
                {
                    ComposeNode composeNode = (ComposeNode) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // This Spacer passes 1 as its first argument, where branches 12 and 16
                        // pass 0, and uses different trailing values.
                        SpacerKt.Spacer(1, null, 0.0F, composer, 6, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.Button42;
                }
            case 19:
                {
                    ComposeNode composeNode = (ComposeNode) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // This is the same call as branch 0, so indexes 0 and 19 draw identical
                        // skeleton content.
                        LoadingIndicators.drawSkeletonSections(0, null, 0.0F, null, composer, 0, 15);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.Button42;
                }
            case 20:
                {
                    ComposeNode composeNode = (ComposeNode) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // The text colours come from the AppTheme read through AppThemeKey.Key;
                        // every other optional parameter is left at zero, null or false.
                        AppText.AppText("每日记录与用量变化", null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, ((AppTheme) composer.consume(AppThemeKey.Key)).colors, composer, 6, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.Button42;
                }
            case 21:
                {
                    // This branch receives a Function2 content function instead of a node, and it
                    // builds its own changed flags before the guard.
                    Function2 function2 = (Function2) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // Bits 1 and 2 (mask 6) are filled in only when the caller left them both
                    // unset: 4 if the composer reports function2 as changed, otherwise 2.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(function2) ? 4 : 2;
                    }
                    // The guard compares mask 0x13 with 18 rather than 0x11 with 16, so bit 1
                    // takes part. Flags 0 become 4 or 2 above, and 4 & 0x13 = 0 and 2 & 0x13 = 2
                    // both differ from 18, giving true. Flags 18 already have bit 1 set, so the
                    // changed check is skipped, and 18 & 0x13 = 18 gives false.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        // Only the bits under mask 0xe are forwarded to function2, so bit 0 and
                        // bit 4 are dropped. For flags 7, function2 receives 6.
                        function2.invoke(composer, intValue & 0xe);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.Button42;
                }
            case 22:
                {
                    ComposeNode composeNode = (ComposeNode) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // Branches 22 and 23 make the same skeleton-list call with a list from
                        // ByteUtils.listOf; branch 25 differs only in its two Float values.
                        LoadingIndicators.drawSkeletonList(3, null, 30, ByteUtils.listOf(new Float[]{0.32F, 0.58F}), composer, 24966, 10);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.Button42;
                }
            case 23:
                {
                    ComposeNode composeNode = (ComposeNode) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        LoadingIndicators.drawSkeletonList(3, null, 30, ByteUtils.listOf(new Float[]{0.32F, 0.58F}), composer, 24966, 10);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.Button42;
                }
            case 24:
                {
                    ComposeNode composeNode = (ComposeNode) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        EmptyStateView.display("暂无违约记录", null, "按时签到、按时签退就不会产生违约记录", null, null, null, null, null, composer, 390, 250);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.Button42;
                }
            case 25:
                {
                    ComposeNode composeNode = (ComposeNode) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        LoadingIndicators.drawSkeletonList(3, null, 30, ByteUtils.listOf(new Float[]{0.42F, 0.3F}), composer, 24966, 10);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.Button42;
                }
            default:
                {
                    ComposeNode composeNode = (ComposeNode) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // Any index outside 0 to 25 ends here and shows this empty state, so an
                        // out-of-range index still renders content instead of throwing.
                        EmptyStateView.display("今日暂无门禁记录", null, "入馆或离馆刷卡后会自动同步到这里", null, null, null, null, null, composer, 390, 250);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.Button42;
                }
        }
    }
}
