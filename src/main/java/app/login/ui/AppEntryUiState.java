package app.login.ui;

import java.util.Objects;

/**
 * What the app's root shows (app.sync.EntryStateMapper maps the view model's state to it): the route among
 * "loading" (a stored session is being checked), "login", "locked" (the app lock holds) and "main", and whether
 * the startup check is done.
 */
public final class AppEntryUiState {
    public final String route;
    public final boolean ready;

    public AppEntryUiState(String route, boolean ready) {
        this.route = route;
        this.ready = ready;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppEntryUiState)) {
            return false;
        }
        AppEntryUiState that = (AppEntryUiState) other;
        return ready == that.ready && Objects.equals(route, that.route);
    }

    @Override
    public int hashCode() {
        return Objects.hash(route, ready);
    }

    @Override
    public String toString() {
        return "AppEntryUiState(route=" + route + ", ready=" + ready + ")";
    }
}
