package app.runtime;

import androidx.compose.runtime.SnapshotMutableLongStateImpl;

/**
 * Stands in for androidx.compose.runtime.MutableLongState under the name the files give it (a study timer's elapsed
 * time): the real snapshot long state, read with getLongValue.
 */
public class GpaSummary extends SnapshotMutableLongStateImpl {
    public GpaSummary(long value) {
        super(value);
    }
}
