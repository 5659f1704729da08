package coroutines;

/** Stands in for kotlinx.coroutines.Job under a readable name (the booking view model's job fields); hg.t1_2 is one. */
public interface JobHandle extends kotlinx.coroutines.Job {
}
