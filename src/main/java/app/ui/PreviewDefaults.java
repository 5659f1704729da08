/*
 * Implements the no-argument method a of functions.Action, returning one value chosen by kind.
 * Most cases wrap a fixed string, Boolean.FALSE, an enum constant or null with p_2.x. A few return
 * other things: d1_2 built directly, kotlin.Unit, plain null, a random UUID string, or a new v_2
 * client derived from the shared base client.
 */
package app.ui;

import app.network.HttpClients;
import app.schedule.ScheduleViewMode;
import java.time.format.DateTimeFormatter;
import java.util.UUID;
import rg.m_2;
import rg.u_2;
import rg.v_2;
import u2.d1_2;
import u2.p_2;

// Initial-value factories; kind selects which value is produced.
public final class PreviewDefaults implements functions.Action {
    public final int kind;

    public PreviewDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Kinds 0 to 28 each have a case; any other kind, negatives included, falls to the
        // default, which wraps Boolean.FALSE just as cases 4, 8, 25 and 26 do.
        switch (this.kind) {
            case 0:
                DateTimeFormatter timeFormatter = ExpiryNoticesKt.timeFormatter;
                return kotlin.Unit.INSTANCE;
            case 1:
                // Cases 1 and 6 wrap the same text, and cases 2, 7 and 21 wrap an empty string.
                return p_2.x("\u7528\u4e8e\u4e2a\u4eba\u8bfe\u7a0b\u81ea\u4e3b\u7814\u8bfb\u3001\u6587\u732e\u67e5\u9605\u53ca\u5b66\u672f\u7814\u8ba8\u3002");
            case 2:
                return p_2.x("");
            case 3:
                return p_2.x(EntryMode.Single);
            case 4:
                return p_2.x(Boolean.FALSE);
            case 5:
                // Cases 5 and 9 build d1_2 directly with 0 and 1 instead of going through p_2.x.
                return new d1_2(0);
            case 6:
                return p_2.x("\u7528\u4e8e\u4e2a\u4eba\u8bfe\u7a0b\u81ea\u4e3b\u7814\u8bfb\u3001\u6587\u732e\u67e5\u9605\u53ca\u5b66\u672f\u7814\u8ba8\u3002");
            case 7:
                return p_2.x("");
            case 8:
                return p_2.x(Boolean.FALSE);
            case 9:
                return new d1_2(1);
            case 10:
                return p_2.x("09:00");
            case 11:
                return p_2.x("11:00");
            case 12:
                return p_2.x("\u4e2a\u4eba\u8bfe\u7a0b\u7814\u8bfb\u4e0e\u5b66\u4e60");
            case 13:
                return p_2.x(ScheduleViewMode.Grid);
            case 14:
                return p_2.x(null);
            case 15:
                // Client derived from the shared one, with both limits of a new m_2 set to 6.
                u_2 builder = ((v_2) HttpClients.baseClient.getValue()).a();
                m_2 dispatcher = new m_2();
                // Each limit is written while holding the dispatcher's lock. m_2.c is called with
                // three nulls and 7 after each write, so it runs twice on every call.
                synchronized (dispatcher) {
                    dispatcher.a = 6;
                }
                m_2.c(dispatcher, null, null, null, 7);
                synchronized (dispatcher) {
                    dispatcher.b = 6;
                }
                m_2.c(dispatcher, null, null, null, 7);
                // The builder comes from a() on the shared HttpClients.baseClient value, and this
                // case builds a new v_2 from it on every call.
                builder.a = dispatcher;
                return new v_2(builder);
            case 16:
                // Generated anew on each call, unlike the fixed values returned by the other
                // cases.
                return UUID.randomUUID().toString();
            case 17:
                return kotlin.Unit.INSTANCE;
            case 18:
                u2.s_2 firstLocal = d.n_2.a;
                return null;
            case 19:
                u2.s_2 secondLocal = d.o_2.a;
                return null;
            case 20:
                u2.s_2 thirdLocal = d.p_2.a;
                return null;
            case 21:
                return p_2.x("");
            case 22:
                return p_2.x("all");
            case 23:
                return p_2.x("attention");
            case 24:
                return kotlin.Unit.INSTANCE;
            case 25:
                return p_2.x(Boolean.FALSE);
            case 26:
                return p_2.x(Boolean.FALSE);
            case 27:
                return p_2.x(null);
            case 28:
                return p_2.x(null);
            default:
                return p_2.x(Boolean.FALSE);
        }
    }
}
