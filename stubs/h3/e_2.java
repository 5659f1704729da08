package h3;

/**
 * Plain stand-in for the Compose runtime's node lifecycle callback (R8 name e_2): f is onReuse. Implemented by
 * app/campus/CampusRemote.kt, whose R8-merged node kinds only library code reached.
 */
public interface e_2 {
    void f();
}
