package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stands in for lifecycle's ViewModelStoreOwner (R8 name o1_2): of(owner) gives the library owner under this
 * name (and under j's when it has a default factory), handing on its store; owner() is the library owner.
 */
public interface o1_2 extends ViewModelStoreOwner {
    default ViewModelStoreOwner owner() {
        return this;
    }

    static o1_2 of(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof o1_2) {
            return (o1_2) owner;
        }
        return owner instanceof HasDefaultViewModelProviderFactory ? new FactoryRef(owner) : new Ref(owner);
    }

    /** A library owner under this name. */
    class Ref implements o1_2 {
        public final ViewModelStoreOwner real;

        Ref(ViewModelStoreOwner real) {
            this.real = real;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return real.getViewModelStore();
        }

        @Override
        public ViewModelStoreOwner owner() {
            return real;
        }
    }

    /** A library owner with a default factory, under this name and j's. */
    final class FactoryRef extends Ref implements j {
        FactoryRef(ViewModelStoreOwner real) {
            super(real);
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelProviderFactory();
        }

        @Override
        public CreationExtras getDefaultViewModelCreationExtras() {
            return ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras();
        }
    }
}
