package app.observe;

/**
 * Stands in for compose runtime's observed scope (a recompose scope, or a snapshot observer's scope) as
 * app/sync2/MultiActionFunction kinds 20 and 21 record and invalidate it. Plain stand-in written from those callers.
 */
public interface ObservedScope {
}
