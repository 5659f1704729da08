/*
 * Retains a list of usage-counted items as a unit, undoing partial progress when one turns out to
 * be closed.
 */
package app.core;

import app.usage.ClosedUsageException;
import app.usage.UsageCounted;
import java.util.List;

public abstract class SequentialRunner {

    // Retains each item in order; if one fails, releases the ones already retained and rethrows.
    public static void runAllOrRollback(List actions) throws ClosedUsageException {
        // An empty list needs no work; without this check get(0) would fail.
        if (actions.isEmpty()) {
            return;
        }
        int i = 0;
        while (true) {
            try {
                ((UsageCounted) actions.get(i)).retain();
                i++;
                if (i >= actions.size()) {
                    return;
                }
            } catch (ClosedUsageException e) {
                // i is the index that failed, so only earlier items are released, newest first.
                // With three items failing at index 2, items 1 then 0 are released.
                for (int j = i - 1; j >= 0; j--) {
                    ((UsageCounted) actions.get(j)).release();
                }
                throw e;
            }
        }
    }
}
