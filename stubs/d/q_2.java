package d;

/**
 * Stands in for activity-compose's ManagedActivityResultLauncher (R8 name q_2): X(input) launches through
 * the holder.
 */
public final class q_2 {
    public final a_2 holder;

    public q_2(a_2 holder) {
        this.holder = holder;
    }

    public final void X(Object input) {
        holder.launch(input);
    }
}
