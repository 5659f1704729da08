package app.text2;

/**
 * Stands in for the callback of foundation's SelectionManager.onClearSelectionRequested (its modifier's
 * {@code { onRelease() }}, typed by R8 under this name): invoke() clears the selection. Run by SuspendingWrapper.
 */
public interface GestureCallbacks extends kotlin.jvm.functions.Function0<kotlin.Unit> {
}
