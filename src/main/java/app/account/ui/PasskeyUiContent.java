/*
 * Composable content lambdas built around one Enrollment's secret string, sharing a single
 * Function2 type with the variant chosen per instance. Variants 0 to 2 first ask the composer
 * whether to run and otherwise skip to the group end. Variant 0 nests a fresh variant-1 instance
 * inside r2.g4_2.a. Variant 3 always re-enters ThemeSection.PasskeyUiSection.
 */
package app.account.ui;

import app.campus2.Enrollment;

import u2.ComposerImpl;

import kotlin.Unit;

import vf.Function2;

/**
 * Four variants are chosen by $r8$classId. 0 builds a container whose content is variant 1. 1
 * shows the TOTP enrollment's secret with padding. 2 shows the text without padding. 3 re-invokes
 * ThemeSection.PasskeyUiSection.
 */
public final class PasskeyUiContent implements Function2 {
    public final int $r8$classId;
    public final Enrollment uiState;

    /**
     * The byte argument only distinguishes this overload from the two-argument one; here the
     * variant is taken from i.
     */
    public PasskeyUiContent(Enrollment campusLabel, int i, byte b) {
        this.$r8$classId = i;
        this.uiState = campusLabel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) obj;
                int iIntValue = (Integer) obj2;
                // The two arguments are bit 0 of the flags and whether the low two bits differ
                // from 2: for flags 2 both are false, and for flags 3 both are true.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // The value passed as color comes from r3.t_2.c applied to 0.45 and a field of
                    // the value consumed from r2.f0_2.a.
                    long color = r3.t_2.c(0.45F, ((r2.e0_2) composer.consume(r2.f0_2.a)).r);
                    // The nested content is a new variant-1 instance over the same Enrollment,
                    // wrapped by e3.p_2.d under its own key.
                    r2.g4_2.a(null, y1.e_2.b(12), color, 0L, 0.0F, 0.0F, null, e3.p_2.d(-1903510667, new PasskeyUiContent(this.uiState, 1, (byte) 0), composer), composer, 12582912, 121);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComposerImpl composer2 = (ComposerImpl) obj;
                int iIntValue2 = (Integer) obj2;
                if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    Enrollment campusLabel = this.uiState;
                    String str;
                    // A null Enrollment and a null secret both end up as an empty string, so
                    // variant 1 never passes null text.
                    if (campusLabel != null) {
                        str = campusLabel.secret;
                    } else {
                        str = null;
                    }
                    String text = str == null ? "" : str;
                    w4.o0_2 textStyle = ((r2.u4_2) composer2.consume(r2.v4_2.a)).k;
                    a5.l_2 weight = a5.l_2.Y;
                    r2.m4_2.b(text, s1.o1_2.v(k3.n_2.b, 14, 8), 0L, 0L, weight, a5.r_2.c, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 1572912, 0, 130876);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ComposerImpl composer3 = (ComposerImpl) obj;
                int iIntValue3 = (Integer) obj2;
                if (composer3.shouldExecute(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    // This reads uiState.secret directly, so variant 2 needs a non-null
                    // Enrollment, and it forwards the secret as is where variant 1 substitutes an
                    // empty string.
                    r2.m4_2.b(this.uiState.secret, null, 0L, 0L, null, a5.r_2.c, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262014);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl composer4 = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                // The flags are always computed from 1, so nothing from the caller's Integer
                // reaches PasskeyUiSection.
                int iUpdateChangedFlags = u2.p_2.updateChangedFlags(1);
                ThemeSection.PasskeyUiSection(this.uiState, composer4, iUpdateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Whatever i is, this overload fixes the variant at 3, the branch that calls
     * ThemeSection.PasskeyUiSection.
     */
    public PasskeyUiContent(Enrollment campusLabel, int i) {
        this.$r8$classId = 3;
        this.uiState = campusLabel;
    }
}
