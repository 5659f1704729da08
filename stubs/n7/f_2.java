package n7;

/**
 * Stands in for navigation's NavControllerImpl (R8 name f_2): the controller's state as the files read it:
 * g() the current entry, h() the current destination, i() the graph, s the navigator provider, o() a pop, f the back
 * stack (its entries oldest first; a live view of currentBackStack), z the current entry's flow (replay 1, the
 * newest kept; currentBackStackEntryFlow reads it), fed by a destination listener.
 */
public final class f_2 {
    public final androidx.navigation.NavController controller;
    public final k7.z_2 s;
    public final java.util.List<k7.d_2> f = new java.util.AbstractList<k7.d_2>() {
        @Override
        public k7.d_2 get(int index) {
            return k7.d_2.of(controller.getCurrentBackStack().getValue().get(index));
        }

        @Override
        public int size() {
            return controller.getCurrentBackStack().getValue().size();
        }
    };

    public final kg.n0 z = new kg.n0(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(1, 1,
            kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST));

    public f_2(androidx.navigation.NavController controller) {
        this.controller = controller;
        this.s = new k7.z_2(controller.getNavigatorProvider());
        controller.addOnDestinationChangedListener((navController, destination, arguments) -> {
            androidx.navigation.NavBackStackEntry entry = navController.getCurrentBackStackEntry();
            if (entry != null) {
                z.tryEmit(k7.d_2.of(entry));
            }
        });
    }

    public final k7.d_2 g() {
        return k7.d_2.of(controller.getCurrentBackStackEntry());
    }

    public final k7.n_2 h() {
        return k7.n_2.of(controller.getCurrentDestination());
    }

    public final k7.p_2 i() {
        return (k7.p_2) k7.n_2.of(controller.getGraph());
    }

    /**
     * popEntryFromBackStack(entry, saveState, savedStates) (internal to the library): pops the back stack down to and
     * including entry's destination, saving the popped entries' state when saveState is set; the real controller
     * keeps its saved states itself, so savedStates is not written here.
     */
    public final void o(k7.d_2 entry, boolean saveState, gf.l_2 savedStates) {
        controller.popBackStack(entry.V.destination.getId(), true, saveState);
    }
}
