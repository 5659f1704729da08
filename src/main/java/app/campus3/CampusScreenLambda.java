/*
 * Function object that, when invoked with a composer as its first argument, renders
 * CampusComposables.campusHome from one captured overview and six captured actions, then returns
 * Unit.
 */
package app.campus3;

import app.campus2.CampusOverview;

import u2.f0_2;
import u2.p_2;

import vf.a_2;
import vf.e_2;

public final class CampusScreenLambda implements e_2 {
    /**
     * Selector that i only compares against zero.
     */
    public final int variant;
    public final CampusOverview overview;
    public final a_2 firstAction;
    public final a_2 secondAction;
    public final a_2 thirdAction;
    public final a_2 fourthAction;
    public final a_2 fifthAction;
    public final a_2 sixthAction;

    public CampusScreenLambda(CampusOverview campusOverview, a_2 action, a_2 action2, a_2 action3, a_2 action4, a_2 action5, a_2 action6, int mask, int variant) {
        this.variant = variant;
        this.overview = campusOverview;
        this.firstAction = action;
        this.secondAction = action2;
        this.thirdAction = action3;
        this.fourthAction = action4;
        this.fifthAction = action5;
        this.sixthAction = action6;
    }

    // Both variants recompose the campus home screen.
    @Override
    public final Object i(Object obj, Object obj2) {
        // Any non-zero variant takes the first branch and zero takes the second; both pass 1
        // through p_2.H as the final argument.
        int i = this.variant;
        if (i != 0) {
            f0_2 composer = (f0_2) obj;
            CampusComposables.campusHome(this.overview, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, this.fifthAction, this.sixthAction, composer, p_2.H(1));
            return kotlin.Unit.INSTANCE;
        }
        f0_2 composer2 = (f0_2) obj;
        CampusComposables.campusHome(this.overview, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, this.fifthAction, this.sixthAction, composer2, p_2.H(1));
        return kotlin.Unit.INSTANCE;
    }
}
