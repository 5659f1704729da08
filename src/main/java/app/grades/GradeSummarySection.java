/*
 * Composable slot content that lays out a leading and a trailing area with
 * PanelLayouts.LeadingTrailingBox. The leading area is a kind-0 GradeCalculatorScreen built from
 * six of the held values. The trailing area is a GradeEntryLambda given the rest together with
 * planState. Every field is only passed through; invoke reads no state itself.
 */
package app.grades;

import app.animation2.PanelLayouts;

import app.ui3.TrafficStats;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import lambdas.ComposableLambdas;

import runtime.Composer;
import runtime.MutableState2;

public final class GradeSummarySection implements Function3 {
  public final GradeSummary summary;
  public final MutableState2 termState;
  public final MutableState2 creditsState;
  public final MutableState2 gpaState;
  public final Function1 onEdit;
  public final GradesUiState planState;
  public final MutableState2 requiredCreditsState;
  public final MutableState2 targetGpaState;
  public final MutableState2 futureCreditsState;
  public final MutableState2 courseState;
  public final MutableState2 scoreState;
  public final MutableState2 pointsState;
  public final Double parsedRequired;
  public final Double parsedTarget;
  public final Function1 onSave;
  public final TrafficStats dialogState;
  public final MutableState2 futureCreditsFlow;

  public GradeSummarySection(GradeSummary summary, MutableState2 termState, MutableState2 creditsState, MutableState2 gpaState, Function1 onEdit, GradesUiState planState, MutableState2 requiredCreditsState, MutableState2 targetGpaState, MutableState2 futureCreditsState, MutableState2 courseState, MutableState2 scoreState, MutableState2 pointsState, Double parsedRequired, Double parsedTarget, Function1 onSave, TrafficStats dialogState, MutableState2 futureCreditsFlow) {
    this.summary = summary;
    this.termState = termState;
    this.creditsState = creditsState;
    this.gpaState = gpaState;
    this.onEdit = onEdit;
    this.planState = planState;
    this.requiredCreditsState = requiredCreditsState;
    this.targetGpaState = targetGpaState;
    this.futureCreditsState = futureCreditsState;
    this.courseState = courseState;
    this.scoreState = scoreState;
    this.pointsState = pointsState;
    this.parsedRequired = parsedRequired;
    this.parsedTarget = parsedTarget;
    this.onSave = onSave;
    this.dialogState = dialogState;
    this.futureCreditsFlow = futureCreditsFlow;
  }

  @Override
  public final Object invoke(Object object, Object object2, Object object3) {
    // The first argument, the enclosing layout scope, is unused; the composer and changed mask
    // arrive second and third.
    Composer composer = (Composer)object2;
    int n = (Integer)object3;
    // With three parameters the mask test checks bits 0 and 4 (0x11). The body is skipped only
    // when the composer reports nothing to do.
    if (composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
      // The cast requires dialogState to be a ResultLauncher at run time, otherwise a
      // ClassCastException is thrown here.
      PanelLayouts.LeadingTrailingBox(null, 0.0f, 0.0f, ComposableLambdas.composable(-1465136426, new GradeCalculatorScreen(this.summary, this.termState, this.creditsState, this.gpaState, this.onEdit, this.planState), composer), ComposableLambdas.composable(-1362659433, new GradeEntryLambda(this.requiredCreditsState, this.targetGpaState, this.futureCreditsState, this.courseState, this.scoreState, this.pointsState, this.planState, this.parsedRequired, this.parsedTarget, this.onSave, (app.ui3.ResultLauncher) this.dialogState, this.futureCreditsFlow, 0), composer), composer, 27648, 7);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
