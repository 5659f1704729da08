/*
 * Renders a target-GPA calculator as Compose content through one Function2 class whose kind field
 * picks the body. Kind 0, built by the second constructor, lays out a spaced box holding two glass
 * panels. The first panel is filled by a ContentLambda over the summary and a text state, and the
 * second by a kind-1 instance of this same class built from its fields. Kind 1 shows a title, two
 * labeled text fields bound to mutable text states, and a save button. Once the inputs parse, it
 * also shows the average points the remaining credits need. Values are read from the states on
 * each composition, so editing a field recomposes the body and recomputes the result.
 */
package app.grades;

import app.animation2.GlassComponents;

import app.campus3.ContentLambda;

import app.components.AppWidgets;

import app.core.ButtonsKt;

import app.ui.ActionTask2;

import app.ui.screens.StateUpdateLambda;

import app.vision2.CoreUtilsKt;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambdas;

import layout.ArrangementPresets;
import layout.LayoutFactory;
import layout.LayoutSizes;
import layout.MeasurePolicy;
import layout.SizeModifiers;

import app.camera.quirks.AppPaletteLocal;
import app.camera.quirks.AppText;
import app.camera.quirks.AppTheme;
import app.camera.quirks.AppThemeKey;
import app.camera.quirks.ColorScheme;

import node.ComposeLayoutKeys;
import node.ComposeNodeFactory;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.MutableState2;

import strings.NumberParser;
import strings.StringUtils;

import text.TextStyle;

import ui.AlignmentKt;
import ui.Modifier;
import ui.ModifierCompanion;

public final class GradeCalculatorScreen implements Function2 {
  /**
   * Set by the constructor: 1 for the first constructor and 0 for the second. invoke switches on
   * it, so any value other than 0 runs the calculator body.
   */
  public final int kind;
  public final MutableState2 targetGpaState;
  public final MutableState2 creditsState;
  public final Function1 onSave;
  public final GradesUiState planState;
  public final GradeSummary summary;
  public final MutableState2 requiredCreditsState;

  /**
   * Builds the calculator body (kind 1). Kind 0 calls this constructor to create the content of
   * its second panel.
   */
  public GradeCalculatorScreen(MutableState2 targetGpaState, MutableState2 creditsState, Function1 onSave, GradesUiState planState, GradeSummary summary, MutableState2 requiredCreditsState) {
    this.kind = 1;
    this.targetGpaState = targetGpaState;
    this.creditsState = creditsState;
    this.onSave = onSave;
    this.planState = planState;
    this.summary = summary;
    this.requiredCreditsState = requiredCreditsState;
  }

  @Override
  public final Object invoke(Object object, Object object2) {
    switch (this.kind) {
      case 0: {
        Composer composer = (Composer)object;
        int n = (Integer)object2;
        // Bit 0 and bits 0–1 of the changed mask come from the caller. When the composer decides
        // no work is needed, the else branch skips the whole group and the earlier output stays.
        if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
          MeasurePolicy measurePolicy = LayoutFactory.boxMeasurePolicy(ArrangementPresets.spacedBy(12), AlignmentKt.alignment, composer, 6);
          int hashCode = Long.hashCode(composer.compositeKeyHash);
          CompositionLocalMap localMap = composer.currentCompositionLocalMap();
          Modifier modifier = CoreUtilsKt.toModifier(ModifierCompanion.INSTANCE, composer);
          ComposeNodeFactory factory = ComposeLayoutKeys.Constructor;
          // Emits the box layout node. A new node is created only while the composer is inserting,
          // otherwise the existing one is reused. The setters below then update its measure
          // policy, locals, key hash and modifier before any children are emitted.
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(factory);
          } else {
            composer.useNode();
          }
          ComposeRuntime.set(measurePolicy, composer, ComposeLayoutKeys.SetMeasurePolicy);
          ComposeRuntime.set(localMap, composer, ComposeLayoutKeys.SetCompositionLocals);
          ComposeRuntime.set(hashCode, composer, ComposeLayoutKeys.SetCompositeKeyHash);
          ComposeRuntime.setNode(composer, ComposeLayoutKeys.InitNode);
          ComposeRuntime.set(modifier, composer, ComposeLayoutKeys.SetModifier);
          GradeSummary summary = this.summary;
          MutableState2 targetGpaState = this.targetGpaState;
          // The integer passed with each lambda is the group key the composer uses to match this
          // content across recompositions, so each call site keeps its own constant.
          GlassComponents.GlassPanel(null, null, ComposableLambdas.composable(-131885762, new ContentLambda(10, summary, targetGpaState), composer), composer, 384, 3);
          // The second panel hosts a kind-1 instance of this class, so the calculator body runs
          // inside it with the values passed here.
          GlassComponents.GlassPanel(null, null, ComposableLambdas.composable(1916970869, new GradeCalculatorScreen(this.creditsState, this.requiredCreditsState, this.onSave, this.planState, summary, targetGpaState), composer), composer, 384, 3);
          // Closes the node opened by startReusableNode above and must stay paired with it.
          composer.endGroup(true);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      default: {
        Composer composer = (Composer)object;
        int n = (Integer)object2;
        if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
          // Fills the full width (fraction 1.0) and pads by 16 before the node is emitted, whereas
          // kind 0 uses the bare companion modifier.
          Modifier paddedModifier = SizeModifiers.withPadding(LayoutSizes.fillFraction(ModifierCompanion.INSTANCE, 1.0f), 16);
          MeasurePolicy measurePolicy = LayoutFactory.boxMeasurePolicy(ArrangementPresets.spacedBy(12), AlignmentKt.alignment, composer, 6);
          int hashCode = Long.hashCode(composer.compositeKeyHash);
          CompositionLocalMap localMap = composer.currentCompositionLocalMap();
          Modifier modifier = CoreUtilsKt.toModifier(paddedModifier, composer);
          ComposeNodeFactory factory = ComposeLayoutKeys.Constructor;
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(factory);
          } else {
            composer.useNode();
          }
          ComposeRuntime.set(measurePolicy, composer, ComposeLayoutKeys.SetMeasurePolicy);
          ComposeRuntime.set(localMap, composer, ComposeLayoutKeys.SetCompositionLocals);
          ComposeRuntime.set(hashCode, composer, ComposeLayoutKeys.SetCompositeKeyHash);
          ComposeRuntime.setNode(composer, ComposeLayoutKeys.InitNode);
          ComposeRuntime.set(modifier, composer, ComposeLayoutKeys.SetModifier);
          CompositionLocal themeKey = AppThemeKey.LOCAL;
          // The title uses the theme's titleStyle, read from the AppThemeKey composition local;
          // themeKey is reused further down for the caption style.
          AppText.text("\u76ee\u6807\u7ee9\u70b9\u8ba1\u7b97", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTheme)composer.consume(themeKey)).titleStyle, composer, 6, 0, 131070);
          MutableState2 targetGpaState = this.targetGpaState;
          String targetGpaText = (String)targetGpaState.getValue();
          // The change callback is remembered. It is rebuilt only when the state object differs
          // from the last composition or nothing is stored yet, so the text field receives the
          // same instance on ordinary recompositions.
          boolean targetGpaChanged = composer.changed(targetGpaState);
          Object onTargetGpaChange = composer.rememberedValue();
          EmptyMarker empty = ComposerDefaults.EMPTY;
          if (targetGpaChanged || onTargetGpaChange == empty) {
            onTargetGpaChange = new StateUpdateLambda(8, targetGpaState);
            composer.updateRememberedValue(onTargetGpaChange);
          }
          vf.c_2 function1 = (vf.c_2)onTargetGpaChange;
          MutableState targetGpa = targetGpaState;
          AppWidgets.LabeledTextField(targetGpaText, function1, null, "\u76ee\u6807\u7d2f\u8ba1 GPA", null, null, false, false, false, false, 0, 0, null, null, null, null, composer, 3072, 0, 262132);
          MutableState2 creditsState = this.creditsState;
          String creditsText = (String)creditsState.getValue();
          boolean creditsChanged = composer.changed(creditsState);
          Object onCreditsChange = composer.rememberedValue();
          if (creditsChanged || onCreditsChange == empty) {
            onCreditsChange = new StateUpdateLambda(9, creditsState);
            composer.updateRememberedValue(onCreditsChange);
          }
          vf.c_2 function12 = (vf.c_2)onCreditsChange;
          MutableState credits = creditsState;
          AppWidgets.LabeledTextField(creditsText, function12, null, "\u540e\u7eed\u8ba1\u5165 GPA \u7684\u5b66\u5206", null, null, false, false, false, false, 0, 0, null, null, null, null, composer, 3072, 0, 262132);
          // Only finite values count: a target GPA of at least 0 and credit counts above 0
          Double target = NumberParser.parseOrNull((String)targetGpa.getValue());
          // Floor used when the needed average comes out negative.
          double zero = 0.0;
          Double required = null;
          double targetValue;
          // Math.abs(x) <= Double.MAX_VALUE is false for NaN and both infinities, so such a parsed
          // value clears target. Zero is allowed; a negative target also becomes null.
          if (target == null || !(Math.abs(targetValue = target.doubleValue()) <= Double.MAX_VALUE) || !(targetValue >= 0.0)) {
            target = null;
          }
          Double futureCredits = NumberParser.parseOrNull((String)credits.getValue());
          double futureCreditsValue;
          // Same finiteness test, but strictly above 0, so "0" becomes null; this also keeps the
          // division further down away from zero.
          if (futureCredits == null || !(Math.abs(futureCreditsValue = futureCredits.doubleValue()) <= Double.MAX_VALUE) || !(futureCreditsValue > 0.0)) {
            futureCredits = null;
          }
          MutableState requiredCredits = this.requiredCreditsState;
          // Required credits take no part in the displayed result; they only feed the save action
          // and the button's enabled check.
          Double parsedRequired = NumberParser.parseOrNull((String)requiredCredits.getValue());
          if (parsedRequired != null) {
            double requiredValue = parsedRequired.doubleValue();
            if (Math.abs(requiredValue) <= Double.MAX_VALUE && requiredValue > 0.0) {
              required = parsedRequired;
            }
          }
          Function1 onSave = this.onSave;
          // Uses | rather than ||, so all four changed() calls run on every pass. Any change
          // rebuilds the save action with the current parsed values.
          boolean changed = composer.changed(onSave) | composer.changed(required) | composer.changed(target) | composer.changed(futureCredits);
          Object save = composer.rememberedValue();
          if (changed || save == empty) {
            // Captures the callback and the three parsed values, each null where its field is
            // blank or invalid.
            ActionTask2 actionTask2 = new ActionTask2(onSave, required, target, futureCredits, 25);
            composer.updateRememberedValue(actionTask2);
            save = actionTask2;
          }
          vf.a_2 action = (vf.a_2)save;
          GradesUiState planState = this.planState;
          // Enabled only after the plan has loaded and when each of the three fields is either
          // blank or valid. For example, target "3.7" with blank credits enables it, while credits
          // "0" disable it. planState.loading is passed as the next flag.
          ButtonsKt.PrimaryButton("\u4fdd\u5b58\u5b66\u5206\u4e0e\u7ee9\u70b9\u76ee\u6807", action, null, null, planState.loaded && (StringUtils.isBlank((String)requiredCredits.getValue()) || required != null) && (StringUtils.isBlank((String)targetGpa.getValue()) || target != null) && (StringUtils.isBlank((String)credits.getValue()) || futureCredits != null), planState.loading, 0.0f, null, composer, 6, 204);
          GradeSummary summary;
          // The result needs a target, future credits and existing GPA credits above 0; summary is
          // assigned only once the first two checks pass.
          if (target != null && futureCredits != null && (summary = this.summary).gpaCredits > 0.0) {
            // The two branches use different replaceable group keys so the composer can tell the
            // shown and hidden results apart; endGroup(false) below closes whichever group was
            // started.
            composer.startReplaceableGroup(609834913);
            double gpaCredits = summary.gpaCredits;
            // Example: gpaCredits 60, weightedPoints 180, target 3.5 and future 20 give a total of
            // 80 and (3.5 × 80 − 180) / 20 = 5.0.
            double totalCredits = futureCredits + gpaCredits;
            // Average points the future credits need for the overall GPA to reach the target
            double neededPoints = (target * totalCredits - summary.weightedPoints) / futureCredits;
            // A negative need is shown as 0.000. For example, target 2.0 with the same 60 credits
            // and 180 points gives (2.0 × 80 − 180) / 20 = −1.0. Formatting uses three decimals in
            // the default locale.
            AppText.text("\u540e\u7eed\u5e73\u5747\u7ee9\u70b9\u9700\u8fbe\u5230 ".concat(String.format("%.3f", Arrays.copyOf(new Object[]{Double.valueOf(!(neededPoints < 0.0) ? neededPoints : zero)}, 1))), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            TextStyle captionStyle = ((AppTheme)composer.consume(themeKey)).captionStyle;
            // The caption under the result uses captionStyle and the palette's muted colour.
            AppText.text("\u4ec5\u6309\u5df2\u586b\u5199\u7ee9\u70b9\u7684\u8bb0\u5f55\u8ba1\u7b97\u3002\u662f\u5426\u53ef\u8fbe\u5230\u4ee5\u53ca\u5bf9\u5e94\u5206\u6570\uff0c\u8bf7\u6309\u5b66\u6821\u7ee9\u70b9\u6ee1\u5206\u4e0e\u6362\u7b97\u89c4\u5219\u5224\u65ad\u3002", null, ((ColorScheme)composer.consume(AppPaletteLocal.LOCAL)).mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
          } else {
            composer.startReplaceableGroup(603697719);
          }
          composer.endGroup(false);
          // Closes the layout node opened by startReusableNode in this branch.
          composer.endGroup(true);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
    }
  }

  /**
   * Builds the outer two-panel layout (kind 0).
   */
  public GradeCalculatorScreen(GradeSummary summary, MutableState2 targetGpaState, MutableState2 creditsState, MutableState2 requiredCreditsState, Function1 onSave, GradesUiState planState) {
    this.kind = 0;
    this.summary = summary;
    this.targetGpaState = targetGpaState;
    this.creditsState = creditsState;
    this.requiredCreditsState = requiredCreditsState;
    this.onSave = onSave;
    this.planState = planState;
  }
}
