package app.ui;

/** The reservation page's tab (app.ui.SessionEntry) under the name StateResetAction sets it by: the single form, or my reservations. */
public interface ReservationScope {
    SessionEntry Single = SessionEntry.Single;
    SessionEntry My = SessionEntry.My;
}
