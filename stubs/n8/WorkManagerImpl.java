package n8;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for WorkManagerImpl as app/campus2/ActionTask kind 8 reads it (n8.t_2, its R8 name, is this object): its
 * work database, processor, configuration and schedulers, each under the files' names, handing on to the real ones.
 */
public abstract class WorkManagerImpl {
    public final WorkDatabase workDatabase;
    public final Processor processor;
    public final m8.Configuration configuration;
    public final List<Scheduler> schedulers;
    public final androidx.work.impl.WorkManagerImpl real;

    protected WorkManagerImpl(androidx.work.impl.WorkManagerImpl real) {
        this.real = real;
        this.workDatabase = new WorkDatabase(real.getWorkDatabase());
        this.processor = new Processor(real.getProcessor());
        this.configuration = new m8.Configuration(real.getConfiguration());
        this.schedulers = new ArrayList<>();
        for (androidx.work.impl.Scheduler scheduler : real.getSchedulers()) {
            this.schedulers.add(new Scheduler(scheduler));
        }
    }
}
