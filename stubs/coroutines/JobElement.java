package coroutines;

/** Stands in for kotlinx.coroutines' JobImpl (Job(parent)) under a readable name. */
public class JobElement extends kotlinx.coroutines.JobImpl {
    public JobElement(kotlinx.coroutines.Job parent) {
        super(parent);
    }
}
