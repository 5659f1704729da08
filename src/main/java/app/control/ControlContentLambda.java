package app.control;

import app.animation2.PanelLayouts;
import app.campus2.CourseSummary;

/**
 * The control screen's list (ScaffoldTopBar's content): the load error with a retry (onRefresh), then, once the
 * overview is there, the relay section and the sensor section, side by side on a wide window and one under the other
 * otherwise; a placeholder card while there is no overview.
 */
public final class ControlContentLambda implements vf.c_2 {
    public final ControlUiState state;
    public final CourseSummary overview;
    public final vf.a_2 onRefresh;
    public final boolean wideLayout;
    public final e3.k_2 relaySection;
    public final e3.k_2 sensorSection;

    public ControlContentLambda(ControlUiState state, CourseSummary overview, vf.a_2 onRefresh, boolean wideLayout,
            e3.k_2 relaySection, e3.k_2 sensorSection) {
        this.state = state;
        this.overview = overview;
        this.onRefresh = onRefresh;
        this.wideLayout = wideLayout;
        this.relaySection = relaySection;
        this.sensorSection = sensorSection;
    }

    @Override
    public Object j(Object scopeArg) {
        u1.g_2 scope = (u1.g_2) scopeArg;
        if (state.errorMessage != null) {
            scope.a("control-error", "banner", new e3.k_2(new Item(0, this), true, -1027443513));
        }
        if (overview == null) {
            scope.a("control-placeholder", "placeholder", new e3.k_2(new Item(1, this), true, 1570236414));
        } else if (wideLayout) {
            scope.a("control-panels", "panels", new e3.k_2(new Item(2, this), true, -401986237));
        } else {
            scope.a("control-relays", "section", new e3.k_2(new Item(3, this), true, 1994180726));
            scope.a("control-sensors", "section", new e3.k_2(new Item(4, this), true, -1880519245));
        }
        return ff.r_2.a;
    }

    /** One list item: 0 the error, 1 the placeholder, 2 both sections in a row, 3 the relays, 4 the sensors. */
    static final class Item implements vf.f_2 {
        final int kind;
        final ControlContentLambda list;

        Item(int kind, ControlContentLambda list) {
            this.kind = kind;
            this.list = list;
        }

        @Override
        public Object h(Object itemScope, Object composerArg, Object changedArg) {
            u2.f0_2 composer = (u2.f0_2) composerArg;
            int changed = (Integer) changedArg;
            if (!composer.S(changed & 1, (changed & 17) != 16)) {
                composer.V();
                return ff.r_2.a;
            }
            switch (kind) {
                case 0:
                    app.core.MessageDialogsKt.ResultDialog(list.state.errorMessage, true, null, list.onRefresh,
                            "\u91cd\u8bd5", false, null, null, null, composer, 0, 0x704);
                    break;
                case 1:
                    ControlScreensKt.PlaceholderCard(0, composer);
                    break;
                case 2:
                    PanelLayouts.LeadingTrailingBox(null, 1.0F, 1.0F, list.relaySection, list.sensorSection,
                            (runtime.Composer) composer, 0, 2);
                    break;
                case 3:
                    list.relaySection.i(composer, 0);
                    break;
                default:
                    list.sensorSection.i(composer, 0);
                    break;
            }
            return ff.r_2.a;
        }
    }

    /** Puts value into state (a scene tap makes it the scene waiting for confirmation). */
    public static final class Select implements vf.a_2 {
        final u2.w0_2 state;
        final Object value;

        public Select(u2.w0_2 state, Object value) {
            this.state = state;
            this.value = value;
        }

        @Override
        public Object a() {
            state.setValue(value);
            return ff.r_2.a;
        }
    }
}
