package app.ui.screens;

import app.campus2.CampusReservationRequest;
import app.schedule2.TimeUtils;
import app.sync.LoginViewModel;

/**
 * The reservation page's submit and reschedule callbacks (app/ui/screens/RouteContent3's default case, handed to
 * ReservationScreensKt.AutoReservationScreen), both over the free-time check reserve (a Function5 of date, start slot,
 * end slot, key and the action to run once the time is confirmed free) and the view model. kind 0 reschedules
 * (id, request, done): the first-commit body of ScreenContentRenderer 0. kind 1 submits (request, done): the same
 * check for the requested room's time, then done.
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
        CampusReservationRequest request = (CampusReservationRequest) requestArg;
        Integer start = TimeUtils.toSlotIndex(request.startTime);
        Integer end = TimeUtils.toSlotIndex(request.endTime);
        this.reserve.invoke(request.date, start == null ? 0 : start, end == null ? 0 : end, "room:" + request.areaId, done);
        return ff.r_2.a;
    }
}
