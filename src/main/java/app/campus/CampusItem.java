package app.campus;

/** An item of the campus lists that a per-item callback receives (app.health.LambdaMapper 3 does nothing with it); no member is called. */
public interface CampusItem {
}
