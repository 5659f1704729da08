package app.dispatch;

/**
 * Stands in for foundation's TouchSlopDetector (internal) under the name app/sync2/FlingContinuation's frame types a
 * saved local by (a guess among that frame's locals).
 */
public interface Dispatcher {
}
