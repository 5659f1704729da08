package app.ui3;

/** Stands in for WorkManager's shared network callback listener (app/campus2/ActionTask kind 9 removes one). */
public interface NetworkListener {
}
