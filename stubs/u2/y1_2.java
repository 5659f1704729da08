package u2;

/** Stands in for Compose runtime's RememberObserverHolder (R8 name y1_2; internal there): a() is the value it wraps. */
public interface y1_2 {
    Object a();
}
