/*
 * Immutable totals for a set of grade records: four doubles with value equality, hashing and a
 * string form. GradeCalculatorScreen adds gpaCredits to the future credits as the total. It
 * subtracts weightedPoints from target × total, so weightedPoints sits on the scale of points
 * times credits.
 */
package app.grades;

public final class GradeSummary {
  public final double credits;

  public final double earnedCredits;

  public final double gpaCredits;

  public final double weightedPoints;

  public GradeSummary(double credits, double earnedCredits, double gpaCredits, double weightedPoints) {
    this.credits = credits;
    this.earnedCredits = earnedCredits;
    this.gpaCredits = gpaCredits;
    this.weightedPoints = weightedPoints;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof GradeSummary)) return false;
    GradeSummary gradeSummary = (GradeSummary) other;
    // Double.compare makes NaN equal to itself and 0.0 different from −0.0, which matches
    // Double.hashCode below.
    if (Double.compare(this.credits, gradeSummary.credits) != 0) return false;
    if (Double.compare(this.earnedCredits, gradeSummary.earnedCredits) != 0) return false;
    if (Double.compare(this.gpaCredits, gradeSummary.gpaCredits) != 0) return false;
    if (Double.compare(this.weightedPoints, gradeSummary.weightedPoints) != 0) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Expands to ((credits × 31 + earnedCredits) × 31 + gpaCredits) × 31 + weightedPoints. Fields
    // that are equal under Double.compare give equal hashes.
    return Double.hashCode(this.weightedPoints) + (Double.hashCode(this.gpaCredits) + (Double.hashCode(this.earnedCredits) + Double.hashCode(this.credits) * 31) * 31) * 31;
  }

  @Override
  public final String toString() {
    double credits = this.credits;
    double earnedCredits = this.earnedCredits;
    double gpaCredits = this.gpaCredits;
    double weightedPoints = this.weightedPoints;
    StringBuilder stringBuilder = new StringBuilder("GradeSummary(credits=");
    stringBuilder.append(credits);
    stringBuilder.append(", earnedCredits=");
    stringBuilder.append(earnedCredits);
    stringBuilder.append(", gpaCredits=");
    stringBuilder.append(gpaCredits);
    stringBuilder.append(", weightedPoints=");
    stringBuilder.append(weightedPoints);
    stringBuilder.append(")");
    return stringBuilder.toString();
  }
}
