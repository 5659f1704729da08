/*
 * Immutable value holding three optional numbers of a grade plan, with value equality, hashing and
 * a readable string over all three; any of them may be null.
 */
package app.grades;

import kotlin.jvm.internal.Intrinsics;

public final class GradePlan {
  public final Double requiredCredits;

  public final Double targetGpa;

  public final Double futureCredits;

  public GradePlan(Double requiredCredits, Double targetGpa, Double futureCredits) {
    this.requiredCredits = requiredCredits;
    this.targetGpa = targetGpa;
    this.futureCredits = futureCredits;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof GradePlan)) return false;
    GradePlan gradePlan = (GradePlan) other;
    // Intrinsics.areEqual treats two nulls as equal and otherwise uses Double.equals, so 0.0 and
    // −0.0 differ while NaN equals NaN.
    if (!Intrinsics.areEqual(this.requiredCredits, gradePlan.requiredCredits)) return false;
    if (!Intrinsics.areEqual(this.targetGpa, gradePlan.targetGpa)) return false;
    if (!Intrinsics.areEqual(this.futureCredits, gradePlan.futureCredits)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    Double value = this.requiredCredits;
    // Folds the fields as (a × 31 + b) × 31 + c with null counted as 0, so a plan of all nulls
    // hashes to 0; this stays consistent with equals.
    int n = (value == null ? 0 : value.hashCode()) * 31;
    value = this.targetGpa;
    n = (n + (value == null ? 0 : value.hashCode())) * 31;
    value = this.futureCredits;
    n += value == null ? 0 : value.hashCode();
    return n;
  }

  @Override
  public final String toString() {
    Double required = this.requiredCredits;
    Double target = this.targetGpa;
    Double future = this.futureCredits;
    StringBuilder stringBuilder = new StringBuilder("GradePlan(requiredCredits=");
    stringBuilder.append(required);
    stringBuilder.append(", targetGpa=");
    stringBuilder.append(target);
    stringBuilder.append(", futureCredits=");
    stringBuilder.append(future);
    stringBuilder.append(")");
    return stringBuilder.toString();
  }
}
