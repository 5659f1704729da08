package material;

/** Stands in for material3's InteractiveComponentSizeKt under the readable name material.InteractiveDefaults: MIN_SIZE is LocalMinimumInteractiveComponentSize. */
public final class InteractiveDefaults {
    public static final measure.SizeKey MIN_SIZE =
            new measure.SizeKey(androidx.compose.material3.InteractiveComponentSizeKt.getLocalMinimumInteractiveComponentSize());

    private InteractiveDefaults() {
    }
}
