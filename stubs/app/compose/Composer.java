package app.compose;

/** Stands in for androidx.compose.runtime.Composer under the name the files use: one of the superclasses of the
 * composer adapter u2.f0_2 (runtime.Composer holds the calls). */
public abstract class Composer extends app.compose.runtime.Composer {
    /**
     * The composer's applier under R8's merged type (app/campus/CampusRemote, into which R8 folded an applier kind):
     * the applier here is Compose's own, never one, so it stays null. app/valve/ControlCenterScreen reads it and
     * leaves it unused.
     */
    public final app.campus.CampusRemote campus;

    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
        Object applier = real == null ? null : real.getApplier();
        this.campus = applier instanceof app.campus.CampusRemote ? (app.campus.CampusRemote) applier : null;
    }
}
