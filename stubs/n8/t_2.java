package n8;

import android.content.Context;

/**
 * Stands in for WorkManagerImpl (R8 name t_2): j0 is getInstance, g its work database, and u enqueues
 * unique work and i0 cancels work by id, each handing out the operation whose a holds the future of its result.
 */
public final class t_2 extends WorkManagerImpl {
    public final androidx.work.impl.WorkManagerImpl impl;
    public final androidx.work.impl.WorkDatabase g;
    /** The configuration (with its clock and tracer, m) and the schedulers of this WorkManager. */
    public final m8.Configuration f;
    public final java.util.List<androidx.work.impl.Scheduler> i;
    /** The task executor WorkManager runs its database work on. */
    public final w8.b_2 h;

    private t_2(androidx.work.impl.WorkManagerImpl impl) {
        super(impl);
        this.impl = impl;
        this.g = impl.getWorkDatabase();
        this.f = configuration;
        this.i = impl.getSchedulers();
        this.h = new w8.b_2(impl.getWorkTaskExecutor());
    }

    public static t_2 j0(Context context) {
        return new t_2(androidx.work.impl.WorkManagerImpl.getInstance(context));
    }

    /** An enqueue's operation: a holds the future of its result. */
    public static final class Operation {
        public final Object a;

        Operation(androidx.work.Operation operation) {
            this.a = new n5.l_2(operation.getResult());
        }
    }

    public final Operation u(String uniqueWorkName, m8.l_2 policy, m8.z_2 request) {
        return new Operation(impl.enqueueUniqueWork(uniqueWorkName, policy.real(),
                (androidx.work.OneTimeWorkRequest) request.request));
    }

    /** cancelWorkById(id): the operation of the cancellation. */
    public final Operation i0(java.util.UUID id) {
        return new Operation(impl.cancelWorkById(id));
    }
}
