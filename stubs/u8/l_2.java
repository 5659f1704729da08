package u8;

/** Stands in for WorkManager's WorkTagDao (R8 name u8.l_2) as app/diagnostics/Diagnostics reads it: a is its database. */
public final class l_2 {
    public final androidx.room.RoomDatabase a;

    public l_2(androidx.room.RoomDatabase database) {
        this.a = database;
    }
}
