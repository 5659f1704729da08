/*
 * Implements one-argument callbacks that write into two MutableState2 holders, with kind choosing
 * among cases 0 to 28 and a default for any other value. Most kinds store a non-null String in
 * valueState and then clear secondState to null. Some kinds filter the text to at most six digits,
 * and others store a Boolean or a FactorType. Kind 27 and the default read the current FactorType
 * from valueState to decide how to trim the text they write into secondState.
 */
package app.ui;

import app.compose.runtime.MutableState2;
import app.login.ui.FactorType;
import app.util.StringUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public class StateSetter implements functions.Function1 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    /**
     * The main target in most kinds; kind 27 and the default read it as the current FactorType
     * instead of writing it.
     */
    public final MutableState2 valueState;
    /**
     * The paired target, usually reset to null; it takes the trimmed code in kind 27 and the
     * default and the incoming string in kind 8.
     */
    public final MutableState2 secondState;

    /**
     * The third argument selects the body; any value outside 0 to 28 runs the default.
     */
    public StateSetter(MutableState2 valueState, MutableState2 secondState, int i) {
        this.kind = i;
        this.valueState = valueState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each case casts the argument to its own type, so an argument of the wrong type throws
        // ClassCastException before either state is written.
        switch (kind) {
            case 0:
                String str = (String) obj;
                // Throws on a null string before either state changes, so a failed call leaves
                // both states as they were.
                Intrinsics.checkNotNullParameter(str, "it");
                // Example: "abc" stores "abc" in valueState and then sets secondState to null.
                valueState.setValue(str);
                secondState.setValue(null);
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                valueState.setValue(str2);
                secondState.setValue(null);
                return Unit.INSTANCE;
            case 2:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                valueState.setValue(str3);
                secondState.setValue(null);
                return Unit.INSTANCE;
            case 3:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                valueState.setValue(str4);
                secondState.setValue(null);
                return Unit.INSTANCE;
            case 4:
                String str5 = (String) obj;
                // Behaves like the plain String kinds; only the name in the null-check message
                // differs.
                Intrinsics.checkNotNullParameter(str5, "chosenTime");
                valueState.setValue(str5);
                secondState.setValue(null);
                return Unit.INSTANCE;
            case 5:
                // Kind 5 stores the Boolean as given and sets secondState to TRUE rather than
                // clearing it; booleanValue throws if the argument is null.
                Boolean checked = (Boolean) obj;
                checked.booleanValue();
                valueState.setValue(checked);
                secondState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "it");
                valueState.setValue(str6);
                secondState.setValue(null);
                return Unit.INSTANCE;
            case 7:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "it");
                valueState.setValue(str7);
                secondState.setValue(null);
                return Unit.INSTANCE;
            case 8:
                // Kind 8 has no null check: the argument, which may be null, goes into
                // secondState, while valueState is set to FALSE.
                String str8 = (String) obj;
                valueState.setValue(Boolean.FALSE);
                secondState.setValue(str8);
                return Unit.INSTANCE;
            case 9:
                String str9 = (String) obj;
                Intrinsics.checkNotNullParameter(str9, "it");
                valueState.setValue(str9);
                secondState.setValue(null);
                return Unit.INSTANCE;
            case 10:
                String str10 = (String) obj;
                Intrinsics.checkNotNullParameter(str10, "it");
                valueState.setValue(str10);
                secondState.setValue(null);
                return Unit.INSTANCE;
            case 11:
                String str11 = (String) obj;
                Intrinsics.checkNotNullParameter(str11, "it");
                // Keep only digits, at most six of them.
                StringBuilder sb = new StringBuilder();
                // Example: "12-34 5678" keeps "12345678", and take with 6 stores "123456".
                // Character.isDigit also accepts non-ASCII decimal digits.
                for (int i = 0; i < str11.length(); i++) {
                    char charAt = str11.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                valueState.setValue(StringUtils.take(6, sb.toString()));
                secondState.setValue(null);
                return Unit.INSTANCE;
            case 12:
                String str12 = (String) obj;
                Intrinsics.checkNotNullParameter(str12, "it");
                valueState.setValue(str12);
                secondState.setValue(null);
                return Unit.INSTANCE;
            case 13:
                String str13 = (String) obj;
                Intrinsics.checkNotNullParameter(str13, "it");
                valueState.setValue(str13);
                secondState.setValue(null);
                return Unit.INSTANCE;
            case 14:
                String str14 = (String) obj;
                Intrinsics.checkNotNullParameter(str14, "it");
                // The same digit filter as kind 11, repeated for kinds 18, 20 and 22.
                StringBuilder sb2 = new StringBuilder();
                for (int i2 = 0; i2 < str14.length(); i2++) {
                    char charAt2 = str14.charAt(i2);
                    if (Character.isDigit(charAt2)) {
                        sb2.append(charAt2);
                    }
                }
                valueState.setValue(StringUtils.take(6, sb2.toString()));
                secondState.setValue(null);
                return Unit.INSTANCE;
            case 15:
                String str15 = (String) obj;
                Intrinsics.checkNotNullParameter(str15, "it");
                valueState.setValue(str15);
                secondState.setValue(null);
                return Unit.INSTANCE;
            case 16:
                String str16 = (String) obj;
                Intrinsics.checkNotNullParameter(str16, "it");
                valueState.setValue(str16);
                secondState.setValue(null);
                return Unit.INSTANCE;
            case 17:
                String str17 = (String) obj;
                Intrinsics.checkNotNullParameter(str17, "it");
                valueState.setValue(str17);
                secondState.setValue(null);
                return Unit.INSTANCE;
            case 18:
                String str18 = (String) obj;
                Intrinsics.checkNotNullParameter(str18, "it");
                StringBuilder sb3 = new StringBuilder();
                for (int i3 = 0; i3 < str18.length(); i3++) {
                    char charAt3 = str18.charAt(i3);
                    if (Character.isDigit(charAt3)) {
                        sb3.append(charAt3);
                    }
                }
                valueState.setValue(StringUtils.take(6, sb3.toString()));
                secondState.setValue(null);
                return Unit.INSTANCE;
            case 19:
                String str19 = (String) obj;
                Intrinsics.checkNotNullParameter(str19, "it");
                valueState.setValue(str19);
                secondState.setValue(null);
                return Unit.INSTANCE;
            case 20:
                String str20 = (String) obj;
                Intrinsics.checkNotNullParameter(str20, "it");
                StringBuilder sb4 = new StringBuilder();
                for (int i4 = 0; i4 < str20.length(); i4++) {
                    char charAt4 = str20.charAt(i4);
                    if (Character.isDigit(charAt4)) {
                        sb4.append(charAt4);
                    }
                }
                valueState.setValue(StringUtils.take(6, sb4.toString()));
                secondState.setValue(null);
                return Unit.INSTANCE;
            case 21:
                String str21 = (String) obj;
                Intrinsics.checkNotNullParameter(str21, "it");
                valueState.setValue(str21);
                secondState.setValue(null);
                return Unit.INSTANCE;
            case 22:
                String str22 = (String) obj;
                Intrinsics.checkNotNullParameter(str22, "it");
                StringBuilder sb5 = new StringBuilder();
                for (int i5 = 0; i5 < str22.length(); i5++) {
                    char charAt5 = str22.charAt(i5);
                    if (Character.isDigit(charAt5)) {
                        sb5.append(charAt5);
                    }
                }
                valueState.setValue(StringUtils.take(6, sb5.toString()));
                secondState.setValue(null);
                return Unit.INSTANCE;
            case 23:
                String str23 = (String) obj;
                Intrinsics.checkNotNullParameter(str23, "it");
                valueState.setValue(str23);
                secondState.setValue(null);
                return Unit.INSTANCE;
            case 24:
                String str24 = (String) obj;
                Intrinsics.checkNotNullParameter(str24, "it");
                valueState.setValue(str24);
                // Kinds 24 and 25 reset secondState to FALSE instead of null.
                secondState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 25:
                String str25 = (String) obj;
                Intrinsics.checkNotNullParameter(str25, "it");
                valueState.setValue(str25);
                secondState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 26:
                // Switching the factor type sets the entered code to an empty string, so a code
                // typed for one factor is not kept for another.
                FactorType factorType = (FactorType) obj;
                Intrinsics.checkNotNullParameter(factorType, "it");
                valueState.setValue(factorType);
                secondState.setValue("");
                return Unit.INSTANCE;
            case 27:
                String str26 = (String) obj;
                Intrinsics.checkNotNullParameter(str26, "it");
                // TOTP codes are six digits; other factors allow up to 64 characters.
                if (((FactorType) valueState.getValue()) == FactorType.Totp) {
                    // Example: with Totp, "12 34 56 78" becomes "123456"; with any other factor, a
                    // 70-character entry is cut to its first 64.
                    StringBuilder sb6 = new StringBuilder();
                    for (int i6 = 0; i6 < str26.length(); i6++) {
                        char charAt6 = str26.charAt(i6);
                        if (Character.isDigit(charAt6)) {
                            sb6.append(charAt6);
                        }
                    }
                    str26 = StringUtils.take(6, sb6.toString());
                } else {
                    str26 = StringUtils.take(64, str26);
                }
                // Only secondState is written here; valueState is read but not changed.
                secondState.setValue(str26);
                return Unit.INSTANCE;
            case 28:
                FactorType factorType2 = (FactorType) obj;
                Intrinsics.checkNotNullParameter(factorType2, "it");
                valueState.setValue(factorType2);
                secondState.setValue("");
                return Unit.INSTANCE;
            default:
                String str27 = (String) obj;
                Intrinsics.checkNotNullParameter(str27, "it");
                // Same logic as kind 27: the factor held in valueState decides between the
                // six-digit rule and the 64-character rule.
                if (((FactorType) valueState.getValue()) == FactorType.Totp) {
                    StringBuilder sb7 = new StringBuilder();
                    for (int i7 = 0; i7 < str27.length(); i7++) {
                        char charAt7 = str27.charAt(i7);
                        if (Character.isDigit(charAt7)) {
                            sb7.append(charAt7);
                        }
                    }
                    str27 = StringUtils.take(6, sb7.toString());
                } else {
                    str27 = StringUtils.take(64, str27);
                }
                secondState.setValue(str27);
                return Unit.INSTANCE;
        }
    }
}
