/*
 * Turns a reservation request plus a done callback into one call of the captured five-argument
 * submitReservation function. Case 0 takes a LibrarySeatReservationRequest with its minute fields
 * as they are; any other caseIndex takes a CampusReservationRequest and converts its start and end
 * times into minutes first. In both cases the fourth argument is null and the fifth is a
 * TaskRunner built from the view model, the request and done. done is never called here; it only
 * goes into that runner.
 */
package app.ui.screens;

import app.campus2.CampusReservationRequest;
import app.campus2.LibrarySeatReservationRequest;

import app.control.TaskRunner;

import app.sync.LoginViewModel;

import app.schedule2.TimeUtils;

import kotlin.Unit;

import vf.Function0;
import vf.Function2;
import vf.Function5;

import wf.Intrinsics;

public final class TaskRequestHandler implements Function2, vf.e_2 {
    public final int caseIndex;
    public final Function5 submitReservation;
    public final LoginViewModel viewModel;

    public TaskRequestHandler(Function5 function5, LoginViewModel loginViewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.submitReservation = function5;
        this.viewModel = loginViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                LibrarySeatReservationRequest librarySeatReservationRequest = (LibrarySeatReservationRequest) obj;
                Function0 done = (Function0) obj2;
                Intrinsics.checkNotNullParameter(librarySeatReservationRequest, "request");
                Intrinsics.checkNotNullParameter(done, "done");
                String date = librarySeatReservationRequest.date;
                // startMinute and endMinute are passed on as Integer objects, with no default
                // filled in.
                Integer startMinute = librarySeatReservationRequest.startMinute;
                Integer endMinute = librarySeatReservationRequest.endMinute;
                TaskRunner taskRunner = new TaskRunner(this.viewModel, librarySeatReservationRequest, done, 15);
                this.submitReservation.invoke(date, startMinute, endMinute, null, taskRunner);
                break;
            }
            default: {
                CampusReservationRequest campusReservationRequest = (CampusReservationRequest) obj;
                Function0 done = (Function0) obj2;
                Intrinsics.checkNotNullParameter(campusReservationRequest, "request");
                Intrinsics.checkNotNullParameter(done, "done");
                String date = campusReservationRequest.date;
                Integer parseMinutes = TimeUtils.parseMinutes(campusReservationRequest.startTime);
                // A time that TimeUtils.parseMinutes cannot convert (it returns null) is sent as
                // 0, so a bad end time becomes an end of minute 0 rather than an error.
                Integer startMinute = parseMinutes != null ? parseMinutes.intValue() : 0;
                Integer parseMinutes2 = TimeUtils.parseMinutes(campusReservationRequest.endTime);
                Integer endMinute = parseMinutes2 != null ? parseMinutes2.intValue() : 0;
                TaskRunner taskRunner = new TaskRunner(this.viewModel, campusReservationRequest, done, 14);
                this.submitReservation.invoke(date, startMinute, endMinute, null, taskRunner);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /** The library seat page casts it to vf.e_2: i() hands on to invoke. */
    @Override
    public final Object i(Object obj, Object obj2) {
        return invoke(obj, obj2);
    }
}
