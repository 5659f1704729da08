package u8;

/** Stands in for WorkManager's SystemIdInfoDao (R8 name u8.i_2), handing on to the real DAO: a(id) is getSystemIdInfo. */
public final class i_2 {
    public final androidx.work.impl.model.SystemIdInfoDao real;

    public i_2(androidx.work.impl.model.SystemIdInfoDao real) {
        this.real = real;
    }

    public g_2 a(j id) {
        androidx.work.impl.model.SystemIdInfo info = real.getSystemIdInfo(id.real);
        return info == null ? null : new g_2(info.systemId);
    }
}
