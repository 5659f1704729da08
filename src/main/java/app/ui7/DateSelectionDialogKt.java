package app.ui7;

import app.core.ModalDialogKt;
import app.tasks.CoreUtils;
import app.ui.ContentLambda;
import app.ui6.DateSelectionBlock;
import app.ui6.DateSelectionHeader;
import kotlin.collections.IntIterator;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import wf.Intrinsics;
import y3.ImageVector;

public abstract class DateSelectionDialogKt {
    /**
     * A composable date picker. It offers dates around a base date and shows the chosen one with
     * its weekday. The defaults bits pick fallbacks: 1 for the title, 0x10 for the date (today),
     * 0x20 for daysForward (30) and 0x40 for daysBack (2).
     */
    public static final void DateSelectionDialog(String title, String currentDate, vf.a_2 onDismiss, vf.c_2 onConfirm,
            LocalDate date, int daysForward, int daysBack, u2.f0_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(currentDate, "currentDate");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        composer.c0(-1834010031);
        // Compose change flags, one bit group per parameter.
        int titleDefault = defaults & 1;
        int current;
        String str2;
        if (titleDefault != 0) {
            current = changed | 6;
            str2 = title;
        } else if ((changed & 6) == 0) {
            str2 = title;
            current = changed | (composer.f(title) ? 4 : 2);
        } else {
            str2 = title;
            current = changed;
        }
        // currentDate and onConfirm have no default bits, so their change state is always queried.
        int withArgs = current | (composer.f(currentDate) ? 32 : 16) | (composer.h(onConfirm) ? 2048 : 1024);
        int dateFlag;
        LocalDate localDate2;
        if ((defaults & 0x10) == 0) {
            localDate2 = date;
            if (composer.h(date)) {
                dateFlag = 16384;
            } else {
                dateFlag = 8192;
            }
        } else {
            localDate2 = date;
            dateFlag = 8192;
        }
        int flags = withArgs | dateFlag;
        int forwardDefault = defaults & 0x20;
        if (forwardDefault != 0) {
            flags |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            flags |= composer.d(daysForward) ? 131072 : 65536;
        }
        int backDefault = defaults & 0x40;
        if (backDefault != 0) {
            flags |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            flags |= composer.d(daysBack) ? 1048576 : 524288;
        }
        // The body runs unless every masked group holds the unchanged pattern. 599186 is 0x92492,
        // which puts a 2 in each three-bit group.
        if (composer.S(flags & 1, (flags & 0x92493) != 599186)) {
            composer.X();
            // When skipping defaults, the passed values are kept, but the date's change bits are
            // still cleared if it was defaulted.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                if ((defaults & 0x10) != 0) {
                    flags &= ~0xe000;
                }
            } else {
                // On a fresh composition, defaulted arguments are filled in. With both ranges
                // defaulted, the list runs from today minus 2 to today plus 30.
                if (titleDefault != 0) {
                    str2 = "选择日期";
                }
                if ((defaults & 0x10) != 0) {
                    localDate2 = LocalDate.now();
                    Intrinsics.checkNotNullExpressionValue(localDate2, "now(...)");
                    flags &= ~0xe000;
                }
                if (forwardDefault != 0) {
                    daysForward = 30;
                }
                if (backDefault != 0) {
                    daysBack = 2;
                }
            }
            composer.q();
            // Dates from daysBack before the base date up to daysForward after it.
            boolean datesChanged = composer.f(localDate2) | (flags & 0x70000) == 131072 | (0x380000 & flags) == 1048576;
            Object rememberedDates = composer.P();
            u2.p0_2 empty = u2.j.a;
            // The list is rebuilt when the base date or either range is flagged as changed, or on
            // first use. Otherwise the remembered list is reused.
            if (datesChanged || rememberedDates == empty) {
                bg.b_2 range = we.d_2.c0(-daysBack, daysForward);
                ArrayList<LocalDate> dateList = new ArrayList<>(gf.p_2.g0(range, 10));
                rememberedDates = dateList;
                Iterator iterator = range.iterator();
                while (((bg.c_2) iterator).W) {
                    dateList.add(localDate2.plusDays(((IntIterator) iterator).nextInt()));
                }
                composer.l0(rememberedDates);
            }
            List dates = (List) rememberedDates;
            int currentDateChanged = (flags & 0x70) != 32 ? 0 : 1;
            Object rememberedParse = composer.P();
            // currentDate is reparsed only when its bits mark it as changed or nothing is
            // remembered yet.
            if (currentDateChanged != 0 || rememberedParse == empty) {
                try {
                    // Expects ISO form yyyy-MM-dd. Any exception, not just a format error, falls
                    // back to the base date.
                    rememberedParse = LocalDate.parse(eg.k_2.S0(currentDate).toString(), DateTimeFormatter.ISO_LOCAL_DATE);
                } catch (Exception e) {
                    rememberedParse = localDate2;
                }
                composer.l0(rememberedParse);
            }
            LocalDate parse = (LocalDate) rememberedParse;
            // Initial selection: the parsed current date, else the base date, else the first entry.
            boolean indexChanged = composer.f(dates) | composer.f(parse);
            Object rememberedIndex = composer.P();
            // The search order is the parsed date, then the base date, then index 0. An empty list
            // also ends at 0, which the bounds check on the selection handles.
            if (indexChanged || rememberedIndex == empty) {
                Iterator iterator = dates.iterator();
                int index = 0;
                int baseIndex;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    baseIndex = -1;
                    if (!hasNext) {
                        index = -1;
                        break;
                    }
                    if (Intrinsics.areEqual((LocalDate) iterator.next(), parse)) {
                        break;
                    }
                    index++;
                }
                if (index < 0) {
                    int position = 0;
                    for (LocalDate candidate : (List<LocalDate>) dates) {
                        if (Intrinsics.areEqual(candidate, localDate2)) {
                            baseIndex = position;
                            break;
                        }
                        position++;
                    }
                    index = baseIndex >= 0 ? baseIndex : 0;
                }
                rememberedIndex = index;
                composer.l0(rememberedIndex);
            }
            int index3 = ((Number) rememberedIndex).intValue();
            Object rememberedState = composer.P();
            // Created once per slot, so a later change to the computed index does not reset what
            // the user picked.
            if (rememberedState == empty) {
                rememberedState = new u2.d1_2(index3);
                composer.l0(rememberedState);
            }
            u2.d1_2 selectedIndex = (u2.d1_2) rememberedState;
            int selected = selectedIndex.e();
            // An index outside the list, such as 0 on an empty list, shows the base date instead.
            LocalDate selectedDate = (LocalDate) (selected >= 0 && selected < dates.size() ? dates.get(selected) : localDate2);
            String dateStr = selectedDate.format(DateTimeFormatter.ISO_LOCAL_DATE);
            String s11;
            // java.time numbers Monday 1 through Sunday 7, so the default branch covers only
            // Sunday.
            switch (selectedDate.getDayOfWeek().getValue()) {
                case 1:
                    s11 = "周一";
                    break;
                case 2:
                    s11 = "周二";
                    break;
                case 3:
                    s11 = "周三";
                    break;
                case 4:
                    s11 = "周四";
                    break;
                case 5:
                    s11 = "周五";
                    break;
                case 6:
                    s11 = "周六";
                    break;
                default:
                    s11 = "周日";
                    break;
            }
            ImageVector icon = ch.g_2.y();
            u2.n2 colorsLocal = r2.f0_2.a;
            // flags << 15 & 0x70000 moves the title's change bits (1 to 3) to bits 16 to 18, the
            // slot of the sixth argument.
            ModalDialogKt.ModalDialog(
                    onDismiss,
                    null,
                    (y3.f_2) icon,
                    ((r2.e0_2) composer.j(colorsLocal)).a,
                    ((r2.e0_2) composer.j(colorsLocal)).c,
                    str2,
                    CoreUtils.concat("当前选择：", dateStr, " (", s11, ")"),
                    null,
                    null,
                    e3.p_2.d(425409542, new DateSelectionHeader(0, dateStr, onDismiss, onConfirm), composer),
                    e3.p_2.d(595907704, new ContentLambda(dates, localDate2, selectedIndex, 19), composer),
                    composer,
                    flags << 15 & 0x70000 | 0x30000006,
                    386
            );
        } else {
            composer.V();
        }
        u2.q1_2 scope = composer.t();
        if (scope != null) {
            // The rerun gets the resolved title and date, but the original changed and defaults
            // masks.
            scope.d = new DateSelectionBlock(str2, currentDate, onDismiss, onConfirm, localDate2, daysForward, daysBack, changed, defaults);
        }
    }
}
