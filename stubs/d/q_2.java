package d;

/**
 * Stands in for activity-compose's ManagedActivityResultLauncher (R8 name q_2): X(input) launches through
 * the holder.
 */
public final class q_2 extends app.ui3.ResultLauncher {
    public final a_2 holder;

    public q_2(a_2 holder) {
        this.holder = holder;
    }

    public final void X(Object input) {
        holder.launch(input);
    }

    @Override
    public final void launch(Object input) {
        X(input);
    }
}
