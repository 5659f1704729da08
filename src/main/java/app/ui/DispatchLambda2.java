/*
 * Bundles 24 single-argument callbacks behind one class: the constructor fixes a branch number and
 * a string, and each call to j runs the branch chosen by that number against its input, using the
 * string as the value to match, insert or return. Branches 0, 1, 22 and the default pass the
 * string into a copy$default call on a state object; 2 to 6 rebuild account or alert lists keyed
 * by id; 7 to 12 act on an a0_2 node; 13 to 21 run one SQL statement on a connection and close it
 * before returning.
 */
package app.ui;

import app.booking.BookingState;
import app.campus2.AppAlertRecord;
import app.campus2.GoogleAccountRecord;
import app.checkin.LoadingState;
import app.tasks.CoreUtils;
import gf.p_2;
import t4.a0_2;
import t4.v_2;
import t4.x_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DispatchLambda2 implements vf.c_2 {
    /**
     * Branch selector read on every j call; any value outside 0 to 22, negative ones included,
     * runs the default BookingState branch.
     */
    public final int index;
    /**
     * The one string every branch works with; only branch 7 tests it for null before use.
     */
    public final String argument;

    public DispatchLambda2(String str, int i) {
        this.index = i;
        this.argument = str;
    }

    @Override
    public final Object j(Object obj) {
        // Holds the boolean answer of branches 13 and 14 before it is boxed.
        boolean z;
        switch (this.index) {
            case 0:
                wf.k_2.e((SessionState) obj, "$this$launchAction");
                // Places argument as the 25th value, right after the 24 leading null and false
                // values, with mask 2113929215; branch 1 differs only by moving it one slot later
                // and using mask 2080374783.
                return SessionState.copy$default((SessionState) obj, null, false, null, null, null, false, null, null, null, null,
                        null, null, null, null, null, false, false, false, null, false, false, null, null, false,
                        this.argument, null, null, null, false, null, null, null, 2113929215, 0);
            case 1:
                wf.k_2.e((SessionState) obj, "$this$launchAction");
                return SessionState.copy$default((SessionState) obj, null, false, null, null, null, false, null, null, null, null,
                        null, null, null, null, null, false, false, false, null, false, false, null, null, false, null,
                        this.argument, null, null, false, null, null, null, 2080374783, 0);
            case 2:
                Iterable iterable = (List) obj;
                wf.k_2.e(iterable, "accounts");
                ArrayList arrayList = new ArrayList();
                // Keeps every account whose id does not match argument under wf.k_2.a, in input
                // order; all matching entries are dropped together, so an id listed twice
                // disappears twice, and an empty input yields an empty list.
                for (Object obj2 : iterable) {
                    if (!wf.k_2.a(((GoogleAccountRecord) obj2).id, this.argument)) {
                        arrayList.add(obj2);
                    }
                }
                return arrayList;
            case 3:
                String str = (String) obj;
                wf.k_2.e(str, "it");
                // If eg.k_2.y0(str) holds, the longer of str and argument is returned, a tie
                // keeping str: with str "ab" and argument "abc" the result is "abc". Otherwise the
                // two are combined by CoreUtils.merge with argument first.
                if (eg.k_2.y0(str)) {
                    if (str.length() < this.argument.length()) {
                        return this.argument;
                    }
                    return str;
                }
                return CoreUtils.merge(this.argument, str);
            case 4:
                Iterable iterable2 = (List) obj;
                wf.k_2.e(iterable2, "alerts");
                // The output has one entry per input alert in the same order, so only matching
                // alerts change; the initial capacity comes from p_2.g0 with 10.
                ArrayList arrayList2 = new ArrayList(p_2.g0(iterable2, 10));
                Iterator it = iterable2.iterator();
                while (it.hasNext()) {
                    AppAlertRecord appAlertRecord = (AppAlertRecord) it.next();
                    if (wf.k_2.a(appAlertRecord.id, this.argument)) {
                        // Matching alerts are replaced by copyWith$default with true in the third
                        // slot and mask 8127; branch 5 is the same with false and mask 7999.
                        appAlertRecord = AppAlertRecord.copyWith$default(appAlertRecord, null, null, true, null, null, null, 8127);
                    }
                    arrayList2.add(appAlertRecord);
                }
                return arrayList2;
            case 5:
                Iterable iterable3 = (List) obj;
                wf.k_2.e(iterable3, "alerts");
                ArrayList arrayList3 = new ArrayList(p_2.g0(iterable3, 10));
                Iterator it2 = iterable3.iterator();
                while (it2.hasNext()) {
                    AppAlertRecord appAlertRecord2 = (AppAlertRecord) it2.next();
                    if (wf.k_2.a(appAlertRecord2.id, this.argument)) {
                        appAlertRecord2 = AppAlertRecord.copyWith$default(appAlertRecord2, null, null, false, null, null, null, 7999);
                    }
                    arrayList3.add(appAlertRecord2);
                }
                return arrayList3;
            case 6:
                Iterable iterable4 = (List) obj;
                wf.k_2.e(iterable4, "alerts");
                ArrayList arrayList4 = new ArrayList();
                // Drops every alert whose id matches argument, the alert counterpart of branch 2.
                for (Object obj3 : iterable4) {
                    if (!wf.k_2.a(((AppAlertRecord) obj3).id, this.argument)) {
                        arrayList4.add(obj3);
                    }
                }
                return arrayList4;
            case 7:
                wf.k_2.e((a0_2) obj, "$this$semantics");
                String str2 = this.argument;
                // A null argument leaves the node untouched, yet Unit is still returned.
                if (str2 != null) {
                    x_2.c((a0_2) obj, str2);
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                ((Integer) obj).intValue();
                return this.argument;
            case 9:
                x_2.c((a0_2) obj, this.argument);
                return kotlin.Unit.INSTANCE;
            case 10:
                a0_2 node = (a0_2) obj;
                node.c(v_2.d, this.argument);
                node.c(v_2.u, 0.0f);
                return kotlin.Unit.INSTANCE;
            case 11:
                a0_2 node2 = (a0_2) obj;
                x_2.d(node2, 1);
                node2.c(v_2.d, this.argument);
                return kotlin.Unit.INSTANCE;
            case 12:
                a0_2 node3 = (a0_2) obj;
                node3.c(v_2.M, this.argument);
                return kotlin.Unit.INSTANCE;
            case 13:
                b8.a_2 sqlConnection = (b8.a_2) obj;
                wf.k_2.e(sqlConnection, "_connection");
                // Yields true only when r0 returns true and column 0 is non-zero, meaning at least
                // one dependency row has argument as prerequisite_id; if r0 returns false the
                // answer is false.
                b8.c_2 prepare = sqlConnection.z0("SELECT COUNT(*)>0 FROM dependency WHERE prerequisite_id=?");
                // The finally block closes the statement on the return path and on any exception,
                // as in each SQL branch below.
                try {
                    prepare.d0(1, this.argument);
                    // The long is narrowed to int before the zero test; COUNT(*)>0 and COUNT(*)=0
                    // only give 0 or 1, so nothing is lost.
                    if (!prepare.r0() || ((int) prepare.getLong(0)) == 0) {
                        z = false;
                    } else {
                        z = true;
                    }
                    return Boolean.valueOf(z);
                } finally {
                    prepare.close();
                }
            case 14:
                b8.a_2 sqlConnection2 = (b8.a_2) obj;
                wf.k_2.e(sqlConnection2, "_connection");
                // True only when argument's work spec has no prerequisite whose workspec state is
                // other than 2; a spec with no dependency rows at all also counts 0 and so gives
                // true.
                b8.c_2 prepare2 = sqlConnection2.z0("SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)");
                try {
                    prepare2.d0(1, this.argument);
                    if (!prepare2.r0() || ((int) prepare2.getLong(0)) == 0) {
                        z = false;
                    } else {
                        z = true;
                    }
                    return Boolean.valueOf(z);
                } finally {
                    prepare2.close();
                }
            case 15:
                b8.a_2 sqlConnection3 = (b8.a_2) obj;
                wf.k_2.e(sqlConnection3, "_connection");
                b8.c_2 prepare3 = sqlConnection3.z0("SELECT name FROM workname WHERE work_spec_id=?");
                try {
                    prepare3.d0(1, this.argument);
                    // Collects column 0 of every row through t(0), in result order; an id with no
                    // workname rows gives an empty list.
                    ArrayList arrayList5 = new ArrayList();
                    while (prepare3.r0()) {
                        arrayList5.add(prepare3.t(0));
                    }
                    return arrayList5;
                } finally {
                    prepare3.close();
                }
            case 16:
                b8.a_2 sqlConnection4 = (b8.a_2) obj;
                wf.k_2.e(sqlConnection4, "_connection");
                b8.c_2 prepare4 = sqlConnection4.z0("UPDATE workspec SET run_attempt_count=0 WHERE id=?");
                try {
                    prepare4.d0(1, this.argument);
                    prepare4.r0();
                    // o7.k_2.k is called on the connection only after r0, so its result follows
                    // this UPDATE; branch 20 does the same after incrementing instead of
                    // resetting.
                    return Integer.valueOf(o7.k_2.k(sqlConnection4));
                } finally {
                    prepare4.close();
                }
            case 17:
                b8.a_2 sqlConnection5 = (b8.a_2) obj;
                wf.k_2.e(sqlConnection5, "_connection");
                // Adds one to period_count for the matching id and returns Unit, reporting no
                // count unlike branches 16 and 20.
                b8.c_2 prepare5 = sqlConnection5.z0("UPDATE workspec SET period_count=period_count+1 WHERE id=?");
                try {
                    prepare5.d0(1, this.argument);
                    prepare5.r0();
                    return kotlin.Unit.INSTANCE;
                } finally {
                    prepare5.close();
                }
            case 18:
                b8.a_2 sqlConnection6 = (b8.a_2) obj;
                wf.k_2.e(sqlConnection6, "_connection");
                // Each row's output blob goes through ch.g_2.v and is collected, one entry per
                // prerequisite workspec row found, in result order.
                b8.c_2 prepare6 = sqlConnection6.z0("SELECT output FROM workspec WHERE id IN\n             (SELECT prerequisite_id FROM dependency WHERE work_spec_id=?)");
                try {
                    prepare6.d0(1, this.argument);
                    ArrayList arrayList6 = new ArrayList();
                    while (prepare6.r0()) {
                        byte[] blob = prepare6.getBlob(0);
                        m8.h_2 inputData = m8.h_2.b;
                        arrayList6.add(ch.g_2.v(blob));
                    }
                    return arrayList6;
                } finally {
                    prepare6.close();
                }
            case 19:
                b8.a_2 sqlConnection7 = (b8.a_2) obj;
                wf.k_2.e(sqlConnection7, "_connection");
                // Returns ids of work specs tagged with argument, leaving out those whose state is
                // 2, 3 or 5.
                b8.c_2 prepare7 = sqlConnection7.z0("SELECT id FROM workspec WHERE state NOT IN (2, 3, 5) AND id IN (SELECT work_spec_id FROM worktag WHERE tag=?)");
                try {
                    prepare7.d0(1, this.argument);
                    ArrayList arrayList7 = new ArrayList();
                    while (prepare7.r0()) {
                        arrayList7.add(prepare7.t(0));
                    }
                    return arrayList7;
                } finally {
                    prepare7.close();
                }
            case 20:
                b8.a_2 sqlConnection8 = (b8.a_2) obj;
                wf.k_2.e(sqlConnection8, "_connection");
                b8.c_2 prepare8 = sqlConnection8.z0("UPDATE workspec SET run_attempt_count=run_attempt_count+1 WHERE id=?");
                try {
                    prepare8.d0(1, this.argument);
                    prepare8.r0();
                    return Integer.valueOf(o7.k_2.k(sqlConnection8));
                } finally {
                    prepare8.close();
                }
            case 21:
                b8.a_2 sqlConnection9 = (b8.a_2) obj;
                wf.k_2.e(sqlConnection9, "_connection");
                // DISTINCT makes each tag appear once even if worktag repeats it for the same
                // spec.
                b8.c_2 prepare9 = sqlConnection9.z0("SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?");
                try {
                    prepare9.d0(1, this.argument);
                    ArrayList arrayList8 = new ArrayList();
                    while (prepare9.r0()) {
                        arrayList8.add(prepare9.t(0));
                    }
                    return arrayList8;
                } finally {
                    prepare9.close();
                }
            case 22:
                wf.k_2.e((LoadingState) obj, "$this$launchAction");
                // Argument fills the 8th slot right after true in the 7th, with mask 7807.
                return LoadingState.copy$default((LoadingState) obj, null, null, null, null, null, null, true, this.argument, false, false, false, null, false, 7807);
            default:
                // Argument fills the 37th slot after true in the 36th, with masks -1 and 999.
                wf.k_2.e((BookingState) obj, "$this$launchAction");
                return BookingState.copy$default((BookingState) obj, null, null, false, null, false, null, false, null,
                        false, false, null, false, null, false, 0, false, null, false, null, false, 0, false, null,
                        false, null, false, null, null, null, false, null, null, null, null, false, true,
                        this.argument, null, null, null, null, null, null, -1, 999);
        }
    }
}
