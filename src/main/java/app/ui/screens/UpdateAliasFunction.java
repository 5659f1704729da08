/*
 * One five-argument function that does two unrelated jobs depending on mode. Mode 0 treats the
 * arguments as five required strings. It asks the SyncController cast from this.V to dispatch an
 * ActionLambda with them, under an alias-updated message. Any other mode treats the arguments as
 * an area id, a date and three integers, and works on a BookingViewModel. There it starts a page
 * fetch only when the inputs are usable and still match the query held in the view model's state.
 */
package app.ui.screens;

import app.booking.BookingState;
import app.booking.BookingViewModel;
import app.booking.LibrarySeatQuery;
import app.booking.PageFetchTask;

import app.ui3.ActionLambda;

import app.ui4.SyncController;

import hg.d0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.Job;

import wf.h_2;

public final class UpdateAliasFunction extends h_2 implements vf.h_2 {
    public final int mode;

    public UpdateAliasFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int mode) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.mode = mode;
    }

    @Override
    public final Object k(Object first, Object second, Object third, Object fourth, Object fifth) {
        switch (this.mode) {
            case 0:
                String p0 = (String) first;
                String p1 = (String) second;
                String p2 = (String) third;
                String p3 = (String) fourth;
                String p4 = (String) fifth;
                Intrinsics.checkNotNullParameter(p0, "p0");
                Intrinsics.checkNotNullParameter(p1, "p1");
                Intrinsics.checkNotNullParameter(p2, "p2");
                Intrinsics.checkNotNullParameter(p3, "p3");
                Intrinsics.checkNotNullParameter(p4, "p4");

                SyncController controller = (SyncController) this.V;
                controller.getClass();

                // Unlike the email functions, this mode dispatches without validating its
                // arguments.
                controller.dispatch("别名状态已更新。", new ActionLambda(p0, p1, p2, p3, p4));
                return Unit.INSTANCE;
            default:
                String areaId = (String) first;
                String date = (String) second;
                // The numeric arguments are unboxed through Number, so any boxed numeric type is
                // accepted.
                int startMinute = ((Number) third).intValue();
                int endMinute = ((Number) fourth).intValue();
                int page = ((Number) fifth).intValue();
                Intrinsics.checkNotNullParameter(areaId, "p0");
                Intrinsics.checkNotNullParameter(date, "p1");
                BookingViewModel viewModel = (BookingViewModel) this.V;
                viewModel.getClass();

                // A blank date or area, or a range that is empty or inverted, ends the call
                // silently. For example, start 600 with end 600 fails because end must be strictly
                // greater than start.
                if ((!StringsKt.isBlank(date)) && (!StringsKt.isBlank(areaId)) && endMinute > startMinute) {
                    BookingState state = (BookingState) viewModel.stateFlow.getValue();
                    LibrarySeatQuery librarySeatQuery = state.query;
                    // With no stored query there is nothing to compare against, so the call does
                    // nothing.
                    if (librarySeatQuery != null) {
                        String queryDate = librarySeatQuery.date;
                        int queryStart = librarySeatQuery.startMinute;
                        int queryEnd = librarySeatQuery.endMinute;

                        // Only reload when the request still matches the last query.
                        if (Intrinsics.areEqual(queryDate, date) && queryStart == startMinute && queryEnd == endMinute) {
                            Job job = viewModel.jobHandle;
                            if (job != null) {
                                // The previous job is cancelled first, so jobHandle tracks only
                                // the newest fetch.
                                job.cancel(null);
                            }
                            viewModel.jobHandle = d0_2.y(viewModel.coroutineScope, null, null, new PageFetchTask(viewModel, areaId, date, startMinute, endMinute, page, librarySeatQuery, null), 3);
                        } else {
                            // On a mismatch, the user is told the query conditions changed and is
                            // asked to search the reading area again; no fetch starts.
                            viewModel.setMessage("查询条件已变更，请重新查询阅览区。");
                        }
                    }
                }

                return Unit.INSTANCE;
        }
    }
}
