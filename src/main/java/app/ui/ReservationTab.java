package app.ui;

/**
 * The reservation page's tabs, in the order of ReservationPageContent's panels: the single reservation form, my
 * reservations, and the auto-reservation tasks.
 */
public enum ReservationTab implements ErrorInfo {
    Single,
    Mine,
    Auto;
}
