package runtime;

/** Stands in for androidx.compose.runtime.Composer under the invented name the files use: one of the names of the
 * composer adapter (u2.f0_2 holds the calls). */
public abstract class Composer extends u2.f0_2 {
    /**
     * The composer's applier under R8's merged type (app/campus/CampusRemote), as app.compose.Composer.campus: the
     * applier here is Compose's own, so it stays null. app/notification MessageListScreen and ListSectionContent read
     * it and leave it unused.
     */
    public final app.campus.CampusRemote remote;

    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
        Object applier = real == null ? null : real.getApplier();
        this.remote = applier instanceof app.campus.CampusRemote ? (app.campus.CampusRemote) applier : null;
    }

    /** Composer.Companion under this name: getEmpty() is the adapter's empty-slot marker. */
    public static final Defaults Companion = new Defaults();

    public static final class Defaults extends ComposerDefaults {
        public u2.p0_2 getEmpty() {
            return u2.j.a;
        }
    }
}
