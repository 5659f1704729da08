package r8;

/** Stands in for WorkManager's constraint result listener (R8 name a_2; internal to work-runtime): the files only hold it. */
public interface a_2 {
}
