package j3;

/**
 * Stands in for the Compose runtime lambda R8 named d_2 (internal there): the search for a value's composition stack
 * trace, over the composer U (app/notification/ActionTask kind 4 runs it).
 */
public final class d_2 {
    public final u2.f0_2 U;

    public d_2(u2.f0_2 composer) {
        this.U = composer;
    }
}
