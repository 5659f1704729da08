package app.tasks

/**
 * A room reservation whose data loads on request (app.tasks.SuspendStep kind 0 runs loader.load()). No first-commit
 * file builds one; the seminar-room reservations themselves are app.campus2.RoomReservation.
 */
interface RoomReservation {
    val loader: Loader

    interface Loader {
        suspend fun load()
    }
}
