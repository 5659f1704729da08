/*
 * Wraps two different composable calls in one two-argument invoke. The first constructor stores a
 * picker action and callback and sets kind 0. The second stores two strings and sets kind 1.
 * invoke casts first and second back to the stored types and forwards them with the composer from
 * arg1.
 */
package app.release;

import app.checkin.CalendarFetcher;

import kotlin.Unit;

import u2.f0_2;

import vf.Function2;

public final class UpdateActionHandler implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int intArg;
    public final int flags;

    public UpdateActionHandler(int i, int i2, vf.a_2 action, vf.c_2 callback, int i3) {
        this.kind = 0;
        this.intArg = i;
        this.flags = i2;
        this.first = action;
        this.second = callback;
    }

    public UpdateActionHandler(int i, int i2, String str, String str2) {
        this.intArg = i;
        this.kind = 1;
        this.flags = i2;
        this.first = str;
        this.second = str2;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Every kind other than 0 takes the string path, and only the two constructors set kind,
        // so each cast matches what its constructor stored.
        switch (this.kind) {
            case 0:
                vf.a_2 action = (vf.a_2) this.first;
                vf.c_2 callback = (vf.c_2) this.second;
                f0_2 composer = (f0_2) arg1;
                ((Integer) arg2).intValue();
                int iChangedBits = u2.p_2.H(1);
                ReleaseScreensKt.VersionPickerDialog(this.intArg, this.flags, action, callback, composer, iChangedBits);
                return Unit.INSTANCE;
            default:
                String title = (String) this.first;
                String subtitle = (String) this.second;
                f0_2 composer2 = (f0_2) arg1;
                ((Integer) arg2).intValue();
                // Kind 0 passes intArg to the dialog as a plain value and uses H(1). Here intArg
                // is ORed with 1 first, so an intArg of 4 reaches H as 5.
                CalendarFetcher.CalendarCard(title, subtitle, composer2, u2.p_2.H(this.intArg | 1), this.flags);
                return Unit.INSTANCE;
        }
    }
}
