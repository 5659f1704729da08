package modules;

import appstate.AppModule;
import appstate.AppState;
import appstate.ModuleStatus;

/** Questions about the load status of some of the app's parts. */
public final class ModuleStates {
    private ModuleStates() {
    }

    /** Whether any of these parts is refreshing. */
    public static boolean isRefreshing(AppState state, AppModule[] modules) {
        for (AppModule module : modules) {
            ModuleStatus status = state.moduleStatuses.get(module);
            if (status != null && status.refreshing) {
                return true;
            }
        }
        return false;
    }

    /** The error of the first of these parts that has one, or null. */
    public static String errorMessage(AppState state, AppModule[] modules) {
        for (AppModule module : modules) {
            ModuleStatus status = state.moduleStatuses.get(module);
            if (status != null && status.error != null) {
                return status.error;
            }
        }
        return null;
    }
}
