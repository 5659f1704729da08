package app.campus2

/** A seminar-room reservation as the reservations list returns it (the fields are ActionData's). */
class RoomReservation(
    id: String,
    spaceId: Int,
    spaceName: String,
    date: String,
    startTime: String,
    endTime: String,
    title: String,
    statusText: String,
    statusCode: String,
    canCancel: Boolean,
    canEndUse: Boolean,
    canReschedule: Boolean,
    createdAt: String,
) : ActionData(id, spaceId, spaceName, date, startTime, endTime, title, statusText, statusCode, canCancel, canEndUse, canReschedule, createdAt)
