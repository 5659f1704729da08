package u8;

/** Stands in for WorkManager's WorkSpec.WorkInfoPojo (a work row as the DAO reads it) under its obfuscated name: a() is toWorkInfo(). */
public final class p_2 {
    public final androidx.work.impl.model.WorkSpec.WorkInfoPojo real;

    public p_2(androidx.work.impl.model.WorkSpec.WorkInfoPojo real) {
        this.real = real;
    }

    public androidx.work.WorkInfo a() {
        return real.toWorkInfo();
    }
}
