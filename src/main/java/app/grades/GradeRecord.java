package app.grades;

import app.tasks.HashCodeUtilKt;

import kotlin.jvm.internal.Intrinsics;

public final class GradeRecord implements panels.PanelItem {
  public final String term;

  public final String course;

  public final double credits;

  public final String score;

  public final Double points;

  public final boolean earned;

  public GradeRecord(String term, String course, double credits, String score, Double points, boolean earned) {
    this.term = term;
    this.course = course;
    this.credits = credits;
    this.score = score;
    this.points = points;
    this.earned = earned;
  }

  // Term and course joined with a NUL separator
  public final String termCourseKey() {
    return HashCodeUtilKt.joinWith(this.term, "\u0000", this.course);
  }

  /** The grid key of the record (app.screen.FunctionSwitch 28). */
  @Override
  public Object getId() {
    return termCourseKey();
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof GradeRecord)) return false;
    GradeRecord gradeRecord = (GradeRecord) other;
    if (!Intrinsics.areEqual(this.term, gradeRecord.term)) return false;
    if (!Intrinsics.areEqual(this.course, gradeRecord.course)) return false;
    if (Double.compare(this.credits, gradeRecord.credits) != 0) return false;
    if (!Intrinsics.areEqual(this.score, gradeRecord.score)) return false;
    if (!Intrinsics.areEqual(this.points, gradeRecord.points)) return false;
    if (this.earned != gradeRecord.earned) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    int hashCode = this.term.hashCode();
    hashCode = HashCodeUtilKt.mixHash(hashCode * 31, 31, this.course);
    hashCode = HashCodeUtilKt.mixHash((hashCode + Double.hashCode(this.credits)) * 31, 31, this.score);
    Double points = this.points;
    int n = (hashCode + (points == null ? 0 : points.hashCode())) * 31;
    return Boolean.hashCode(this.earned) + n;
  }

  @Override
  public final String toString() {
    String term = this.term;
    String course = this.course;
    double credits = this.credits;
    StringBuilder stringBuilder = HashCodeUtilKt.beginText("GradeRecord(term=", term, ", course=", course, ", credits=");
    stringBuilder.append(credits);
    stringBuilder.append(", score=");
    stringBuilder.append(this.score);
    stringBuilder.append(", points=");
    stringBuilder.append(this.points);
    stringBuilder.append(", earned=");
    stringBuilder.append(this.earned);
    stringBuilder.append(")");
    return stringBuilder.toString();
  }
}
