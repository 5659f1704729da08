/*
 * One callback type whose kind field picks which store action j runs. Each kind takes a snapshot
 * from the BriefStore and passes it to the repository's publish, differing only in the items
 * passed along with it.
 */
package app.campus2;

import java.util.ArrayList;

public final class StoreAction implements vf.c_2 {
    // selects which of the store actions this instance runs
    public final int kind;

    public final SyncRepository repository;

    public StoreAction(SyncRepository repository, int kind) {
        this.kind = kind;
        this.repository = repository;
    }

    @Override
    public final Object j(Object store) {
        // The cast throws ClassCastException if the argument is not a BriefStore, before kind is
        // even checked.
        BriefStore briefStore = (BriefStore) store;
        switch (this.kind) {
            case 0: {
                wf.k_2.e(briefStore, "$this$withStore");
                TodoSnapshot snapshot = briefStore.snapshot();
                ArrayList items = briefStore.items();
                return this.repository.publish(snapshot, items);
            }
            case 1: {
                wf.k_2.e(briefStore, "$this$withStore");
                TodoSnapshot snapshot = briefStore.snapshot();
                // Only kind 1 replaces the store's items with gf.t_2.U; kind 0 and every other
                // kind publish briefStore.items(), so they behave identically.
                gf.t_2 items = gf.t_2.U;
                return this.repository.publish(snapshot, items);
            }
            default: {
                wf.k_2.e(briefStore, "$this$withStore");
                TodoSnapshot snapshot = briefStore.snapshot();
                ArrayList items = briefStore.items();
                return this.repository.publish(snapshot, items);
            }
        }
    }
}
