package app.subscriptions;

/**
 * Stands in for compose-ui's AwaitPointerEventScope under the name app/sync2/FlingContinuation's frame types a saved
 * local by (a guess among that frame's three unnamed locals).
 */
public interface SubscriptionScope extends androidx.compose.ui.input.pointer.AwaitPointerEventScope {
}
