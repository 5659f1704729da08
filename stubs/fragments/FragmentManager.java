package fragments;

/** Stands in for androidx.fragment's FragmentManager: its fragment store (app/tasks/Holder kind 1; the library's FragmentStore is package-private) and its log check (handed on). */
public class FragmentManager {
    public final app.tasks.Holder store = new app.tasks.Holder();

    public static boolean isLoggable(int level) {
        return androidx.fragment.app.FragmentManager.isLoggingEnabled(level);
    }
}
