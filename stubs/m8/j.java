package m8;

/** Stands in for WorkManager's Clock and Tracer, which R8 merged into one interface (j). */
public interface j extends androidx.work.Clock, androidx.work.Tracer {
}
