package u8;

/** Stands in for WorkManager's WorkNameDao (R8 name u8.w_2) as app/diagnostics/Diagnostics reads it: a is its database. */
public final class w_2 {
    public final androidx.room.RoomDatabase a;

    public w_2(androidx.room.RoomDatabase database) {
        this.a = database;
    }
}
