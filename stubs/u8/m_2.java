package u8;

/** Stands in for a WorkManager internal under its R8 name (nothing in the app builds one: WorkManager's own progress updater would): WorkProgress, the progress Data of a running work spec; real is WorkManager's own. */
public final class m_2 {
    public final androidx.work.impl.model.WorkProgress real;

    public m_2(String workSpecId, m8.h_2 progress) {
        this.real = new androidx.work.impl.model.WorkProgress(workSpecId, progress.data);
    }
}
