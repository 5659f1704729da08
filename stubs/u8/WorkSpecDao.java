package u8;

import java.util.ArrayList;
import java.util.List;

/** Stands in for WorkManager's WorkSpecDao as app/campus2/ActionTask reads it, handing on to the real DAO. */
public final class WorkSpecDao {
    public final androidx.work.impl.model.WorkSpecDao real;

    public WorkSpecDao(androidx.work.impl.model.WorkSpecDao real) {
        this.real = real;
    }

    public List<WorkSpecIdAndState> getWorkSpecIdAndStatesForName(String name) {
        List<WorkSpecIdAndState> list = new ArrayList<>();
        // Copies each real IdAndState row, its WorkInfo.State mapped by m8.WorkState.of, into a
        // new list.
        for (androidx.work.impl.model.WorkSpec.IdAndState row : real.getWorkSpecIdAndStatesForName(name)) {
            list.add(new WorkSpecIdAndState(row.id, m8.WorkState.of(row.state)));
        }
        return list;
    }

    public WorkSpec getWorkSpec(String id) {
        androidx.work.impl.model.WorkSpec spec = real.getWorkSpec(id);
        return spec == null ? null : new WorkSpec(spec);
    }

    public void delete(String id) {
        real.delete(id);
    }
}
