/*
 * One-argument callback that applies a value to a held state, with the behaviour fixed by kind at
 * construction. Most kinds store the argument as is. Some reshape it first: a recovery link, text
 * passed through k_2.Q0 with 256 or 100, or a date turned to text. One kind returns a computed
 * float, and one forwards the string to a function kept in the state instead of storing it. Each
 * branch casts the argument, so the wrong type for a kind throws ClassCastException.
 */
package app.automation.ui;

import android.net.Uri;

import app.campus2.PlatformPasskey;

import j4.x_2;

import java.time.LocalDate;

import eg.k_2;
import ff.Unit;
import ff.l_2;
import u2.w0_2;
import vf.Function1;
import wf.Intrinsics;
import app.widget.a_2;

public final class StateSetter implements kotlinfunctions.Function1 {
    /**
     * Set once in the constructor; it alone selects the branch in j, and any value outside 0 to
     * 28, negatives included, takes the default branch.
     */
    public final int kind;
    /**
     * Read or written by every branch. Kinds 1 and 19 expect it to hold a Function1, and the
     * others expect a value of the type they store.
     */
    public final w0_2 state;

    public StateSetter(int i, w0_2 mutableState2) {
        this.kind = i;
        this.state = mutableState2;
    }

    /** The same, for the sign-in form's body (LoginContent), which holds its states under a readable name. */
    public StateSetter(int i, app.compose.runtime.MutableState2 mutableState2) {
        // The cast succeeds only when the given object is also a w0_2; otherwise construction
        // throws ClassCastException.
        this(i, (w0_2) mutableState2);
    }

    @Override
    public final Object j(Object obj) {
        int i = this.kind;
        w0_2 mutableState2 = this.state;
        switch (i) {
            case 0:
                String str = (String) obj;
                Intrinsics.e(str, "it");
                mutableState2.setValue(str);
                return Unit.a;
            case 1:
                Float f = (Float) obj;
                // getClass makes a null Float throw NullPointerException. The state is not written
                // here: its function is applied, and the Number it returns is converted to a
                // Float.
                f.getClass();
                return Float.valueOf(((Number) ((Function1) mutableState2.getValue()).j(f)).floatValue());
            case 2:
                String str2 = (String) obj;
                Intrinsics.e(str2, "it");
                mutableState2.setValue(str2);
                return Unit.a;
            case 3:
                PlatformPasskey passkeyApiViaPlugin = (PlatformPasskey) obj;
                Intrinsics.e(passkeyApiViaPlugin, "passkey");
                mutableState2.setValue(passkeyApiViaPlugin);
                return Unit.a;
            case 4:
                String str3 = (String) obj;
                Intrinsics.e(str3, "value");
                try {
                    // Takes the fragment after '#' from the k_2.S0 result of the input. Any
                    // Throwable from parsing is passed to a_2.v, and a result that is an l_2 is
                    // treated as no fragment.
                    obj = Uri.parse(k_2.S0(str3).toString()).getEncodedFragment();
                } catch (Throwable th) {
                    obj = a_2.v(th);
                }
                String str4 = (String) (obj instanceof l_2 ? null : obj);
                if (str4 != null) {
                    String queryParameter = new Uri.Builder().scheme("https").authority("recovery").encodedQuery(str4).build().getQueryParameter("recover");
                    if (queryParameter != null) {
                        str3 = queryParameter;
                    }
                }
                mutableState2.setValue(str3);
                return Unit.a;
            case 5:
                String str5 = (String) obj;
                Intrinsics.e(str5, "it");
                // Stores k_2.Q0(256, text) instead of the raw text; kind 6 does the same, and
                // kinds 24 and 25 use 100.
                mutableState2.setValue(k_2.Q0(256, str5));
                return Unit.a;
            case 6:
                String str6 = (String) obj;
                Intrinsics.e(str6, "it");
                mutableState2.setValue(k_2.Q0(256, str6));
                return Unit.a;
            case 7:
                String str7 = (String) obj;
                Intrinsics.e(str7, "it");
                mutableState2.setValue(str7);
                return Unit.a;
            case 8:
                ((Boolean) obj).getClass();
                mutableState2.setValue(obj);
                return Unit.a;
            case 9:
                String str8 = (String) obj;
                Intrinsics.e(str8, "it");
                mutableState2.setValue(str8);
                return Unit.a;
            case 10:
                String str9 = (String) obj;
                Intrinsics.e(str9, "it");
                mutableState2.setValue(str9);
                return Unit.a;
            case 11:
                ((Boolean) obj).getClass();
                mutableState2.setValue(obj);
                return Unit.a;
            case 12:
                String str10 = (String) obj;
                Intrinsics.e(str10, "it");
                mutableState2.setValue(str10);
                return Unit.a;
            case 13:
                String str11 = (String) obj;
                Intrinsics.e(str11, "it");
                mutableState2.setValue(str11);
                return Unit.a;
            case 14:
                String str12 = (String) obj;
                Intrinsics.e(str12, "it");
                mutableState2.setValue(str12);
                return Unit.a;
            case 15:
                String str13 = (String) obj;
                Intrinsics.e(str13, "it");
                mutableState2.setValue(str13);
                return Unit.a;
            case 16:
                // The only branch without a null check: a null argument is stored as null, and a
                // value of another type throws ClassCastException.
                mutableState2.setValue((x_2) obj);
                return Unit.a;
            case 17:
                String str14 = (String) obj;
                Intrinsics.e(str14, "it");
                mutableState2.setValue(str14);
                return Unit.a;
            case 18:
                ((Boolean) obj).getClass();
                mutableState2.setValue(obj);
                return Unit.a;
            case 19:
                String str15 = (String) obj;
                Intrinsics.e(str15, "it");
                ((Function1) mutableState2.getValue()).j(str15);
                return Unit.a;
            case 20:
                String str16 = (String) obj;
                Intrinsics.e(str16, "it");
                mutableState2.setValue(str16);
                return Unit.a;
            case 21:
                String str17 = (String) obj;
                Intrinsics.e(str17, "it");
                mutableState2.setValue(str17);
                return Unit.a;
            case 22:
                String str18 = (String) obj;
                Intrinsics.e(str18, "it");
                mutableState2.setValue(str18);
                return Unit.a;
            case 23:
                String str19 = (String) obj;
                Intrinsics.e(str19, "it");
                mutableState2.setValue(str19);
                return Unit.a;
            case 24:
                String str20 = (String) obj;
                Intrinsics.e(str20, "it");
                mutableState2.setValue(k_2.Q0(100, str20));
                return Unit.a;
            case 25:
                String str21 = (String) obj;
                Intrinsics.e(str21, "it");
                mutableState2.setValue(k_2.Q0(100, str21));
                return Unit.a;
            case 26:
                String str22 = (String) obj;
                Intrinsics.e(str22, "it");
                mutableState2.setValue(str22);
                return Unit.a;
            case 27:
                String str23 = (String) obj;
                Intrinsics.e(str23, "it");
                mutableState2.setValue(str23);
                return Unit.a;
            case 28:
                LocalDate localDate = (LocalDate) obj;
                Intrinsics.e(localDate, "it");
                // Stores the ISO-8601 text of the date, in yyyy-MM-dd form for years 0000 to 9999.
                mutableState2.setValue(localDate.toString());
                return Unit.a;
            // Reached by kind 29 and by any other unmatched kind.
            default:
                ((Boolean) obj).getClass();
                mutableState2.setValue(obj);
                return Unit.a;
        }
    }
}
