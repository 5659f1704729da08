/*
 * The reservation form pane has weight 1.6 and the screen content pane has weight 1.0, so the
 * first pane gets 1.6/2.6, about 62% of the row. Both panes fill the height. Most constructor
 * fields go only to ReservationFormContent, and onNavigate goes to both panes. timetableState and
 * roomsContent go only to ScreenContentLambda (case 19). Before the panes are emitted, the row's
 * node is prepared from a measure policy, the composition local map, a key hash and a modifier.
 */
package app.screen;

import app.animation2.PanelLayouts;
import app.schedule2.FreeTimeState;
import app.sync.ScreenContentLambda;
import app.ui.ReservationFormContent;

import k3.q_2;

import s1.e2_2;
import s1.g2_2;
import s1.h0_2;
import s1.l2;
import s1.l_2;

import u1.w_2;

import u2.f0_2;
import u2.k1_2;
import u2.p_2;

// Row holding two weighted panes.
public final class WorkspaceContent implements vf.f_2 {

    public final boolean compact;
    public final FreeTimeState session;
    public final vf.a_2 onNavigate;
    public final String title;
    public final vf.a_2 onSelect;
    public final w_2 state;
    public final vf.c_2 todosContent;
    public final vf.c_2 campusContent;
    public final w_2 timetableState;
    public final vf.c_2 roomsContent;

    public WorkspaceContent(boolean compact, FreeTimeState session,
                            vf.a_2 onNavigate, String title,
                            vf.a_2 onSelect, w_2 state,
                            vf.c_2 todosContent, vf.c_2 campusContent,
                            w_2 timetableState, vf.c_2 roomsContent) {
        this.compact = compact;
        this.session = session;
        this.onNavigate = onNavigate;
        this.title = title;
        this.onSelect = onSelect;
        this.state = state;
        this.todosContent = todosContent;
        this.campusContent = campusContent;
        this.timetableState = timetableState;
        this.roomsContent = roomsContent;
    }

    /**
     * Emits a row filling its parent, with the reservation form pane beside the screen content
     * pane. It returns kotlin.Unit.INSTANCE whether the row is emitted or skipped.
     */
    @Override
    public final Object h(Object element, Object obj, Object num) {
        i5.f_2 target = (i5.f_2) element;
        f0_2 composer = (f0_2) obj;
        int intValue = (Integer) num;
        // A bit for target is added only when both bits under mask 6 are clear: 4 if c(target.U)
        // is true, otherwise 2. For example, num 0 becomes 4 or 2, while num 4 is left as it is.
        if ((intValue & 6) == 0) {
            intValue |= composer.c(target.U) ? 4 : 2;
        }
        // For example, intValue 18 gives S(0, false), since 18 & 19 is 18. intValue 4 gives S(0,
        // true).
        if (composer.S(intValue & 1, (intValue & 19) != 18)) {
            h0_2 fillModifier = l2.c;
            g2_2 measurePolicy = e2_2.a(l_2.a, k3.b_2.d0, composer, 0);
            // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>> 32)).
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            k1_2 currentCompositionLocalMap = composer.l();
            q_2 modifier = we.d_2.I(fillModifier, composer);
            l4.g_2 constructor = l4.h_2.b;
            composer.e0();
            // The S field decides which single call runs, k(constructor) or o0. It runs before the
            // values are applied through p_2.F and p_2.B.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            p_2.F(measurePolicy, composer, l4.h_2.f);
            p_2.F(currentCompositionLocalMap, composer, l4.h_2.e);
            p_2.F(currentCompositeKeyHash, composer, l4.h_2.g);
            p_2.B(composer, l4.h_2.h);
            p_2.F(modifier, composer, l4.h_2.d);
            float weight = 1.6f;
            // A weight of zero or less, or NaN, is reported through t1.a_2.a. Only infinity can
            // exceed Float.MAX_VALUE, and it is clamped to that value. With 1.6 neither branch
            // applies.
            if (!(weight > 0.0f)) {
                t1.a_2.a("invalid weight; must be greater than zero");
            }
            q_2 firstPane = new s1.k1_2(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            h0_2 fillHeight = l2.b;

            // Each pane's content goes through e3.p_2.d with its own constant, -616524409 here and
            // 2020085822 below. Both panes pass 0.0f, 384 and 2.
            PanelLayouts.SurfaceWithPadding(
                    firstPane.d(fillHeight), 0.0f,
                    e3.p_2.d(
                            -616524409,
                            new ReservationFormContent(target, compact, session, onNavigate, title, onSelect, state, todosContent, campusContent), composer), (runtime.Composer) composer, 384, 2);
            // The same positivity check and clamp are applied to the second pane's weight of 1.0.
            float weight2 = 1.0f;
            if (!(weight2 > 0.0f)) {
                t1.a_2.a("invalid weight; must be greater than zero");
            }

            PanelLayouts.SurfaceWithPadding(
                    new s1.k1_2(weight2 > Float.MAX_VALUE ? Float.MAX_VALUE : weight2, true).d(fillHeight), 0.0f,
                    e3.p_2.d(2020085822, new ScreenContentLambda(target, onNavigate, timetableState, roomsContent, 19), composer), (runtime.Composer) composer, 384, 2);
            // p(true) runs only after both panes, closing the sequence opened by e0 before the
            // node setup.
            composer.p(true);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
