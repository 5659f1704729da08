/*
 * Turns one shared state holder into many setter callbacks. Each instance keeps a case number and
 * a u2.w0_2, and invoke converts its argument for that case, writes it with setValue and returns
 * Unit. Most cases store the argument as given: Booleans in 0, 1, 2, 6, 12 and 28, non-null
 * Strings, an ActionData, an ErrorInfo, a ScheduleItem or a j4.x_2. Only case 14, which stores a
 * course's id, and case 7, which keeps only parseable ISO dates, transform it.
 */
package app.ui;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import app.campus2.ActionData;
import app.campus2.CampusCourse;
import app.schedule.ScheduleItem;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetterLambda implements vf.Function1, functions.Function1 {
    /**
     * Values 0 to 28 each have a branch in invoke; any other value takes the default branch, which
     * casts to j4.x_2.
     */
    public final int caseIndex;
    /**
     * The only holder this instance writes. The stored type depends on caseIndex, so one instance
     * must always be fed a single argument type.
     */
    public final u2.w0_2 state;

    public StateSetterLambda(int n, u2.w0_2 state) {
        this.caseIndex = n;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                // Boolean cases unbox their argument, so a null throws before the state changes.
                this.state.setValue(((Boolean) obj).booleanValue());
                break;
            case 1:
                this.state.setValue(((Boolean) obj).booleanValue());
                break;
            case 2:
                this.state.setValue(((Boolean) obj).booleanValue());
                break;
            case 3: {
                String s = (String) obj;
                // String cases reject null under the name it and store the string unchanged.
                Intrinsics.checkNotNullParameter(s, "it");
                this.state.setValue(s);
                break;
            }
            case 4: {
                String s = (String) obj;
                Intrinsics.checkNotNullParameter(s, "it");
                this.state.setValue(s);
                break;
            }
            case 5: {
                String s = (String) obj;
                Intrinsics.checkNotNullParameter(s, "it");
                this.state.setValue(s);
                break;
            }
            case 6:
                this.state.setValue(((Boolean) obj).booleanValue());
                break;
            case 7: {
                String s = (String) obj;
                // A null date throws here, while a malformed one is handled by the parse below.
                Intrinsics.checkNotNullParameter(s, "chosenDate");
                Object parsed;
                // Any Throwable from parsing is caught and turned into a failure result, which the
                // next line maps to null.
                try {
                    parsed = LocalDate.parse(s, DateTimeFormatter.ISO_LOCAL_DATE);
                } catch (Throwable e) {
                    parsed = ResultKt.createFailure(e);
                }
                LocalDate date = (LocalDate) (parsed instanceof Result.Failure ? null : parsed);
                // Text that fails to parse leaves the state untouched. Text that parses is stored
                // after re-formatting with the same ISO pattern.
                if (date != null) {
                    String formatted = date.format(DateTimeFormatter.ISO_LOCAL_DATE);
                    Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
                    this.state.setValue(formatted);
                }

                // Returns directly rather than breaking, with the same Unit result as the other
                // cases.
                return Unit.INSTANCE;
            }
            case 8: {
                String s = (String) obj;
                Intrinsics.checkNotNullParameter(s, "it");
                this.state.setValue(s);
                break;
            }
            case 9: {
                String s = (String) obj;
                Intrinsics.checkNotNullParameter(s, "it");
                this.state.setValue(s);
                break;
            }
            case 10: {
                ActionData reservation = (ActionData) obj;
                Intrinsics.checkNotNullParameter(reservation, "reservation");
                this.state.setValue(reservation);
                break;
            }
            case 11: {
                ErrorInfo info = (ErrorInfo) obj;
                Intrinsics.checkNotNullParameter(info, "it");
                this.state.setValue(info);
                break;
            }
            case 12:
                this.state.setValue(((Boolean) obj).booleanValue());
                break;
            case 13: {
                ScheduleItem item = (ScheduleItem) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                this.state.setValue(item);
                break;
            }
            case 14: {
                CampusCourse course = (CampusCourse) obj;
                Intrinsics.checkNotNullParameter(course, "it");
                // Only the course id is stored, so in this case the state holds a String, not the
                // course.
                String str = course.courseId;
                this.state.setValue(str);
                break;
            }
            case 15: {
                String s = (String) obj;
                Intrinsics.checkNotNullParameter(s, "it");
                this.state.setValue(s);
                break;
            }
            case 16: {
                String s = (String) obj;
                Intrinsics.checkNotNullParameter(s, "it");
                this.state.setValue(s);
                break;
            }
            case 17: {
                String s = (String) obj;
                Intrinsics.checkNotNullParameter(s, "it");
                this.state.setValue(s);
                break;
            }
            case 18: {
                String s = (String) obj;
                Intrinsics.checkNotNullParameter(s, "it");
                this.state.setValue(s);
                break;
            }
            case 19: {
                String s = (String) obj;
                Intrinsics.checkNotNullParameter(s, "it");
                this.state.setValue(s);
                break;
            }
            case 20: {
                String s = (String) obj;
                Intrinsics.checkNotNullParameter(s, "it");
                this.state.setValue(s);
                break;
            }
            case 21: {
                String s = (String) obj;
                Intrinsics.checkNotNullParameter(s, "it");
                this.state.setValue(s);
                break;
            }
            case 22: {
                String s = (String) obj;
                Intrinsics.checkNotNullParameter(s, "it");
                this.state.setValue(s);
                break;
            }
            case 23: {
                String s = (String) obj;
                Intrinsics.checkNotNullParameter(s, "it");
                this.state.setValue(s);
                break;
            }
            case 24: {
                String s = (String) obj;
                Intrinsics.checkNotNullParameter(s, "it");
                this.state.setValue(s);
                break;
            }
            case 25: {
                String s = (String) obj;
                Intrinsics.checkNotNullParameter(s, "it");
                this.state.setValue(s);
                break;
            }
            case 26: {
                String s = (String) obj;
                Intrinsics.checkNotNullParameter(s, "it");
                this.state.setValue(s);
                break;
            }
            case 27: {
                String s = (String) obj;
                Intrinsics.checkNotNullParameter(s, "it");
                this.state.setValue(s);
                break;
            }
            case 28:
                this.state.setValue(((Boolean) obj).booleanValue());
                break;
            default: {
                j4.x_2 value = (j4.x_2) obj;
                // Every caseIndex outside 0 to 28 lands here, and the value is stored with no null
                // check.
                this.state.setValue(value);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
