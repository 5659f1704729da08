package g;

/** Stands in for activity's ActivityResultRegistryOwner (R8 name h_2): f is its activity result registry. */
public interface h_2 {
    c.m_2 f();
}
