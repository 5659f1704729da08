/*
 * Lays out a time-range editor with three parts. A title row shows the label and, when a limit is
 * given, a duration badge. A row holds the start field, an arrow box and the end field, and a
 * non-empty options list adds a column of quick-duration buttons. A remembered state string
 * decides whether TimePickerDialog.TimePicker is shown and for which side. The duration is the
 * difference of the parsed minute values; it drives both the badge and which option button is
 * selected. Callback objects passed down are rebuilt only when a value they capture changes, and
 * the restart group receives a ForwardingContentA holding every argument.
 */
package app.ui7;

import java.util.Iterator;
import java.util.List;

import app.autohide.QrDurationText;
import app.registry.SchemaRegistry;
import app.ui.ScreenContent;
import app.animation2.StateResetAction;
import app.tasks.CoreUtils;
import app.tasks.HashCodeUtilKt;
import app.theme.ThemeColors;
import app.ui2.TimeFormats;
import app.ui6.DurationLabelContent;
import app.ui6.ForwardingContentA;
import app.ui6.StreamTask;
import app.timepicker.TimeSelectionAction;
import vf.Function0;
import vf.Function1;
import wf.Intrinsics;
import y3.ImageVector;

public abstract class TimeRangePickerKt {
    public static final void timeRangePicker(String startTime, String endTime, Function1 onStartTimeChange,
            Function1 onEndTimeChange, String label, k3.q_2 modifier, String hintStart, String hintEnd,
            Integer minMinutes, Integer maxMinutes, List options, int defaults, u2.f0_2 composer, int changed) {
        // Only these four arguments are checked. options is also dereferenced later without a
        // check, so it must be a list, empty when no quick buttons are wanted.
        Intrinsics.checkNotNullParameter(startTime, "startTime");
        Intrinsics.checkNotNullParameter(endTime, "endTime");
        Intrinsics.checkNotNullParameter(onStartTimeChange, "onStartTimeChange");
        Intrinsics.checkNotNullParameter(onEndTimeChange, "onEndTimeChange");
        composer.c0(669561405);
        // changed4 packs one 3-bit slot per parameter: startTime gets 4 or 2, endTime 32 or 16,
        // onStartTimeChange 256 or 128, and onEndTimeChange 2048 or 1024, chosen by the composer.f
        // or composer.h result. 0x30000 sets bits 16 and 17. The masks 0xe, 0x70, 0x380 and 0x1c00
        // used later read these slots back.
        int changed4 = changed | (composer.f(startTime) ? 4 : 2) | (composer.f(endTime) ? 32 : 16)
                | (composer.h(onStartTimeChange) ? 256 : 128) | (composer.h(onEndTimeChange) ? 2048 : 1024)
                | 0x30000;
        k3.q_2 modifier2;
        // 0x12492493 and 306783378 (0x12492492) differ only in bit 0, so the second argument is
        // false only when bit 0 is clear and every masked bit matches the pattern. Example: with
        // changed = 0, pattern bits 13, 19, 22, 25 and 28 are missing, so the argument is true.
        // When S returns false, the else branch runs composer.V() and keeps the passed modifier.
        if (composer.S(changed4 & 1, (0x12492493 & changed4) != 306783378)) {
            // The state object is created only when composer.P() gives back the u2.j.a value;
            // otherwise the object from an earlier pass is used, so the same state is read on
            // every pass.
            Object it2 = composer.P();
            u2.p0_2 empty = u2.j.a;
            if (it2 == empty) {
                it2 = u2.p_2.x(null);
                composer.l0(it2);
            }
            // holds "start" or "end" while the picker dialog is open, null otherwise
            u2.w0_2 showPickerFor$delegate = (u2.w0_2) it2;
            // A null result for either time leaves durationMins null.
            Integer startMins = TimeFormats.parseMinutes(startTime, false);
            Integer endMins = TimeFormats.parseMinutes(endTime, false);
            Integer durationMins;
            // Only a strictly later end counts. Start 480 and end 570 give 90, while equal times,
            // or an end before the start such as 1380 to 60, give null.
            if (startMins != null && endMins != null && endMins.intValue() > startMins.intValue()) {
                durationMins = endMins.intValue() - startMins.intValue();
            } else {
                durationMins = null;
            }
            boolean showDurationBadge;
            // This only records that a limit exists; drawing the badge also needs a non-null
            // duration.
            if (minMinutes == null && maxMinutes == null) {
                showDurationBadge = false;
            } else {
                showDurationBadge = true;
            }
            boolean withinLimits;
            // Both bounds are inclusive and a missing bound is open. With minMinutes 60 and
            // maxMinutes 120, durations 60 through 120 pass and 130 fails. Without any limit this
            // is false.
            if (durationMins != null && showDurationBadge
                    && (minMinutes == null || durationMins.intValue() >= minMinutes.intValue())
                    && (maxMinutes == null || durationMins.intValue() <= maxMinutes.intValue())) {
                withinLimits = true;
            } else {
                withinLimits = false;
            }
            // The end hint also supplies the default end minutes given to TimeSelectionAction and
            // to each StreamTask.
            Integer parseMinutes = TimeFormats.parseMinutes(hintEnd, false);
            // falls back to 21:30 when the end hint is not a valid time
            int defaultEndMins;
            if (parseMinutes != null) {
                defaultEndMins = parseMinutes;
            } else {
                defaultEndMins = 1290;
            }
            // The dialog branch runs only while the remembered value is non-null. Each branch
            // opens a group with its own key, and both share the composer.p(false) after the if.
            if ((String) showPickerFor$delegate.getValue() != null) {
                composer.b0(1076959866);
                // Any non-null value other than "start" is treated as the end side.
                boolean isStart = Intrinsics.areEqual((String) showPickerFor$delegate.getValue(), "start");
                String pickerTitle = isStart ? "\u9009\u62e9\u5f00\u59cb\u65f6\u95f4" : "\u9009\u62e9\u7ed3\u675f\u65f6\u95f4";
                String currentValue = isStart ? startTime : endTime;
                // Defaults differ per side, 08:00 for start and 08:15 for end, and are passed
                // alongside the current value.
                String defaultValue = isStart ? "08:00" : "08:15";
                String pickerHint = isStart ? hintStart : hintEnd;
                // Created once and kept like the state itself. StateResetAction receives the
                // integer 14 here and 15 and 16 for the two field buttons, all sharing
                // showPickerFor$delegate.
                Object it4 = composer.P();
                if (it4 == empty) {
                    it4 = new StateResetAction(14, showPickerFor$delegate);
                    composer.l0(it4);
                }
                Function0 stateResetAction = (Function0) it4;
                // The selection action is rebuilt only when onStartTimeChange, isStart, endTime,
                // minMinutes, maxMinutes, defaultEndMins or onEndTimeChange changes.
                boolean invalid = (changed4 & 0x380) == 256 | composer.g(isStart) | (changed4 & 0x70) == 32
                        | composer.f(minMinutes) | composer.f(maxMinutes)
                        | composer.d(defaultEndMins) | (changed4 & 0x1c00) == 2048;
                Object it5 = composer.P();
                if (invalid || it5 == empty) {
                    // The action captures endTime but not startTime, together with both callbacks,
                    // the limits and defaultEndMins.
                    it5 = new TimeSelectionAction(isStart, onStartTimeChange, endTime, minMinutes, maxMinutes,
                            defaultEndMins, onEndTimeChange);
                    composer.l0(it5);
                }
                TimePickerDialog.TimePicker(pickerTitle, currentValue, stateResetAction, (Function1) it5, defaultValue,
                        pickerHint, 15, composer, 1573248, 0);
            } else {
                composer.b0(1073823813);
            }
            composer.p(false);
            k3.n_2 companion = k3.n_2.b;
            k3.q_2 columnModifier = s1.l2.c(companion, 1.0F);
            s1.i_2 columnSpacing = s1.l_2.g(10);
            k3.g_2 startHorizontally = k3.b_2.g0;
            s1.y_2 columnMeasurePolicy = s1.x_2.a(columnSpacing, startHorizontally, composer, 6);
            // Long.hashCode folds the 64-bit composer.T into an int by XOR of its halves. Each
            // layout node below repeats this pattern of key hash, locals and materialized
            // modifier.
            int compositeKeyHash = Long.hashCode(composer.T);
            u2.k1_2 localMap = composer.l();
            k3.q_2 columnMaterialized = we.d_2.I(columnModifier, composer);
            l4.g_2 factory = l4.h_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            l4.f_2 setMeasurePolicy = l4.h_2.f;
            u2.p_2.F(columnMeasurePolicy, composer, setMeasurePolicy);
            l4.f_2 setLocalMap = l4.h_2.e;
            u2.p_2.F(localMap, composer, setLocalMap);
            // This first node sets the key hash with an explicit boxed F call and a B call. Later
            // nodes use SchemaRegistry.setCompositeKeyHash with the same setter and applier.
            Integer boxedKeyHash = compositeKeyHash;
            l4.f_2 setKeyHash = l4.h_2.g;
            u2.p_2.F(boxedKeyHash, composer, setKeyHash);
            l4.e_2 keyHashApplier = l4.h_2.h;
            u2.p_2.B(composer, keyHashApplier);
            l4.f_2 setModifier = l4.h_2.d;
            u2.p_2.F(columnMaterialized, composer, setModifier);

            // title row: label and optional duration badge
            k3.q_2 titleRowModifier = s1.l2.c(companion, 1.0F);
            s1.f_2 spaceBetween = s1.l_2.f;
            k3.h_2 centerVertically = k3.b_2.e0;
            s1.g2_2 rowMeasurePolicy = s1.e2_2.a(spaceBetween, centerVertically, composer, 54);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            u2.k1_2 localMap2 = composer.l();
            k3.q_2 titleRowMaterialized = we.d_2.I(titleRowModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            u2.p_2.F(rowMeasurePolicy, composer, setMeasurePolicy);
            u2.p_2.F(localMap2, composer, setLocalMap);
            SchemaRegistry.setCompositeKeyHash(compositeKeyHash2, composer, setKeyHash, composer, keyHashApplier);
            u2.p_2.F(titleRowMaterialized, composer, setModifier);
            w4.o0_2 titleStyle = o2.a_2.r(composer).n;
            a5.l_2 titleWeight = a5.l_2.Y;
            r2.m4_2.b(label, null, o2.a_2.n(composer).q, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 1572870, 0, 131002);
            // Requires both a limit and a positive duration, so durationText below is never empty.
            if (showDurationBadge && durationMins != null) {
                composer.b0(250395626);
                // Splits the duration: 90 gives 1 hour and 30 minutes, 120 gives only the hours
                // part, and 45 gives only the minutes part, because a zero part becomes an empty
                // string.
                int durationHours = durationMins.intValue() / 60;
                int remainingMins = durationMins.intValue() % 60;
                String durationText = CoreUtils.concat(
                        durationHours > 0 ? HashCodeUtilKt.concatFormat(durationHours, "\u5c0f\u65f6") : "",
                        remainingMins > 0 ? HashCodeUtilKt.concatFormat(remainingMins, "\u5206\u949f") : "");
                long borderColor;
                // Border and background colors follow withinLimits. Each choice opens its own
                // keyed group, and the composer.p(false) after each if closes it.
                if (withinLimits) {
                    composer.b0(1947746669);
                    borderColor = ThemeColors.borderFor(composer).a;
                } else {
                    composer.b0(1947748008);
                    borderColor = o2.a_2.n(composer).w;
                }
                composer.p(false);
                long backgroundColor;
                if (withinLimits) {
                    composer.b0(1947750774);
                    backgroundColor = r3.t_2.c(0.55F, ThemeColors.borderFor(composer).b);
                } else {
                    composer.b0(1947752885);
                    backgroundColor = r3.t_2.c(0.4F, o2.a_2.n(composer).y);
                }
                composer.p(false);
                // Limits are shown in whole hours by integer division, so 90 minutes reads as 1.
                // The last case is reached only when minMinutes is null, which here implies
                // maxMinutes is set, so its 0 fallback does not apply in this branch.
                String rangeText = minMinutes != null && maxMinutes != null
                        ? HashCodeUtilKt.formatRange("\u9700", minMinutes.intValue() / 60, "~",
                                maxMinutes.intValue() / 60, "\u5c0f\u65f6")
                        : minMinutes != null
                                ? HashCodeUtilKt.formatMin(minMinutes.intValue() / 60, "\u81f3\u5c11", "\u5c0f\u65f6")
                                : HashCodeUtilKt.formatMin((maxMinutes != null ? maxMinutes.intValue() : 0) / 60,
                                        "\u81f3\u591a", "\u5c0f\u65f6");
                // The badge surface gets shape y1.e_2.b(999) and a width-1 border built from
                // borderColor with 0.3F. Its content is QrDurationText, which carries
                // withinLimits, the color and both texts.
                r2.g4_2.a(null, y1.e_2.b(999), backgroundColor, 0L, 0.0F, 0.0F,
                        m1.p_2.a(1, r3.t_2.c(0.3F, borderColor)),
                        e3.p_2.d(-69647443, new QrDurationText(withinLimits, borderColor, durationText, rangeText),
                                composer),
                        composer, 12582912, 57);
            } else {
                composer.b0(245191935);
            }
            // The first call closes the badge group chosen above; the second pairs with the
            // composer.e0() of the title row.
            composer.p(false);
            composer.p(true);

            // start field, arrow, end field
            k3.q_2 timeRowModifier = s1.l2.c(companion, 1.0F);
            // smallSize 8 is the spacing of this row and later also the corner value of each quick
            // button.
            float smallSize = 8;
            s1.g2_2 timeRowPolicy = s1.e2_2.a(s1.l_2.g(smallSize), centerVertically, composer, 54);
            int compositeKeyHash3 = Long.hashCode(composer.T);
            u2.k1_2 localMap3 = composer.l();
            k3.q_2 timeRowMaterialized = we.d_2.I(timeRowModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            u2.p_2.F(timeRowPolicy, composer, setMeasurePolicy);
            u2.p_2.F(localMap3, composer, setLocalMap);
            SchemaRegistry.setCompositeKeyHash(compositeKeyHash3, composer, setKeyHash, composer, keyHashApplier);
            u2.p_2.F(timeRowMaterialized, composer, setModifier);
            // The start and end fields share corner 12, a fill from the r theme color with 0.45F,
            // border width 1, and a rowScope.b value of 1.0F.
            float cornerSize = 12;
            y1.d_2 startShape = y1.e_2.b(cornerSize);
            long startFill = r3.t_2.c(0.45F, o2.a_2.n(composer).r);
            float borderWidth = 1;
            m1.x_2 startBorder = m1.p_2.a(borderWidth, o2.a_2.n(composer).B);
            s1.i2_2 rowScope = s1.i2_2.a;
            k3.q_2 startWeight = rowScope.b(companion, 1.0F, true);
            // The integer 15 with the shared state forms the first argument of the start field's
            // r2.g4_2.c call; the end field gets 16.
            Object it6 = composer.P();
            if (it6 == empty) {
                it6 = new StateResetAction(15, showPickerFor$delegate);
                composer.l0(it6);
            }
            r2.g4_2.c((Function0) it6, startWeight, false, startShape, startFill, 0L, 0.0F, startBorder, null,
                    e3.p_2.d(-301772447, new ScreenContent(startTime, 18), composer), composer, 6, 740);
            // The box between the fields uses size value 26, shape y1.e_2.a and a fill from the r
            // theme color with 0.6F. It holds the sd.vg_2 icon at 14, tinted with the s color.
            k3.q_2 badgeModifier = m1.p_2.e(o3.h_2.a(s1.l2.j(companion, 26), y1.e_2.a),
                    r3.t_2.c(0.6F, o2.a_2.n(composer).r), r3.a0_2.b);
            j4.v0_2 boxPolicy = s1.p_2.d(k3.b_2.Y, false);
            int compositeKeyHash4 = Long.hashCode(composer.T);
            u2.k1_2 boxLocals = composer.l();
            k3.q_2 boxModifier = we.d_2.I(badgeModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            u2.p_2.F(boxPolicy, composer, setMeasurePolicy);
            u2.p_2.F(boxLocals, composer, setLocalMap);
            SchemaRegistry.setCompositeKeyHash(compositeKeyHash4, composer, setKeyHash, composer, keyHashApplier);
            u2.p_2.F(boxModifier, composer, setModifier);
            ImageVector arrowIcon = sd.vg_2.a();
            long arrowTint = o2.a_2.n(composer).s;
            r2.w0_2.b(arrowIcon, null, s1.l2.j(companion, 14), arrowTint, composer, 432, 0);
            // Pairs with the composer.e0() of the arrow box, before the end field is added to the
            // time row.
            composer.p(true);
            y1.d_2 endShape = y1.e_2.b(cornerSize);
            long endFill = r3.t_2.c(0.45F, o2.a_2.n(composer).r);
            m1.x_2 endBorder = m1.p_2.a(borderWidth, o2.a_2.n(composer).B);
            k3.q_2 endWeight = rowScope.b(companion, 1.0F, true);
            Object it7 = composer.P();
            if (it7 == empty) {
                it7 = new StateResetAction(16, showPickerFor$delegate);
                composer.l0(it7);
            }
            r2.g4_2.c((Function0) it7, endWeight, false, endShape, endFill, 0L, 0.0F, endBorder, null,
                    e3.p_2.d(173531786, new ScreenContent(endTime, 19), composer), composer, 6, 740);
            // Pairs with the time row's composer.e0(), so the quick section below sits beside the
            // row inside the outer column.
            composer.p(true);

            // quick duration buttons, each sets the end time from the start time
            if (!options.isEmpty()) {
                composer.b0(-618083969);
                float quickSpacing = 4;
                s1.y_2 quickColumnPolicy = s1.x_2.a(s1.l_2.g(quickSpacing), startHorizontally, composer, 6);
                int compositeKeyHash5 = Long.hashCode(composer.T);
                u2.k1_2 localMap5 = composer.l();
                k3.q_2 quickColumnModifier = we.d_2.I(companion, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.o0();
                }
                u2.p_2.F(quickColumnPolicy, composer, setMeasurePolicy);
                u2.p_2.F(localMap5, composer, setLocalMap);
                SchemaRegistry.setCompositeKeyHash(compositeKeyHash5, composer, setKeyHash, composer, keyHashApplier);
                u2.p_2.F(quickColumnModifier, composer, setModifier);
                w4.o0_2 subtitleStyle = o2.a_2.r(composer).o;
                r2.m4_2.b(
                        "\u5feb\u6377\u65f6\u957f\u63a8\u7b97\uff08\u4ece\u5f00\u59cb\u65f6\u95f4\u81ea\u52a8\u987a\u5ef6\uff09",
                        null, o2.a_2.n(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle,
                        composer, 6, 0, 131066);
                k3.q_2 quickRowModifier = s1.l2.c(companion, 1.0F);
                s1.g2_2 quickRowPolicy = s1.e2_2.a(s1.l_2.g(quickSpacing), k3.b_2.d0, composer, 6);
                int compositeKeyHash6 = Long.hashCode(composer.T);
                u2.k1_2 localMap6 = composer.l();
                k3.q_2 quickRowMaterialized = we.d_2.I(quickRowModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.o0();
                }
                u2.p_2.F(quickRowPolicy, composer, setMeasurePolicy);
                u2.p_2.F(localMap6, composer, setLocalMap);
                SchemaRegistry.setCompositeKeyHash(compositeKeyHash6, composer, setKeyHash, composer, keyHashApplier);
                u2.p_2.F(quickRowMaterialized, composer, setModifier);
                composer.b0(-445950392);
                Iterator iterator = options.iterator();
                while (iterator.hasNext()) {
                    // Each element must be a Number; its int value is compared with durationMins
                    // as minutes, and a non-Number element fails the cast.
                    int currentValue4 = ((Number) iterator.next()).intValue();
                    boolean isSelected;
                    // Selected only on exact equality. With start 480 and end 570, option 90 is
                    // selected and 60 or 120 are not; a null duration selects none.
                    if (durationMins == null || durationMins.intValue() != currentValue4) {
                        isSelected = false;
                    } else {
                        isSelected = true;
                    }
                    y1.d_2 chipShape = y1.e_2.b(smallSize);
                    long accentColor;
                    // A selected button takes field c of the r2.f0_2 theme value in the position
                    // startFill has for the fields, and field a for its border. Other buttons use
                    // r with 0.4F and B with 0.7F.
                    if (isSelected) {
                        composer.b0(1838651370);
                        accentColor = ((r2.e0_2) composer.j(r2.f0_2.a)).c;
                        composer.p(false);
                    } else {
                        composer.b0(1838653388);
                        accentColor = r3.t_2.c(0.4F, ((r2.e0_2) composer.j(r2.f0_2.a)).r);
                        composer.p(false);
                    }
                    long hintColor;
                    if (isSelected) {
                        composer.b0(1838659457);
                        hintColor = ((r2.e0_2) composer.j(r2.f0_2.a)).a;
                    } else {
                        composer.b0(1838661196);
                        hintColor = r3.t_2.c(0.7F, ((r2.e0_2) composer.j(r2.f0_2.a)).B);
                    }
                    composer.p(false);
                    m1.x_2 stroke = m1.p_2.a(borderWidth, hintColor);
                    k3.q_2 quickButtonModifier = s1.l2.e(rowScope.b(companion, 1.0F, true), 32);
                    // Rebuilt when the startTime slot (mask 0xe) or the onEndTimeChange slot (mask
                    // 0x1c00) is flagged, or when this option or defaultEndMins changes.
                    // StreamTask captures startTime, the option minutes, defaultEndMins and
                    // onEndTimeChange.
                    boolean chipInvalid = (changed4 & 0xe) == 4 | composer.d(currentValue4) | composer.d(defaultEndMins)
                            | (changed4 & 0x1c00) == 2048;
                    Object it9 = composer.P();
                    if (chipInvalid || it9 == empty) {
                        it9 = new StreamTask(startTime, currentValue4, defaultEndMins, onEndTimeChange);
                        composer.l0(it9);
                    }
                    r2.g4_2.c((Function0) it9, quickButtonModifier, false, chipShape, accentColor, 0L, 0.0F, stroke,
                            null, e3.p_2.d(-1135365905, new DurationLabelContent(currentValue4, isSelected), composer),
                            composer, 0, 740);
                }
                // Closes, in order, the group opened just before the loop, the button row and the
                // quick column.
                composer.p(false);
                composer.p(true);
                composer.p(true);
            } else {
                composer.b0(-629670405);
            }
            // Closes whichever group the options check opened; composer.p(true) then pairs with
            // the outer column's composer.e0().
            composer.p(false);
            composer.p(true);
            // After laying out content, defaults becomes 120 and modifier2 is k3.n_2.b regardless
            // of the passed modifier. The restart object captures these values.
            defaults = 120;
            modifier2 = companion;
        } else {
            // On this path nothing is laid out, and the passed modifier and defaults go to the
            // restart object unchanged.
            composer.V();
            modifier2 = modifier;
        }
        // composer.t() may return null, in which case no restart object is set. ForwardingContentA
        // receives the original changed, not changed4.
        u2.q1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ForwardingContentA(startTime, endTime, onStartTimeChange, onEndTimeChange, label,
                    modifier2, hintStart, hintEnd, minMinutes, maxMinutes, options, defaults, changed);
        }
    }
}
