/*
 * Enumerates four constants in declaration order: CheckIn, Leave, Stop, Cancel.
 */
package app.booking;

public enum ReservationOp {
    CheckIn,
    Leave,
    Stop,
    Cancel;

    private ReservationOp() {
    }
}
