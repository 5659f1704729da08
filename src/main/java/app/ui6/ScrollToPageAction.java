/*
 * Holds the click action of one pager row. When index lies within items, it calls a(9) on
 * listState if one is present, reports the index through onPageChange, and launches a DispatchTask
 * for pagerState and the index on scope through hg.d0_2.y. An index outside the list does nothing
 * and still returns Unit.
 */
package app.ui6;

import app.ui.DispatchTask;
import hg.a0_2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import u1.w_2;

public final class ScrollToPageAction implements Function0 {

    public final int index;

    public final List items;

    public final a4.a_2 listState;

    public final Function1 onPageChange;

    public final a0_2 scope;

    public final w_2 pagerState;

    public ScrollToPageAction(
            int index,
            List items,
            a4.a_2 listState,
            Function1 onPageChange,
            a0_2 scope,
            w_2 pagerState) {

        this.index = index;

        this.items = items;

        this.listState = listState;

        this.onPageChange = onPageChange;

        this.scope = scope;

        this.pagerState = pagerState;

    }

    @Override
    public final Object invoke() {

        int idx = index;

        // The bound excludes size. With 5 items, indices 0 to 4 act and 5 is ignored.
        if (idx >= 0 && idx < items.size()) {

            a4.a_2 listState = this.listState;

            if (listState != null) {

                // A Throwable from a(9) is handed to yf.a_2.v, and the callback and task still run
                // afterwards.
                try {

                    ((a4.c_2) listState).a(9);

                } catch (Throwable th) {

                    yf.a_2.v(th);

                }

            }

            // The callback runs synchronously with the index before the task is handed to the
            // scope.
            onPageChange.invoke(idx);

            DispatchTask task = new DispatchTask(pagerState, idx, null, 1);

            hg.d0_2.y(

                    scope,

                    null,

                    null,

                    task,
                    3
                    );

        }

        return Unit.INSTANCE;
    }
}
