/*
 * Reports a month string to onMonthSelected when invoked. Kinds 1 and 2 parse state.month as a
 * YearMonth and step it one month back or forward. Kind 0 and any other kind pass the month
 * through unchanged.
 */
package app.balance;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class MonthShiftAction implements functions.Action {
    public final int kind;
    public final Function1 onMonthSelected;
    public final TimetableSettings state;

    public MonthShiftAction(Function1 function1, TimetableSettings resetState, int kind) {
        this.kind = kind;
        this.onMonthSelected = function1;
        this.state = resetState;
    }

    @Override
    public final Object invoke() {
        String string;
        switch (this.kind) {
            case 0:
                string = this.state.month;
                this.onMonthSelected.invoke(string);
                return Unit.INSTANCE;
            case 1:
                // Stepping back from January rolls to December of the previous year. A month
                // string that YearMonth cannot parse throws before the callback runs.
                string = java.time.YearMonth.parse(this.state.month).minusMonths(1L).toString();
                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                this.onMonthSelected.invoke(string);
                return Unit.INSTANCE;
            case 2:
                // Stepping forward from December rolls to January of the next year; any other
                // month advances within the same year.
                string = java.time.YearMonth.parse(this.state.month).plusMonths(1L).toString();
                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                this.onMonthSelected.invoke(string);
                return Unit.INSTANCE;
            default:
                string = this.state.month;
                this.onMonthSelected.invoke(string);
                return Unit.INSTANCE;
        }
    }
}
