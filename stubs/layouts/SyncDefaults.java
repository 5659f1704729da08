package layouts;

/** The drag default read beside a drag's start (ActionMapper 14): the same value as app.sync2.PointerDefaults. */
public final class SyncDefaults {
    public static final float value = app.sync2.PointerDefaults.value;

    private SyncDefaults() {
    }
}
