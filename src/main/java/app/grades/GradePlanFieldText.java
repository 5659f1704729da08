/*
 * Supplies a new state holding one GradePlan field of the given GradesUiState as text. The field
 * is chosen by index: 0 for requiredCredits, 1 for targetGpa, and any other value for
 * futureCredits.
 */
package app.grades;

import kotlin.jvm.functions.Function0;

import runtime.ComposeRuntime;

public final class GradePlanFieldText implements Function0<Object>, vf.Function0 {
  public final int index;
  public final GradesUiState state;

  public GradePlanFieldText(GradesUiState state, int index) {
    this.index = index;
    this.state = state;
  }

  @Override
  public final Object invoke() {
    switch (this.index) {
      case 0: {
        // The plan is read each time invoke runs, not when this object is built.
        Double requiredCredits = this.state.plan.requiredCredits;
        // A null value becomes the empty string; a present one uses Double's string form, so 3
        // becomes "3.0".
        String string = requiredCredits != null ? String.valueOf(requiredCredits.doubleValue()) : null;
        if (string == null) {
          string = "";
        }
        return ComposeRuntime.stateOf(string);
      }

      case 1: {
        Double targetGpa = this.state.plan.targetGpa;
        String string2 = targetGpa != null ? String.valueOf(targetGpa.doubleValue()) : null;
        if (string2 == null) {
          string2 = "";
        }
        return ComposeRuntime.stateOf(string2);
      }

      default: {
        Double futureCredits = this.state.plan.futureCredits;
        String string3 = futureCredits != null ? String.valueOf(futureCredits.doubleValue()) : null;
        if (string3 == null) {
          string3 = "";
        }
        return ComposeRuntime.stateOf(string3);
      }
    }
  }
}
