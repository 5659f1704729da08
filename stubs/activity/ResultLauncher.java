package activity;

import androidx.activity.result.ActivityResultLauncher;

/** Stands in for androidx.activity.result.ActivityResultLauncher under the name the files call: complete(input) is launch(input). */
public final class ResultLauncher<I> {
    private final ActivityResultLauncher<I> launcher;

    public ResultLauncher(ActivityResultLauncher<I> launcher) {
        this.launcher = launcher;
    }

    public void complete(I input) {
        launcher.launch(input);
    }
}
