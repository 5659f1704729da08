package app.color;

/** Whether a panel shows (a state the composition reads); plain stand-in written from the callers (app/tasks/ActionRunnable.java). */
public final class PanelState {
    public final androidx.compose.runtime.MutableState<Boolean> shown =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(true, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
