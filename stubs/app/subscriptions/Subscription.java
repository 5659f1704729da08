package app.subscriptions;

/**
 * Stands in for compose-ui's PointerInputChange (a final class) under the name the first commit's drag-gesture frames
 * (app/sync2 FlingContinuation, PaneContinuation) type their saved pointer change by; nothing else uses it.
 */
public interface Subscription {
}
