package e3;

import app.campus3.CampusComposables;
import app.search.SearchScreens;

/**
 * R8-merged restart lambdas of the app's composables (R8 put them in the runtime's package). The five-callback form
 * with kind 4 restarts CampusComposables.shortcutSection; the seven-value form restarts SearchScreens.searchScreen.
 * Each calls the composable again with the captured arguments and the caller's changed bits with bit 0 set.
 */
public final class i_2 implements vf.e_2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final int index;
    public final int changed;

    public i_2(vf.a_2 a, vf.a_2 b, vf.a_2 c, vf.a_2 d, vf.a_2 e, int changed, int kind) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = null;
        this.index = 0;
        this.changed = changed;
    }

    public i_2(Object state, s1.b1_2 geminiTriggerScope, vf.a_2 onBack, vf.c_2 onSelect, int selectedCategoryIndex,
            vf.a_2 onClearCategory, int changed) {
        this.kind = -1;
        this.a = state;
        this.b = geminiTriggerScope;
        this.c = onBack;
        this.d = onSelect;
        this.e = onClearCategory;
        this.f = null;
        this.index = selectedCategoryIndex;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        int updated = u2.p_2.H(this.changed | 1);
        switch (this.kind) {
            case 4:
                CampusComposables.shortcutSection((vf.a_2) this.a, (vf.a_2) this.b, (vf.a_2) this.c, (vf.a_2) this.d,
                        (vf.a_2) this.e, (u2.f0_2) composer, updated);
                break;
            case -1:
                SearchScreens.searchScreen((app.search.GlobalSearchUiState) this.a, (s1.b1_2) this.b, (vf.a_2) this.c,
                        (vf.c_2) this.d, this.index, (vf.a_2) this.e, (u2.f0_2) composer, updated);
                break;
            default:
                throw new IllegalStateException("e3.i_2 kind " + this.kind + " has no caller in the build");
        }
        return kotlin.Unit.INSTANCE;
    }
}
