/*
 * Packs one of five composable calls into a two-argument callback. Kind 0 calls
 * CourseComposablesKt.CourseDetailDialog, 1 calls TopAppBars.ProgressTopBar, 2 calls
 * LoginScreensKt.LoginContent, 3 calls LoginScreensKt.QrLoginContent, and any other kind calls
 * Sessions.SessionList. The first two constructors fix kinds 4 and 0. The third takes kind from
 * its caller, which must match the types stored in target and callback.
 */
package app.schedule;

import app.animation2.TopAppBars;

import app.login.ui.LoginScreensKt;

import app.campus2.CampusCourse;
import app.campus2.QrLoginTarget;

import app.screen.Sessions;

import u1.w_2;

import u2.f0_2;

public final class CourseSectionLambda implements vf.e_2 {
    public final int kind;
    /**
     * number is data for kinds 0 and 4, passed as is. For kinds 1 to 3 it is changed bits, ORed
     * with 1 before u2.p_2.H; for example, 4 becomes 5.
     */
    public final int number;
    public final ff.c_2 callback;
    public final Object target;

    public CourseSectionLambda(int number, vf.a_2 action, k3.q_2 modifier, int changed) {
        this.kind = 4;
        this.number = number;
        this.callback = action;
        this.target = modifier;
    }

    public CourseSectionLambda(CampusCourse course, int number, vf.a_2 action, int changed) {
        this.kind = 0;
        this.target = course;
        this.number = number;
        this.callback = action;
    }

    /**
     * This is the only constructor that can produce kinds 1 to 3. callback must be an e3.k_2 for
     * kind 1 and a vf.a_2 for kinds 2 and 3, or the cast in i throws.
     */
    public CourseSectionLambda(Object target, ff.c_2 callback, int number, int kind) {
        this.kind = kind;
        this.target = target;
        this.callback = callback;
        this.number = number;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                CampusCourse course = (CampusCourse) this.target;
                vf.a_2 action = (vf.a_2) this.callback;
                f0_2 composer = (f0_2) composerArg;
                ((Integer) changedArg).getClass();
                int updated = u2.p_2.H(1);
                CourseComposablesKt.CourseDetailDialog(course, this.number, action, composer, updated);
                break;
            }
            case 1: {
                w_2 scope = (w_2) this.target;
                e3.k_2 content = (e3.k_2) this.callback;
                f0_2 composer = (f0_2) composerArg;
                ((Integer) changedArg).getClass();
                TopAppBars.ProgressTopBar(scope, content, composer, u2.p_2.H(this.number | 1));
                break;
            }
            case 2: {
                vf.c_2 onChange = (vf.c_2) this.target;
                vf.a_2 action = (vf.a_2) this.callback;
                f0_2 composer = (f0_2) composerArg;
                ((Integer) changedArg).intValue();
                // LoginContent takes the changed value first and onChange last, the reverse of the
                // target-then-callback storage order.
                LoginScreensKt.LoginContent(u2.p_2.H(this.number | 1), composer, action, onChange);
                break;
            }
            case 3: {
                QrLoginTarget qrLoginTarget = (QrLoginTarget) this.target;
                vf.a_2 action = (vf.a_2) this.callback;
                f0_2 composer = (f0_2) composerArg;
                ((Integer) changedArg).intValue();
                // QrLoginContent keeps target first and the changed value last, unlike
                // LoginContent just above.
                LoginScreensKt.QrLoginContent(qrLoginTarget, action, composer, u2.p_2.H(this.number | 1));
                break;
            }
            default: {
                vf.a_2 action = (vf.a_2) this.callback;
                k3.q_2 modifier = (k3.q_2) this.target;
                f0_2 composer = (f0_2) composerArg;
                ((Integer) changedArg).getClass();
                // Reached for kind 4 and any other unmatched kind. SessionList receives number as
                // its first argument, with the constant H(3079) as its changed value.
                int updated = u2.p_2.H(3079);
                Sessions.SessionList(this.number, action, modifier, composer, updated);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
