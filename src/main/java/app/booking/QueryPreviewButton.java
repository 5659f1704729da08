/*
 * Supplies the content of a primary button as a three-argument function: h takes a modifier, a
 * composer and an int of change flags, then either calls PrimaryButton or takes the else path to
 * V. The constructor's fields feed two things: the enabled and loading flags read from state, and
 * a VenueSearchAction built from the venue, the handlers, searchService and the w0_2 holders,
 * which PrimaryButton gets as its Function0 argument. That action comes from P and is only rebuilt
 * when one of its checked inputs reports true or P returns u2.j.a.
 */
package app.booking;

import app.campus2.LibrarySeatVenue;

import app.core.ButtonsKt;

import app.vision2.CoreUtilsKt;

import k3.Modifier;

import u2.f0_2;

import u2.w0_2;

import vf.Function0;

import vf.Function3;

import vf.k_2;

import wf.Intrinsics;

import ff.Unit;

import y3.f_2;

public final class QueryPreviewButton implements Function3 {
    public final boolean hasResults;
    public final BookingState state;
    public final LibrarySeatVenue item;
    public final w0_2 query;
    public final w0_2 filter;
    public final w0_2 sortOrder;
    public final Function0 resetHandler;
    public final Function0 refreshHandler;
    public final w0_2 date;
    public final w0_2 time;
    public final w0_2 courtName;
    public final w0_2 sessionName;
    public final k_2 searchService;
    public final w0_2 category;
    public final w0_2 remark;
    public final w0_2 autoConfirm;
    public final w0_2 errorMessage;
    public final w0_2 loading;
    public final w0_2 showOnlyFree;

    public QueryPreviewButton(boolean hasResults, BookingState state, LibrarySeatVenue item, w0_2 query, w0_2 filter, w0_2 sortOrder, Function0 resetHandler, Function0 refreshHandler, w0_2 date, w0_2 time, w0_2 courtName, w0_2 sessionName, k_2 searchService, w0_2 category, w0_2 remark, w0_2 autoConfirm, w0_2 errorMessage, w0_2 loading, w0_2 showOnlyFree) {
        this.hasResults = hasResults;
        this.state = state;
        this.item = item;
        this.query = query;
        this.filter = filter;
        this.sortOrder = sortOrder;
        this.resetHandler = resetHandler;
        this.refreshHandler = refreshHandler;
        this.date = date;
        this.time = time;
        this.courtName = courtName;
        this.sessionName = sessionName;
        this.searchService = searchService;
        this.category = category;
        this.remark = remark;
        this.autoConfirm = autoConfirm;
        this.errorMessage = errorMessage;
        this.loading = loading;
        this.showOnlyFree = showOnlyFree;
    }

    @Override
    public final Object h(Object modifier, Object composer, Object changed) {
        Modifier buttonModifier = (Modifier) modifier;
        f0_2 $composer = (f0_2) composer;
        int bit = (Integer) changed;

        Intrinsics.checkNotNullParameter(buttonModifier, "buttonModifier");
        // When neither the 2 nor the 4 bit is set yet, one of them is filled from the modifier
        // check: starting from 0, a true result gives 4 and a false one gives 2.
        if ((bit & 0x6) == 0) {
            bit |= $composer.f(buttonModifier) ? 4 : 2;
        }
        // With 0x13 = 19, the else branch is taken only when the masked value is exactly 18: bit =
        // 18 gives 18 & 19 = 18 and goes to V, while bit = 4 gives 4 and builds the button.
        if ($composer.S(bit & 1, (bit & 0x13) != 18)) {
            f_2 icon = CoreUtilsKt.C();
            // The button is disabled while loading even when results exist: hasResults true and
            // isLoading true give enabled false and loading true.
            boolean buttonEnabled = this.hasResults && !this.state.isLoading;
            boolean buttonLoading = this.state.isLoading;
            // The single | runs every check even after one has returned true, so no input is
            // skipped.
            boolean changed2 = $composer.f(this.item)
                    | $composer.f(this.query)
                    | $composer.f(this.filter)
                    | $composer.f(this.sortOrder)
                    | $composer.f(this.resetHandler)
                    | $composer.f(this.refreshHandler)
                    | $composer.f(this.date)
                    | $composer.f(this.time)
                    | $composer.f(this.courtName)
                    | $composer.f(this.sessionName)
                    | $composer.f(this.searchService)
                    | $composer.f(this.category)
                    | $composer.f(this.remark)
                    | $composer.f(this.autoConfirm);
            Object obj = $composer.P();
            if (changed2 || obj == u2.j.a) {
                obj = new VenueSearchAction(this.item, this.resetHandler, this.searchService, this.query, this.filter, this.sortOrder, this.errorMessage, this.refreshHandler, this.date, this.time, this.loading, this.showOnlyFree, this.courtName, this.sessionName, this.category, this.remark, this.autoConfirm);
                $composer.l0(obj);
            }
            // The flags move the modifier bits into 0x380: bit = 4 gives (4 << 6) & 896 = 256,
            // or'd with 6 to 262; bit = 2 gives 128 | 6 = 134.
            ButtonsKt.PrimaryButton("\u67e5\u8be2\u9605\u89c8\u533a", (Function0) obj, buttonModifier, icon, buttonEnabled, buttonLoading, 0.0F, null, $composer, (bit << 6) & 896 | 6, 192);
        } else {
            $composer.V();
        }
        return Unit.a;
    }
}
