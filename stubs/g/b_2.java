package g;

/** Stands in for activity's ActivityResultCallback (R8 name b_2): b(result) is onActivityResult(result). */
public interface b_2 {
    void b(Object result);
}
