/*
 * Builds the content of an app top bar from a progress value. The outer body reads the available
 * width and shrinks the bar as mainValue grows. It then hands IconTitleRow a composable lambda
 * that is a new kind-0 instance carrying the same back flag, callback, title and actions. That
 * inner body lays out a row holding either a back ActionIconButton or a round badge, then a
 * weighted title, then an optional MoreActionsButton. The two float fields are swapped on the way
 * in: the outer extraValue becomes the inner mainValue, which sets the title's text size, and the
 * outer progress becomes the inner extraValue, which is passed to MoreActionsButton.
 */
package app.animation2;

import a5.FontWeights;
import app.camera.quirks.AppPaletteLocal;
import app.camera.quirks.AppText;
import app.camera.quirks.AppTheme;
import app.camera.quirks.AppThemeKey;
import app.camera.quirks.ColorScheme;
import app.core.Icons;
import app.dispatch.ImageComposables;
import app.tasks.CoreUtils;
import app.vision2.CoreUtilsKt;
import app.widget.WidgetUtils;
import app.campus.ComposerHost;
import e3.ComposableLambdas;
import kotlin.Unit;
import i5.Dp;
import j4.MeasurePolicy;
import k3.Alignment;
import k3.AlignmentKt;
import k3.Modifier;
import k3.ModifierCompanion;
import l4.ComposeBlock;
import l4.ComposeLayoutKeys;
import l4.ComposeNodeFactory;
import l4.ComposeSetter;
import app.release.PropertyLambda;
import n8.TextUnits;
import s1.BoxKt;
import s1.BoxWithConstraintsScope;
import s1.LayoutSizes;
import s1.RowScope;
import s1.SizeModifiers;
import t4.ClickKt;
import u2.ComposeRuntime;
import u2.Composer;
import u2.ComposerDefaults;
import u2.CompositionLocal;
import u2.CompositionLocalMap;
import vf.Action;
import vf.Function1;
import vf.Function3;
import app.text.saver.TextStyle2;
import wf.Intrinsics;
import y1.CommonShapes;

/**
 * One class serves two composable bodies, chosen by kind. The first constructor gives kind 1, the
 * BoxWithConstraints body that sizes the bar's width. The second gives kind 0, the RowScope content inside
 * the bar. Which constructor is called fixes the kind.
 */
public final class TopBarContentLambda implements Function3 {
    /**
     * Set only by the constructors and read only by the switch in invoke: 0 selects the row
     * content and 1 selects the width-sizing body.
     */
    public final int kind;
    /**
     * In kind 1 this is the fraction that shrinks the width; in kind 0 it is the value packed into
     * the title's text size.
     */
    public final float mainValue;
    public final boolean showBack;
    public final vf.a_2 onBack;
    /**
     * In kind 1 this is handed on as the inner mainValue; in kind 0 it is the first argument to
     * MoreActionsButton.
     */
    public final float extraValue;
    public final String title;
    /**
     * Optional trailing content; when it is null, no actions button is composed.
     */
    public final vf.f_2 actions;

    public TopBarContentLambda(float mainValue, boolean showBack, vf.a_2 onBack, float extraValue, String title, vf.f_2 actions) {
        this.kind = 1;
        this.mainValue = mainValue;
        this.showBack = showBack;
        this.onBack = onBack;
        this.extraValue = extraValue;
        this.title = title;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$AppTopBarSurface");
                // When the caller left the scope's changed bits unset, the composer is asked about
                // the scope and 4 or 2 is recorded in those bits.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(rowScope) ? 4 : 2;
                }
                // The body is skipped only when the masked bits equal 18 and shouldExecute agrees
                // with the low bit.
                boolean shouldRun = (intValue & 0x13) != 18;
                int skipBit = intValue & 1;
                ComposerHost host = composer.host;
                if (composer.shouldExecute(skipBit, shouldRun)) {
                    ModifierCompanion companion = ModifierCompanion.instance;
                    if (this.showBack) {
                        // Distinct group keys keep the back-button subtree and the badge subtree
                        // apart when showBack changes.
                        composer.startReplaceGroup(-318838241);
                        // The back button receives the fixed label string and onBack.
                        TopAppBars.ActionIconButton(Icons.back(), "\u8fd4\u56de", this.onBack, null, 0.0F, 0.0F, null, false, false, 0L, null, null,
                                composer, 48, 0, 4088);
                        composer.endReplaceGroup(false);
                    } else {
                        // Round "M" badge shown in place of the back button
                        composer.startReplaceGroup(-318832772);
                        // The outer box is 48 in size and centers a 26-sized circle filled with
                        // the palette's primary color.
                        Modifier outerModifier = LayoutSizes.size(companion, 48);
                        Alignment alignment = AlignmentKt.Center;
                        MeasurePolicy outerPolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false);
                        int hashCode = Long.hashCode(composer.keyHash);
                        CompositionLocalMap outerLocals = composer.currentCompositionLocalMap();
                        Modifier outerMaterialized = CoreUtilsKt.materialize(outerModifier, composer);
                        ComposeNodeFactory constructor = ComposeLayoutKeys.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The setters are kept in locals here so the inner node below can reuse
                        // them in the same order.
                        ComposeSetter setMeasurePolicy = ComposeLayoutKeys.setMeasurePolicy;
                        ComposeRuntime.set(outerPolicy, composer, setMeasurePolicy);
                        ComposeSetter setCompositionLocals = ComposeLayoutKeys.setCompositionLocals;
                        ComposeRuntime.set(outerLocals, composer, setCompositionLocals);
                        Integer integer = hashCode;
                        ComposeSetter setCompositeKeyHash = ComposeLayoutKeys.setCompositeKeyHash;
                        ComposeRuntime.set(integer, composer, setCompositeKeyHash);
                        ComposeBlock applyBlock = ComposeLayoutKeys.applyBlock;
                        ComposeRuntime.runBlock(composer, applyBlock);
                        ComposeSetter setModifier = ComposeLayoutKeys.setModifier;
                        ComposeRuntime.set(outerMaterialized, composer, setModifier);
                        Modifier badgeSize = LayoutSizes.size(companion, 26);
                        CompositionLocal palette = AppPaletteLocal.local;
                        Modifier badgeModifier = ImageComposables.background(badgeSize, ((ColorScheme) composer.consume(palette)).primary, CommonShapes.circle);
                        MeasurePolicy innerPolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false);
                        int innerHashCode = Long.hashCode(composer.keyHash);
                        CompositionLocalMap innerLocals = composer.currentCompositionLocalMap();
                        Modifier innerMaterialized = CoreUtilsKt.materialize(badgeModifier, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(innerPolicy, composer, setMeasurePolicy);
                        ComposeRuntime.set(innerLocals, composer, setCompositionLocals);
                        // applyPair receives the inner key hash, setCompositeKeyHash and
                        // applyBlock, the same values the outer node passes through separate
                        // calls.
                        CoreUtils.applyPair(innerHashCode, composer, setCompositeKeyHash, composer, applyBlock);
                        ComposeRuntime.set(innerMaterialized, composer, setModifier);
                        long badgeTextColor = ((ColorScheme) composer.consume(palette)).onPrimary;
                        TextStyle2 badgeStyle = ((AppTheme) composer.consume(AppThemeKey.local)).labelLarge;
                        // The badge letter is drawn in onPrimary on the primary circle, using the
                        // theme's labelLarge style in bold.
                        AppText.text("M", null, badgeTextColor, 0L, FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0, badgeStyle, composer, 1572870, 0,
                                131002);
                        CoreUtils.endNodes(composer, true, true, false);
                    }
                    // The title takes the remaining row width through weight 1 with fill set to
                    // true, then gets a symmetric padding of 4.
                    Modifier titleModifier = SizeModifiers.paddingSymmetric(rowScope.weight(companion, 1.0F, true), 4, 0.0F, 2);
                    // The semantics lambda is created once and stored in the composer's remembered
                    // slot, so later compositions reuse the same instance.
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerDefaults.Empty) {
                        remembered = new PropertyLambda(7);
                        composer.updateRememberedValue(remembered);
                    }
                    Modifier titleSemantics = ClickKt.semantics(titleModifier, false, (Function1) remembered);
                    // titleLarge is copied with mainValue packed as its text size.
                    TextStyle2 titleStyle = TextStyle2.copy(((AppTheme) composer.consume(AppThemeKey.local)).titleLarge, 0L, TextUnits.pack(this.mainValue, 4294967296L), null, null, 0L,
                            0L, null, 16777213);
                    long titleColor = ((ColorScheme) composer.consume(AppPaletteLocal.local)).onSurface;
                    // The title is drawn in the palette's onSurface color with the semantics
                    // modifier built above.
                    AppText.text(this.title, titleSemantics, titleColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960, 110584);
                    vf.f_2 actions = this.actions;
                    // When there are no actions, an empty replace group with its own key is still
                    // opened, so the single endReplaceGroup after the if closes a group on both
                    // paths.
                    if (actions != null) {
                        composer.startReplaceGroup(-318809115);
                        TopAppBars.MoreActionsButton(this.extraValue, actions, composer, 0);
                    } else {
                        composer.startReplaceGroup(-1302181216);
                    }
                    composer.endReplaceGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
                // As in the row body, the scope's changed bits are filled in when the caller left
                // them unset.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(boxWithConstraintsScope) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    // Bar width shrinks as mainValue goes from 0 to 1. range = maxWidth -
                    // min(maxWidth, 186), and width = maxWidth - range * f. For example, with
                    // maxWidth 300 and f 0.5, range is 114 and width is 243. At f 1 the width
                    // is 186. If maxWidth is at most 186, range is 0 and the width stays at
                    // maxWidth.
                    float maxWidth = boxWithConstraintsScope.b();
                    // All three reads return the same maxWidth: one is the final base, one is the
                    // base of the range, and one is compared with 186.
                    float fullWidth = boxWithConstraintsScope.b();
                    float cappedSource = boxWithConstraintsScope.b();
                    float range = fullWidth - ((Dp) WidgetUtils.minOfComparable(new Dp(cappedSource), new Dp(186))).value;
                    float f = this.mainValue;
                    TopAppBars.IconTitleRow(LayoutSizes.width(ModifierCompanion.instance, maxWidth - range * f), f,
                            ComposableLambdas.composableLambda(1680113282, new TopBarContentLambda(this.showBack, this.onBack, this.extraValue, this.title, this.actions, f), composer), composer, 384, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind-0 constructor. Its parameter order differs from the first constructor: mainValue comes
     * third and extraValue comes last.
     */
    public TopBarContentLambda(boolean showBack, vf.a_2 onBack, float mainValue, String title, vf.f_2 actions, float extraValue) {
        this.kind = 0;
        this.showBack = showBack;
        this.onBack = onBack;
        this.mainValue = mainValue;
        this.title = title;
        this.actions = actions;
        this.extraValue = extraValue;
    }
}
