package app.ui;

/** The reservation page's tab (app.ui.SessionEntry) under the name its panel switch casts to: its ordinal picks the panel. */
public interface ReservationTab {
    int ordinal();
}
