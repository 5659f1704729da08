package u8;

/** Stands in for WorkManager's SystemIdInfo (R8 name u8.g_2): c is the system id that a work spec's job runs under. */
public final class g_2 {
    public final int c;

    public g_2(int systemId) {
        this.c = systemId;
    }
}
