package androidx.lifecycle;

/**
 * Stands in for lifecycle's ViewModelStoreOwner (R8 name o1_2): of(owner) gives the real owner under this
 * name, handing on its store.
 */
public interface o1_2 extends ViewModelStoreOwner {
    static o1_2 of(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof o1_2) {
            return (o1_2) owner;
        }
        return owner::getViewModelStore;
    }
}
