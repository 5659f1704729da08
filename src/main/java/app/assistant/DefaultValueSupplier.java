/*
 * Supplies initial values chosen by an integer kind fixed at construction, one switch branch per
 * kind. Most kinds pass a constant starting value, such as an empty string, false, true, null,
 * zero, a Holder entry or a word like study or areas, to p_2.x; a few construct objects directly
 * instead. Kind 6 is computed at call time from the current date, and kinds 10 and 11 build their
 * value from a one-element provider list.
 */
package app.assistant;

import androidx.camera.core.internal.compat.quirk.BackportedFixQuirk;

import ff.o_2;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import kotlin.jvm.functions.Function0;

import r3.a0_2;
import r3.q0_2;

import u2.d1_2;
import u2.p_2;

import app.ui8.mc_2;

import w.j0_2;

import app.booking.Holder;

public final class DefaultValueSupplier implements Function0<Object>, functions.Action {
    /**
     * Read on every invoke; values 0 to 28 select a case, and any other value falls to the default
     * branch, which gives the same result as kind 0.
     */
    public final int kind;

    public DefaultValueSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return p_2.x("");
            case 1:
                return p_2.x(Boolean.FALSE);
            case 2:
                return p_2.x(null);
            case 3: {
                // Reading the field makes sure BackportedFixQuirk is initialized first.
                o_2 backportedFix = BackportedFixQuirk.a;
                return new q5.a_2();
            }
            case 4:
                return p_2.x(null);
            case 5:
                return p_2.x(Boolean.FALSE);
            case 6: {
                // LocalDate.now() reads the system clock in the default time zone and toString
                // gives the ISO form of a four-digit year, month and day joined by hyphens, so the
                // result depends on when and where invoke runs.
                String today = LocalDate.now().toString();
                return p_2.x(today);
            }
            case 7:
                return new d1_2(0);
            case 8:
                return p_2.x("study");
            case 9:
                return new j0_2();
            case 10: {
                Iterator iterator;
                // Any failure while building the one-element list is rethrown as
                // ServiceConfigurationError with the same message and cause, the error type
                // ServiceLoader uses for provider problems.
                try {
                    iterator = Arrays.asList(new qb.e_2[]{new qb.e_2()}).iterator();
                } catch (Throwable e) {
                    throw new ServiceConfigurationError(e.getMessage(), e);
                }
                return mc_2.a(dg.o_2.a0(dg.o_2.X(iterator)));
            }
            case 11: {
                Iterator iterator;
                try {
                    iterator = Arrays.asList(new ub.b_2[]{new ub.b_2()}).iterator();
                } catch (Throwable e) {
                    throw new ServiceConfigurationError(e.getMessage(), e);
                }
                return mc_2.a(dg.o_2.a0(dg.o_2.X(iterator)));
            }
            case 12:
                return p_2.x("");
            case 13:
                return p_2.x("");
            case 14:
                return p_2.x("");
            case 15:
                return p_2.x("");
            case 16:
                return p_2.x("");
            case 17:
                return p_2.x(Boolean.TRUE);
            case 18:
                return new q0_2(a0_2.c(1308617531));
            case 19:
                return p_2.x(Holder.Today);
            case 20:
                return p_2.x("");
            case 21:
                return p_2.x(0);
            case 22:
                return p_2.x("");
            case 23:
                return p_2.x("");
            case 24:
                return p_2.x("");
            case 25:
                return p_2.x("areas");
            case 26:
                return p_2.x("");
            case 27:
                return p_2.x(Boolean.FALSE);
            case 28:
                return p_2.x(Boolean.FALSE);
            default:
                return p_2.x("");
        }
    }
}
