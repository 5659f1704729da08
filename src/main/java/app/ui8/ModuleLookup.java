/*
 * Returns the first AppUiState in AppUiState.entries whose id equals the argument, scanning in
 * order, or null when none matches; with duplicate ids the earliest entry wins.
 */
package app.ui8;

import java.util.Iterator;
import app.state.AppUiState;

public abstract class ModuleLookup {
    public static AppUiState findById(int id) {
        Iterator iterator = AppUiState.entries.iterator();
        while (true) {
            AppUiState module;
            if (!iterator.hasNext()) {
                module = null;
            } else {
                module = (AppUiState) iterator.next();
                if (module.id != id) continue;
            }
            return module;
        }
    }
}
