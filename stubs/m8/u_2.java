package m8;

/** Stands in for WorkManager's ListenableWorker.Result (R8 name u_2): c() is Result.success(). */
public abstract class u_2 {
    public static androidx.work.ListenableWorker.Result c() {
        return androidx.work.ListenableWorker.Result.success();
    }
}
