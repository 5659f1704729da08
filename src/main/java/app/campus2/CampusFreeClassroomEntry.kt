package app.campus2

/**
 * One free classroom as a flat entry (app.campus3.FreeClassroomKt.EntryCard draws it): its building, its room and the
 * sections it is free in, as the free-classroom listing gives them ("1-2"). The shape is the stand-in server's seed
 * entry for /apps/campus/api/academic/free-classrooms; nothing in the first commit builds one.
 */
data class CampusFreeClassroomEntry(
    @JvmField val building: String,
    @JvmField val room: String,
    @JvmField val sections: String,
)
