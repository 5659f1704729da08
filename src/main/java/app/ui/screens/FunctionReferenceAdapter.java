package app.ui.screens;

import app.sync.LoginViewModel;

/**
 * The reservation page's submit and reschedule callbacks (app/ui/screens/RouteContent3's default case, handed to
 * ReservationScreensKt.AutoReservationScreen), both over the free-time check reserve (a Function5 of date, start slot,
 * end slot, key and the action to run once the time is confirmed free) and the view model. kind 0 reschedules
 * (id, request, done): the first-commit body of ScreenContentRenderer 0. kind 1 submits (request, done): the
 * first-commit TaskRequestHandler's room form (the check for the requested time, then TaskRunner 14's submit).
 */
public final class FunctionReferenceAdapter implements vf.e_2, vf.f_2 {
    public final int kind;
    public final vf.h_2 reserve;
    public final LoginViewModel viewModel;

    public FunctionReferenceAdapter(int kind, vf.h_2 reserve, LoginViewModel viewModel) {
        this.kind = kind;
        this.reserve = reserve;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object id, Object request, Object done) {
        return new ScreenContentRenderer(0, this.reserve, this.viewModel).invoke(id, request, done);
    }

    @Override
    public final Object i(Object requestArg, Object done) {
        return new TaskRequestHandler(this.reserve, this.viewModel, 1).invoke(requestArg, done);
    }
}
