package o7;

/** Stands in for navigationevent's NavigationEventDispatcherOwner (R8 name c_2): c is its dispatcher. */
public interface c_2 {
    h7.d_2 c();
}
