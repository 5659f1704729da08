package androidx.lifecycle;

/** Stands in for lifecycle's ViewModelStore (R8 name n1_2): it is one. */
public class n1_2 extends ViewModelStore {
}
