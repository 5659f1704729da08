/*
 * A Draft that also declares RandomAccess; its constructor passes all four arguments straight to
 * Draft.
 */
package app.core;

import java.util.List;
import java.util.RandomAccess;

public final class ResetBlock extends Draft implements RandomAccess {

    public ResetBlock(SyncWorker syncWorker, Object key, List list, Draft draft) {
        super(syncWorker, key, list, draft);
    }
}
