/*
 * Works out an hour and minute choice inside a start–end window and passes it to
 * ModalDialogKt.ModalDialog. The range strings and current time become minute-of-day numbers, hour
 * labels are listed for the window, and minute labels for the selected hour follow the step.
 * Lists, indices and two u2.d1_2 holders are read back through composer.P and rebuilt, then passed
 * to composer.l0, only when their inputs report a change or P returns the marker u2.j.a. The
 * selected hour feeds the minute list, so a different hour can narrow or widen the minutes
 * offered. A TimePickerRestart with the arguments is stored on the scope at the end.
 */
package app.ui7;

import app.core.InboxIconProvider;
import app.core.ModalDialogKt;
import app.schedule.TimeSelectionContent;
import app.tasks.CoreUtils;
import app.tasks.HashCodeUtilKt;
import app.tasks2.BoolHelper;
import app.ui2.TimeFormats;
import app.ui6.DialogButtonLambda;
import app.ui6.TimePickerRestart;
import wf.Intrinsics;
import y3.ImageVector;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class TimePickerDialog {
    /**
     * In defaultFlags, bits 1, 16, 32 and 64 mark title, startTime, endTime and minuteStep as
     * omitted; their defaults are filled in only inside the body branch below.
     */
    public static final void TimePicker(String title, String currentTime, vf.a_2 onDismiss, vf.c_2 onConfirm, String startTime, String endTime, int minuteStep, u2.f0_2 composer, int changedFlags, int defaultFlags) {
        int dirty;
        String dialogTitle;
        String rangeStart;
        int dirtyFlags;
        String rangeEnd;
        Intrinsics.e(currentTime, "currentTime");
        Intrinsics.e(onDismiss, "onDismiss");
        Intrinsics.e(onConfirm, "onConfirm");
        composer.c0(-137956161);
        // Each parameter owns a three-bit slot in dirty: 2/4 title, 16/32 currentTime, 128/256
        // onDismiss, 1024/2048 onConfirm, 8192/16384 startTime, 65536/131072 endTime,
        // 524288/1048576 minuteStep. A slot already non-zero in changedFlags is kept; otherwise it
        // gets the higher value when the composer check returns true, else the lower one. An
        // omitted parameter sets both bits of its slot, e.g. 24576 = 8192 + 16384.
        int titleDefault = defaultFlags & 1;
        if (titleDefault != 0) {
            dirty = changedFlags | 6;
            dialogTitle = title;
        } else {
            if ((changedFlags & 6) == 0) {
                dialogTitle = title;
                dirty = changedFlags | (composer.f(title) ? 4 : 2);
            } else {
                dirty = changedFlags;
                dialogTitle = title;
            }
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.f(currentTime) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            dirty |= composer.h(onConfirm) ? 2048 : 1024;
        }
        int startDefault = defaultFlags & 16;
        if (startDefault != 0) {
            rangeStart = startTime;
            dirty |= 24576;
        } else if ((changedFlags & 24576) == 0) {
            rangeStart = startTime;
            dirty |= composer.f(rangeStart) ? 16384 : 8192;
        } else {
            rangeStart = startTime;
        }
        int endDefault = defaultFlags & 32;
        if (endDefault != 0) {
            dirtyFlags = dirty | 196608;
            rangeEnd = endTime;
        } else if ((196608 & changedFlags) == 0) {
            dirtyFlags = dirty;
            rangeEnd = endTime;
            dirtyFlags |= composer.f(rangeEnd) ? 131072 : 65536;
        } else {
            dirtyFlags = dirty;
            rangeEnd = endTime;
        }
        int stepDefault = defaultFlags & 64;
        if (stepDefault != 0) {
            dirtyFlags |= 1572864;
        } else if ((changedFlags & 1572864) == 0) {
            dirtyFlags |= composer.d(minuteStep) ? 1048576 : 524288;
        }
        // 599187 = 1 + 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, i.e. bit 0 plus the lower bit
        // of every slot. The second argument is false only when every slot's lower bit is set and
        // bit 0 is clear, giving 599186.
        if (composer.S(dirtyFlags & 1, (599187 & dirtyFlags) != 599186)) {
            // Defaults are substituted only on this path: the fixed title, 00:00 and 23:59 for the
            // range, and step 1. As a result, the TimePickerRestart at the end sees the
            // substituted values only when this branch ran.
            if (titleDefault != 0) {
                dialogTitle = "\u9009\u62e9\u65f6\u95f4";
            }
            if (startDefault != 0) {
                rangeStart = "00:00";
            }
            if (endDefault != 0) {
                rangeEnd = "23:59";
            }
            if (stepDefault != 0) {
                minuteStep = 1;
            }
            eg.i_2 timePattern = TimeFormats.TIME_PATTERN;
            // Results are used as minute-of-day counts, where 1439 = 23 × 60 + 59, the count for
            // 23:59. A null start falls back to 0, a null end to 1439, and a null current time to
            // startMinutes. Each value then goes through we.d_2.r with the bounds shown; the end's
            // lower bound is startMinutes, and the current time is bounded by the resolved start
            // and end.
            Integer parseMinutes = TimeFormats.parseMinutes(rangeStart, false);
            int startMinutes = we.d_2.r(parseMinutes != null ? parseMinutes.intValue() : 0, 0, 1439);
            Integer parseMinutes2 = TimeFormats.parseMinutes(rangeEnd, false);
            int endMinutes = we.d_2.r(parseMinutes2 != null ? parseMinutes2.intValue() : 1439, startMinutes, 1439);
            Integer parseMinutes3 = TimeFormats.parseMinutes(currentTime, false);
            int selectedMinutes = we.d_2.r(parseMinutes3 != null ? parseMinutes3.intValue() : startMinutes, startMinutes, endMinutes);
            // Example: selectedMinutes 545 gives currentHour 9 and currentMinute 5; startMinutes
            // 480 gives startHour 8.
            int currentHour = selectedMinutes / 60;
            int currentMinute = selectedMinutes % 60;
            int startHour = startMinutes / 60;
            int endHour = endMinutes / 60;
            // The non-short-circuit | makes both composer.d calls run on every pass, so neither
            // check is skipped.
            boolean changed = composer.d(startHour) | composer.d(endHour);
            Object hourOptionsValue = composer.P();
            u2.p0_2 emptyMarker = u2.j.a;
            if (changed || hourOptionsValue == emptyMarker) {
                // Zero-padded hours from the start hour to the end hour
                bg.b_2 hourRange = new bg.d_2(startHour, endHour, 1);
                ArrayList arrayList = new ArrayList(gf.p_2.g0(hourRange, 10));
                Iterator it = hourRange.iterator();
                while (((bg.c_2) it).W) {
                    int hour = ((gf.x_2) it).nextInt();
                    Locale locale = Locale.ROOT;
                    // Locale.ROOT keeps "%02d" output in ASCII digits whatever the default locale;
                    // hour 7 becomes "07".
                    arrayList.add(String.format(locale, "%02d", Arrays.copyOf(new Object[]{Integer.valueOf(hour)}, 1)));
                }
                composer.l0(arrayList);
                hourOptionsValue = arrayList;
            }
            List hourOptions = (List) hourOptionsValue;
            boolean changed2 = composer.f(hourOptions) | composer.d(currentHour);
            Object hourIndexValue = composer.P();
            if (changed2 || hourIndexValue == emptyMarker) {
                // Finds the first entry whose eg.r_2.l0 value equals currentHour; an entry giving
                // null never matches, and no match at all leaves index 0. Example: options 08
                // through 17 with currentHour 10 give index 2.
                Iterator<String> it2 = hourOptions.iterator();
                int indexOfFirst = 0;
                while (true) {
                    if (!it2.hasNext()) {
                        indexOfFirst = -1;
                        break;
                    }
                    Integer parsedHour = eg.r_2.l0(it2.next());
                    if (parsedHour != null && parsedHour.intValue() == currentHour) {
                        break;
                    }
                    indexOfFirst++;
                }
                if (indexOfFirst < 0) {
                    indexOfFirst = 0;
                }
                hourIndexValue = Integer.valueOf(indexOfFirst);
                composer.l0(hourIndexValue);
            }
            int initialHourIndex = ((Number) hourIndexValue).intValue();
            // The hour holder is created only when P returns the marker, so a later change in
            // initialHourIndex does not replace an existing holder; its e() value is what picks
            // the hour.
            Object hourStateValue = composer.P();
            if (hourStateValue == emptyMarker) {
                hourStateValue = new u2.d1_2(initialHourIndex);
                composer.l0(hourStateValue);
            }
            u2.d1_2 hourScrollState = (u2.d1_2) hourStateValue;
            int hourPosition = hourScrollState.e();
            // An empty hour list still yields an upper bound of 0, so the bound never drops below
            // the lower bound 0.
            int lastHourIndex = hourOptions.size() - 1;
            if (lastHourIndex < 0) {
                lastHourIndex = 0;
            }
            int hourIndex = we.d_2.r(hourPosition, 0, lastHourIndex);
            // An index outside the list falls back to gf.o_2.u0 of the list, and a null from that
            // falls back to "08". A label that eg.r_2.l0 cannot turn into a number makes
            // selectedHour equal startHour.
            String hourText = (hourIndex < 0 || hourIndex >= hourOptions.size()) ? (String) gf.o_2.u0(hourOptions) : (String) hourOptions.get(hourIndex);
            if (hourText == null) {
                hourText = "08";
            }
            Integer parsedSelectedHour = eg.r_2.l0(hourText);
            int selectedHour = parsedSelectedHour != null ? parsedSelectedHour.intValue() : startHour;
            // 3670016 covers the minuteStep slot (bits 19–21). Equality with 1048576 means the
            // slot holds only the value set when composer.d(minuteStep) returned true, which also
            // forces a rebuild of the minute list.
            boolean changed3 = composer.d(selectedHour) | ((3670016 & dirtyFlags) == 1048576) | composer.d(startMinutes) | composer.d(endMinutes);
            Object minuteOptionsValue = composer.P();
            if (changed3 || minuteOptionsValue == emptyMarker) {
                // Zero-padded minutes of the selected hour that fall inside the range, stepping by minuteStep
                ArrayList arrayList2 = new ArrayList();
                // Only the window's first and last hours are trimmed; the others span 0 to 59.
                // Example: range 08:20–17:45 gives minutes 20–59 for hour 8 and 0–45 for hour 17,
                // and both limits apply when start and end share an hour.
                int startMinute = selectedHour == startHour ? startMinutes % 60 : 0;
                int endMinute = selectedHour == endHour ? endMinutes % 60 : 59;
                // A minuteStep below 1 is treated as 1.
                int stepSize = minuteStep < 1 ? 1 : minuteStep;
                if (stepSize <= 0) {
                    throw new IllegalArgumentException(HashCodeUtilKt.concatInt(stepSize, "Step must be positive, was: ", "."));
                }
                // The walk visits 0, stepSize, 2·stepSize and so on, and stops on reaching
                // lastMinute from o2.a_2.p(0, 59, stepSize). Only values within
                // startMinute..endMinute are kept. Example: stepSize 15 with a walk ending at 45
                // visits 0, 15, 30, 45, and startMinute 20 keeps 30 and 45.
                int lastMinute = o2.a_2.p(0, 59, stepSize);
                if (lastMinute >= 0) {
                    int minute = 0;
                    while (true) {
                        if (startMinute <= minute && minute <= endMinute) {
                            arrayList2.add(String.format(Locale.ROOT, "%02d", Arrays.copyOf(new Object[]{Integer.valueOf(minute)}, 1)));
                        }
                        if (minute == lastMinute) {
                            break;
                        }
                        minute += stepSize;
                    }
                }
                // When the step skips the whole window, one entry is added so the list is never
                // empty. Example: stepSize 30 with a window of 10–20 keeps neither 0 nor 30, so
                // "10" is added.
                if (arrayList2.isEmpty()) {
                    int fallbackMinute = we.d_2.r(startMinute, 0, 59);
                    arrayList2.add(String.format(Locale.ROOT, "%02d", Arrays.copyOf(new Object[]{Integer.valueOf(fallbackMinute)}, 1)));
                }
                composer.l0(arrayList2);
                minuteOptionsValue = arrayList2;
            }
            List minuteOptions = (List) minuteOptionsValue;
            boolean changed4 = composer.f(minuteOptions) | composer.d(currentMinute);
            Object minuteIndexValue = composer.P();
            if (changed4 || minuteIndexValue == emptyMarker) {
                // Picks the first option not earlier than currentMinute, counting unparsable
                // entries as 0. If every option is earlier, the last index is used. Example:
                // options 00, 15, 30, 45 give index 2 for currentMinute 20 and index 3 for
                // currentMinute 50.
                Iterator<String> it3 = minuteOptions.iterator();
                int indexOfFirst2 = 0;
                while (true) {
                    if (!it3.hasNext()) {
                        indexOfFirst2 = -1;
                        break;
                    }
                    Integer parsedMinute = eg.r_2.l0(it3.next());
                    int optionMinute = parsedMinute != null ? parsedMinute.intValue() : 0;
                    if (optionMinute >= currentMinute) {
                        break;
                    }
                    indexOfFirst2++;
                }
                if (indexOfFirst2 < 0) {
                    int lastIndex = minuteOptions.size() - 1;
                    indexOfFirst2 = lastIndex >= 0 ? lastIndex : 0;
                }
                minuteIndexValue = Integer.valueOf(indexOfFirst2);
                composer.l0(minuteIndexValue);
            }
            int initialMinuteIndex = ((Number) minuteIndexValue).intValue();
            // Unlike the hour holder, this one is rebuilt whenever composer.f(minuteOptions)
            // reports true. It then starts again from initialMinuteIndex once a new hour has
            // replaced the minute list.
            boolean changed5 = composer.f(minuteOptions);
            Object minuteStateValue = composer.P();
            if (changed5 || minuteStateValue == emptyMarker) {
                minuteStateValue = new u2.d1_2(initialMinuteIndex);
                composer.l0(minuteStateValue);
            }
            u2.d1_2 minuteScrollState = (u2.d1_2) minuteStateValue;
            int minutePosition = minuteScrollState.e();
            int lastMinuteIndex = minuteOptions.size() - 1;
            if (lastMinuteIndex < 0) {
                lastMinuteIndex = 0;
            }
            int minuteIndex = we.d_2.r(minutePosition, 0, lastMinuteIndex);
            // Repeats the hourText lookup with the same fallbacks; minuteLabel below follows the
            // same pattern, with "00" as the last fallback.
            String hourLabel = (hourIndex < 0 || hourIndex >= hourOptions.size()) ? (String) gf.o_2.u0(hourOptions) : (String) hourOptions.get(hourIndex);
            if (hourLabel == null) {
                hourLabel = "08";
            }
            String minuteLabel = (minuteIndex < 0 || minuteIndex >= minuteOptions.size()) ? (String) gf.o_2.u0(minuteOptions) : (String) minuteOptions.get(minuteIndex);
            if (minuteLabel == null) {
                minuteLabel = "00";
            }
            // Example: "09" and "30" give "09:30", which both the message text and
            // DialogButtonLambda receive.
            String selectedTime = HashCodeUtilKt.concat(hourLabel, ":", minuteLabel);
            // The note stays empty only when the range strings are exactly "00:00" and "23:59".
            // Any other text adds the note, even the same time written differently, such as
            // "0:00".
            String restrictionText = (rangeStart.equals("00:00") && rangeEnd.equals("23:59")) ? "" : CoreUtils.concat("\uff08\u5f00\u653e\u8303\u56f4 ", rangeStart, " - ", rangeEnd, "\uff09");
            ImageVector inboxIcon = InboxIconProvider.getIcon();
            u2.n2 compositionLocal = r2.f0_2.a;
            // The int built from dirtyFlags moves slots into the same layout for the callee.
            // (dirtyFlags >> 6) & 14 shifts onDismiss's 128/256 to 2/4, matching the first
            // argument. (dirtyFlags << 15) & 458752 shifts title's 2/4 to 65536/131072, matching
            // the sixth argument, dialogTitle.
            ModalDialogKt.ModalDialog(onDismiss, null, (y3.f_2) inboxIcon, ((r2.e0_2) composer.j(compositionLocal)).a, ((r2.e0_2) composer.j(compositionLocal)).c, dialogTitle, BoolHelper.concat("\u5f53\u524d\u9009\u62e9\uff1a", selectedTime, restrictionText), null, null, e3.p_2.d(2121463412, new DialogButtonLambda(1, selectedTime, onDismiss, onConfirm), composer), e3.p_2.d(-2003005722, new TimeSelectionContent(hourOptions, hourIndex, minuteOptions, minuteIndex, minuteScrollState, hourScrollState), composer), composer, ((dirtyFlags >> 6) & 14) | 805306368 | ((dirtyFlags << 15) & 458752), 386);
        } else {
            // When the check above is false, nothing is recalculated, no defaults are substituted,
            // and only composer.V() runs.
            composer.V();
        }
        // Runs on both paths. When composer.t() returns a scope, its d gets a TimePickerRestart
        // holding the arguments as they now stand, together with the original changedFlags and
        // defaultFlags.
        u2.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TimePickerRestart(dialogTitle, currentTime, onDismiss, onConfirm, rangeStart, rangeEnd, minuteStep, changedFlags, defaultFlags);
        }
    }
}
