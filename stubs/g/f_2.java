package g;

import androidx.activity.result.ActivityResultLauncher;

/** Stands in for activity's ActivityResultLauncher (R8 name f_2): X(input) is launch(input). */
public final class f_2 {
    private final ActivityResultLauncher<Object> launcher;

    public f_2(ActivityResultLauncher<Object> launcher) {
        this.launcher = launcher;
    }

    public void X(Object input) {
        launcher.launch(input);
    }
}
