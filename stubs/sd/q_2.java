package sd;

import java.util.Set;

/** Stands in for ML Kit's internal copy of Guava's multimap (R8 name sd.q_2): b is its key set. */
public interface q_2 {
    Set b();
}
