package coroutines;

/** Stands in for kotlinx.coroutines.Job under a readable name (the job launch gives, ActionViewModel's activeJobs); hg.t1_2 is one. */
public interface LaunchedCoroutine extends kotlinx.coroutines.Job {
}
