package app.search;

/**
 * What the timetable page is opened with (app/ui/screens/ScreenContentLambda2's last kind hands it on to
 * app.ui4.TimetableContent). No first-commit code builds or reads one, so it has no fields.
 */
public final class TimetableParams {
}
