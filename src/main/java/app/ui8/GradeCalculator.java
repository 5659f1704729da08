package app.ui8;

import app.grades.GradeRecord;
import app.grades.GradeSummary;

import java.util.List;

/**
 * Totals over grade records: all credits, the credits of earned courses, and over the courses that have grade
 * points, their credits and the points weighted by credits (their GPA is weightedPoints / gpaCredits).
 */
public class GradeCalculator {
    protected GradeCalculator() {
    }

    public static GradeSummary summarize(List records) {
        double credits = 0.0;
        double earnedCredits = 0.0;
        double gpaCredits = 0.0;
        double weightedPoints = 0.0;
        for (Object item : records) {
            GradeRecord record = (GradeRecord) item;
            credits += record.credits;
            if (record.earned) {
                earnedCredits += record.credits;
            }
            if (record.points != null) {
                gpaCredits += record.credits;
                weightedPoints += record.points * record.credits;
            }
        }
        return new GradeSummary(credits, earnedCredits, gpaCredits, weightedPoints);
    }
}
