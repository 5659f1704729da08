package app.ui8;

/** GradeCalculator under the name app.ui8.GradesPlanContent uses: summarize is its summarize. */
public final class GradeSummaryFactory extends GradeCalculator {
    private GradeSummaryFactory() {
    }
}
