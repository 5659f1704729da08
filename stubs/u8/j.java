package u8;

/** Stands in for WorkManager's WorkGenerationalId (R8 name u8.j): a work spec's id and generation, the real one in real. */
public final class j {
    public final androidx.work.impl.model.WorkGenerationalId real;

    public j(androidx.work.impl.model.WorkGenerationalId real) {
        this.real = real;
    }
}
