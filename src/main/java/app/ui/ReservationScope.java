package app.ui;

/** Which reservations the reservation screen lists: one space's, or the user's own. */
public enum ReservationScope {
    Single,
    My
}
