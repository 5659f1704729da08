package d;

/** Stands in for activity-compose's ActivityResultLauncherHolder (R8 name a_2): a holds the launcher that launch uses. */
public final class a_2 {
    public androidx.activity.result.ActivityResultLauncher<Object> a;

    public final void launch(Object input) {
        if (a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        a.launch(input);
    }
}
