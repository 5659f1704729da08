package app.ui3;

/**
 * Stands in for activity-result's ActivityResultLauncher under the invented name some files use: launch(input)
 * starts the contract. The launcher object is d.q_2 (activity-compose's ManagedActivityResultLauncher), which
 * extends this, so one object passes both names.
 */
public abstract class ResultLauncher extends TrafficStats {
    public abstract void launch(Object input);
}
