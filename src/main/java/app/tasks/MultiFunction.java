/*
 * Packs many small one-argument functions into one class: j casts obj to the type its case expects
 * and returns a result picked by n. The cases cover filtering text-processing activities, negating
 * numbers, reading fields, building SessionState copies, decoding character references, making
 * fixed keys and releasing views. Case 14 builds a new MultiFunction(14) to format nested arrays.
 * Any n outside 0 to 28 falls to the default, which expects a List.
 */
package app.tasks;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.webkit.WebView;

import app.campus2.BriefStore;
import app.campus2.TodoSnapshot;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** Runs one of several small function bodies, chosen by {@link #n}. */
public final class MultiFunction implements vf.c_2 {
    /**
     * Fixed at construction; a cast in j fails with ClassCastException if obj does not match the
     * type its case expects.
     */
    public final int n;

    public MultiFunction(int n) {
        this.n = n;
    }

    @Override
    public final Object j(Object obj) {
        // Serves as the loop index in case 1 and as the zero base in cases 2 and 3.
        int addSet;
        switch (this.n) {
            case 0:
                kotlin.Unit unit = (kotlin.Unit) obj;
                wf.k_2.e(unit, "<unused var>");
                // Gives TRUE for any Unit passed in.
                return Boolean.TRUE;
            case 1:
                addSet = 0;
                Context context = (Context) obj;
                // Lists the activities that accept a plain-text PROCESS_TEXT intent, with no query
                // flags.
                List activities = context.getPackageManager().queryIntentActivities(
                        new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
                // Sized to the full result, since at most that many entries are kept.
                ArrayList filtered = new ArrayList(activities.size());
                int size = activities.size();
                // Keeps own activities, and foreign ones that are exported and whose permission is granted.
                while (addSet < size) {
                    Object candidate = activities.get(addSet);
                    addSet++;
                    if (context.getPackageName().equals(((ResolveInfo) candidate).activityInfo.packageName)) {
                        filtered.add(candidate);
                    } else {
                        if (((ResolveInfo) candidate).activityInfo.exported) {

                            String permission = ((ResolveInfo) candidate).activityInfo.permission;
                            if (permission != null) {
                                // 0 is PackageManager.PERMISSION_GRANTED; a denied permission
                                // drops the activity.
                                if (context.checkSelfPermission(permission) == 0) {
                                    filtered.add(candidate);
                                }
                            } else {
                                // An exported activity with no required permission is kept.
                                filtered.add(candidate);
                            }
                        }
                    }
                }
                return filtered;
            case 2:
                addSet = 0;
                // Negates the value: 5 gives -5; Integer.MIN_VALUE overflows and stays
                // Integer.MIN_VALUE.
                return Integer.valueOf(addSet - ((Integer) obj).intValue());
            case 3:
                addSet = 0;
                // Same negation as case 2.
                return Integer.valueOf(addSet - ((Integer) obj).intValue());
            case 4:
                app.campus2.ActionData data = (app.campus2.ActionData) obj;
                wf.k_2.e(data, "it");
                return data.primaryValue;
            case 5:
                app.campus2.ActionData data2 = (app.campus2.ActionData) obj;
                wf.k_2.e(data2, "it");
                return data2.secondaryValue;
            case 6:
                app.campus2.CampusReservationTimeWindow cargoData = (app.campus2.CampusReservationTimeWindow) obj;
                wf.k_2.e(cargoData, "it");
                // Joins start and end through l_2.i with " - " between them.
                return l_2.i(cargoData.start, " - ", cargoData.end);
            case 7:
                app.ui.SessionEntry entry = (app.ui.SessionEntry) obj;
                wf.k_2.e(entry, "it");
                return entry.entryKey;
            case 8:
                app.ui.SessionState sessionState = (app.ui.SessionState) obj;
                wf.k_2.e(sessionState, "$this$launchAction");
                // Cases 8 to 12 each return a SessionState copy through copy$default; they differ
                // in which boolean argument is true and in the two trailing int arguments.
                return app.ui.SessionState.copy$default(sessionState, null, false, null, null, null, false, null, null, null, null, null, null, null, null, null, false, false, false, null, false, false, null, null, false, null, null, null, null, true, null, null, null, -1879048193, 1);
            case 9:
                app.ui.SessionState sessionState2 = (app.ui.SessionState) obj;
                wf.k_2.e(sessionState2, "$this$launchAction");
                return app.ui.SessionState.copy$default(sessionState2, null, false, null, null, null, false, null, null, null, null, null, null, null, null, null, false, false, false, null, false, true, null, null, false, null, null, null, null, false, null, null, null, 2145386495, 0);
            case 10:
                app.ui.SessionState sessionState3 = (app.ui.SessionState) obj;
                wf.k_2.e(sessionState3, "$this$launchAction");
                return app.ui.SessionState.copy$default(sessionState3, null, false, null, null, null, false, null, null, null, null, null, null, null, null, null, false, false, true, null, false, false, null, null, false, null, null, null, null, false, null, null, null, 2147221503, 0);
            case 11:
                app.ui.SessionState sessionState4 = (app.ui.SessionState) obj;
                wf.k_2.e(sessionState4, "$this$launchAction");
                return app.ui.SessionState.copy$default(sessionState4, null, false, null, null, null, false, null, null, null, null, null, null, null, null, null, false, false, false, null, false, false, null, null, true, null, null, null, null, false, null, null, null, 2130706431, 1);
            case 12:
                app.ui.SessionState sessionState5 = (app.ui.SessionState) obj;
                wf.k_2.e(sessionState5, "$this$launchAction");
                return app.ui.SessionState.copy$default(sessionState5, null, true, null, null, null, false, null, null, null, null, null, null, null, null, null, false, false, false, null, false, false, null, null, false, null, null, null, null, false, null, null, null, 2147483643, 1);
            case 13:
                // Grid gets the first label; every other mode, and null, gets the second.
                return ((app.schedule.ScheduleViewMode) obj) == app.schedule.ScheduleViewMode.Grid ? "周视图" : "列表";
            case 14:
                if (obj instanceof Object[]) {
                    // Elements are formatted by a fresh MultiFunction(14), so nested Object arrays
                    // are rendered the same way inside the brackets.
                    return gf.n_2.t0((Object[]) obj, "[", "]", new MultiFunction(14), 25);
                }
                // Non-arrays, primitive arrays such as int[] and null go through String.valueOf;
                // null gives "null".
                return String.valueOf(obj);
            case 15:
                List list = (List) obj;
                wf.k_2.e(list, "it");
                return kotlin.Unit.INSTANCE;
            case 16:
                return c1.h_2.b;
            case 17:
                app.campus2.ItemRecord record = (app.campus2.ItemRecord) obj;
                wf.k_2.e(record, "it");
                return kotlin.Unit.INSTANCE;
            case 18:
                // Decodes a numeric character reference, decimal or "x"-prefixed hexadecimal.
                eg.g_2 matchResult = (eg.g_2) obj;
                wf.k_2.e(matchResult, "match");
                // Group 1 of the match holds the reference's number text.
                String str = (String) ((eg.e_2) matchResult.a()).get(1);
                Integer num = eg.r_2.j0(str, "x", true) ? eg.r_2.k0(16, eg.k_2.q0(1, str)) : eg.r_2.l0(str);
                // An unparsable number or one outside 0 to 0x10FFFF keeps the whole matched text
                // unchanged; a valid one becomes its character, for example 65 gives "A".
                return (num == null || Character.isValidCodePoint(num.intValue()) != true)
                        ? matchResult.a.group() : new String(Character.toChars(num.intValue()));
            case 19:
                BriefStore cache = (app.campus2.BriefStore) obj;
                wf.k_2.e(cache, "$this$withStore");
                TodoSnapshot items = cache.currentSnapshot();
                List f = cache.allItems();
                // Returns an ff.j built from the current snapshot and from gf.o_2.Q0 applied to
                // all items with 100.
                return new ff.j(items, gf.o_2.Q0(f, 100));
            case 20:
                app.campus2.CampusWaterValveDevice device = (app.campus2.CampusWaterValveDevice) obj;
                wf.k_2.e(device, "device");
                // The key joins a fixed prefix with the device's seqNo.
                return r.d0_2.e("water-valve-device-", device.seqNo);
            case 21:
                app.campus2.CampusWaterValveDevice device2 = (app.campus2.CampusWaterValveDevice) obj;
                wf.k_2.e(device2, "it");
                // Every device gets the same constant, unlike case 20.
                return "water-valve-device";
            case 22:
                cb.ActionItem actionItem = (cb.ActionItem) obj;
                wf.k_2.e(actionItem, "it");
                return actionItem.label();
            case 23:
                ((vf.a_2) obj).a();
                return kotlin.Unit.INSTANCE;
            case 24:
                File file = (File) obj;
                wf.k_2.e(file, "it");
                // Autoboxed; false for directories and for paths that do not exist.
                return file.isFile();
            case 25:
                t4.a0_2 receiver = (t4.a0_2) obj;
                wf.k_2.e(receiver, "$this$semantics");
                // Sets t4.w_2.a to TRUE on the receiver.
                receiver.c(t4.w_2.a, Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 26:
                WebView view = (WebView) obj;
                wf.k_2.e(view, "it");
                // Loading is stopped before destroy; the WebView can't be used after destroy().
                view.stopLoading();
                view.destroy();
                return kotlin.Unit.INSTANCE;
            case 27:
                app.campus2.GoogleAccountRecord account = (app.campus2.GoogleAccountRecord) obj;
                wf.k_2.e(account, "it");
                // Returns the account's id, while case 28 returns the same constant for every
                // account.
                return account.id;
            case 28:
                app.campus2.GoogleAccountRecord account2 = (app.campus2.GoogleAccountRecord) obj;
                wf.k_2.e(account2, "it");
                return "google-account";
            default:
                List list2 = (List) obj;
                wf.k_2.e(list2, "it");
                // Returns the same list it was given.
                return list2;
        }
    }
}
