package a7;

import androidx.fragment.app.FragmentManager;

/** Stands in for androidx.fragment.app.FragmentManager's statics (R8 name i0_2): E(level) is isLoggingEnabled. */
public final class i0_2 {
    private i0_2() {
    }

    public static boolean E(int level) {
        return FragmentManager.isLoggingEnabled(level);
    }
}
