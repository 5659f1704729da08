package ud;

import java.util.Set;

/** Stands in for another of ML Kit's internal copies of Guava's multimap (R8 name ud.f_2): b is its key set. */
public interface f_2 {
    Set b();
}
