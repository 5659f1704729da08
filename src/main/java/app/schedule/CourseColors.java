/*
 * Maps a course name to one of seven accent color pairs. It draws from the alternate list when
 * AppTheme.useAlternateColors returns true for the given composer, and from the primary list
 * otherwise.
 */
package app.schedule;

import app.theme.AccentColors;
import app.theme.AppTheme;
import app.theme.ThemeColors;

import java.util.List;

import u2.f0_2;

public abstract class CourseColors {
    public static final List<AccentColors> primaryCourseColors = ch.g_2.L(new AccentColors[]{ThemeColors.firstCourseColor, ThemeColors.secondCourseColor, ThemeColors.thirdCourseColor, ThemeColors.fourthCourseColor, ThemeColors.fifthCourseColor, ThemeColors.sixthCourseColor, ThemeColors.seventhCourseColor});
    public static final List<AccentColors> alternateCourseColors = ch.g_2.L(new AccentColors[]{ThemeColors.firstAlternateCourseColor, ThemeColors.secondAlternateCourseColor, ThemeColors.thirdAlternateCourseColor, ThemeColors.fourthAlternateCourseColor, ThemeColors.fifthAlternateCourseColor, ThemeColors.sixthAlternateCourseColor, ThemeColors.seventhAlternateCourseColor});

    public static final AccentColors pickCourseColor(String courseName, f0_2 composer) {
        wf.k_2.e(courseName, "courseName");
        List<AccentColors> list = AppTheme.useAlternateColors(composer) ? alternateCourseColors : primaryCourseColors;
        // Both lists hold seven entries, so the remainder lies in -6..6 and Math.abs brings it to
        // 0..6. For example, a hashCode of -10 gives -10 % 7 = -3, which is index 3. A given name
        // gets the same index in either list.
        return list.get(Math.abs(courseName.hashCode() % list.size()));
    }
}
