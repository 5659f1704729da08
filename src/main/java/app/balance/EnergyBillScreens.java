/*
 * Builds the electricity bill screen and parses bill data from JSON. showBillScreen remembers two
 * text states seeded from the settings' pay amount and balance. It turns the pay-amount text into
 * a finite, non-negative number or null, and registers a load effect. It picks a column count from
 * the usable window width and passes all of this, with a refresh action, to a scaffold.
 * parseBillRows flattens nested JSON arrays into label/value rows, and parseNumber pulls the first
 * decimal number out of free text.
 */
package app.balance;

import app.ui4.MultiCaseAction;

import app.dispatch.ActionDispatcher;

import app.search.SearchContent;

import app.security.ui.SecurityLambda;

import app.sync.service.SwitchedItemContent;

import app.animation2.GlassComponents;
import app.animation2.PanelLayouts;
import app.animation2.TopAppBars;

import eg.q_2;

import java.util.Iterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import m4.p1_2;

import org.json.JSONArray;
import org.json.JSONObject;

import s1.b1_2;

import u2.ComposerImpl;
import u2.p0_2;
import u2.p_2;
import u2.q1_2;
import u2.w0_2;

import app.ui8.fb_2;

import vf.Function0;
import vf.Function1;
import kotlin.jvm.functions.Function2;

import wf.Intrinsics;

public abstract class EnergyBillScreens {

    public static final e3.k_2 screenContent = new e3.k_2(
            new SwitchedItemContent(19), false, -690361078);

    public static final e3.k_2 emptyContent = new e3.k_2(
            new SwitchedItemContent(20), false, 1562423148);

    /**
     * The onLoad callback drives both the initial sync and the refresh button. onSave is handed
     * only to the content builder.
     */
    public static final void showBillScreen(
            final TimetableSettings state,
            final b1_2 statusStack,
            final vf.a_2 onBack,
            final vf.c_2 onLoad,
            final vf.e_2 onSave,
            ComposerImpl composer,
            final int changed
    ) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onLoad, "onLoad");
        Intrinsics.checkNotNullParameter(onSave, "onSave");
        composer.startRestartGroup(1795552709);
        // Each parameter gets a two-bit slot in dirty, set high when the composer reports it
        // changed. State is 4 or 2, statusStack 32 or 16, onBack 256 or 128, onLoad 2048 or 1024,
        // and onSave 16384 or 8192.
        int dirty = changed
                | (composer.changedInstance(state) ? 4 : 2)
                | (composer.changed(statusStack) ? 32 : 16)
                | (composer.changedInstance(onBack) ? 256 : 128)
                | (composer.changedInstance(onLoad) ? 2048 : 1024)
                | (composer.changedInstance(onSave) ? 16384 : 8192);
        // Mask 0x2493 keeps bit 0 and each slot's low bit, and 9362 is 2+16+128+1024+8192, the
        // pattern where every parameter is unchanged. Anything else tells the composer the body
        // must run.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object[] accountInputs = {state.payAmount};
            boolean accountChanged = composer.changedInstance(state);
            Object accountFactory = composer.rememberedValue();
            p0_2 empty = u2.j.a;
            // Rebuilds the supplier only when the state instance differs or nothing has been
            // remembered yet, so the same factory object survives ordinary recompositions.
            if (accountChanged || accountFactory == empty) {
                accountFactory = new StateLabelSupplier(state, 0);
                composer.updateRememberedValue(accountFactory);
            }
            // The holder is keyed on the pay amount, so a new pay amount yields a holder seeded by
            // mode 0 of the supplier.
            w0_2 accountState = (w0_2) h3.l_2.e(accountInputs, (Function0) accountFactory, composer, 0);
            Object[] balanceInputs = {state.balance};
            boolean balanceChanged = composer.changedInstance(state);
            Object balanceFactory = composer.rememberedValue();
            if (balanceChanged || balanceFactory == empty) {
                balanceFactory = new StateLabelSupplier(state, 1);
                composer.updateRememberedValue(balanceFactory);
            }
            w0_2 balanceState = (w0_2) h3.l_2.e(balanceInputs, (Function0) balanceFactory, composer, 0);
            String accountText = (String) accountState.getValue();
            Double payAmountValue = q_2.b0(accountText);
            if (payAmountValue != null) {
                double d2 = payAmountValue;
                // Keeps only finite, non-negative amounts. "12.5" stays 12.5, while "-3" fails the
                // second test and NaN fails the first, because Math.abs(NaN) <= MAX_VALUE is
                // false.
                if (!(Math.abs(d2) <= Double.MAX_VALUE)
                        || !(d2 >= 0.0d)) {
                    payAmountValue = null;
                }
            } else {
                payAmountValue = null;
            }
            // Isolates onLoad's slot, where 2048 means the composer saw a new onLoad instance.
            int loadBits = dirty & 0x1c00;
            // The non-short-circuit | makes every composer.changed call run on every pass,
            // whatever the earlier results.
            boolean syncChanged = loadBits == 2048 | composer.changedInstance(state);
            Object syncAction = composer.rememberedValue();
            if (syncChanged || syncAction == empty) {
                syncAction = new NetworkSyncAction(onLoad, state, null, 0);
                composer.updateRememberedValue(syncAction);
            }
            // Runs the remembered sync action as an effect keyed on Unit, so the key itself never
            // changes between passes.
            p_2.g(kotlin.Unit.INSTANCE, composer, (Function2) syncAction);

            float windowWidthDp = PanelLayouts.resolveMaxWidthDp(composer);
            float horizontalPadding = TopAppBars.horizontalPadding * 2;
            // Usable width is the window width minus the horizontal padding on both sides.
            float safeWindowWidthDp = windowWidthDp - horizontalPadding;
            float minCol = ((i5.c_2) composer.consume(p1_2.h)).l();

            int columns = GlassComponents.columnCount(
                    safeWindowWidthDp,
                    minCol,
                    360,
                    2);
            final boolean canEditPrice = state.canEditPrice;
            boolean refreshChanged = loadBits == 2048 | composer.changedInstance(state);
            Object refreshAction = composer.rememberedValue();
            if (refreshChanged || refreshAction == empty) {
                // The refresh action is rebuilt under the same conditions as the sync action, so
                // it always calls the current onLoad.
                refreshAction = new MonthShiftAction(onLoad, state, 3);
                composer.updateRememberedValue(refreshAction);
            }
            Function0 onRefresh = (Function0) refreshAction;
            // The content lambda captures both states, the parsed amount, onSave and the column
            // count, so any of them changing forces a new SearchContent. (0xe000 & dirty) == 16384
            // is onSave's changed bit.
            boolean contentChanged = loadBits == 2048
                    | composer.changedInstance(state)
                    | composer.changed(balanceState)
                    | composer.changed(accountState)
                    | composer.changed(payAmountValue)
                    | (0xe000 & dirty) == 16384
                    | composer.changed(columns);
            Object content = composer.rememberedValue();
            if (contentChanged || content == empty) {
                SearchContent resolvedAccount = new SearchContent(
                        state,
                        columns,
                        onLoad,
                        balanceState,
                        accountState,
                        payAmountValue,
                        onSave);
                composer.updateRememberedValue(resolvedAccount);
                content = resolvedAccount;
            }
            // The flags repack the caller's bits into the scaffold's slots. onBack's 128 or 256
            // shifted right by 3 becomes 16 or 32 in 0x70, and statusStack's 16 or 32 shifted left
            // by 3 becomes 128 or 256 in 0x380.
            TopAppBars.ScaffoldTopBar(
                    "电费账单与提醒",
                    onBack,
                    statusStack,
                    null,
                    "官方账单与本机积累的每日用量",
                    canEditPrice,
                    onRefresh,
                    null, null, false, false,
                    null, null,
                    (Function1) content,
                    composer,
                    dirty >> 3 & 0x70 | 0x6006 | dirty << 3 & 0x380,
                    0, 8072);
        } else {
            composer.skipToGroupEnd();
        }
        q1_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers a callback that reruns this method with the same arguments when the group
            // needs recomposing on its own.
            endRestartGroup.d = new SecurityLambda(state, statusStack, onBack, onLoad, onSave, changed);
        }
    }

    /**
     * A null array gives an empty list. Nested arrays are flattened recursively, objects become
     * rows, and any other element is ignored. Example: [{"title":"Fee","amount":"12.3"}] yields
     * one row ("Fee", "12.3").
     */
    public static final hf.d_2 parseBillRows(JSONArray array) {
        hf.d_2 builder = ch.g_2.s();
        if (array != null) {
            int length = array.length();
            for (int index = 0; index < length; index++) {
                Object value = array.opt(index);
                if (value instanceof JSONArray) {
                    builder.addAll(parseBillRows((JSONArray) value));
                } else if (value instanceof JSONObject) {
                    String[] labelKeys = {"key", "name", "title"};
                    JSONObject object = (JSONObject) value;
                    Iterator keyIterator = fb_2.a(labelKeys);
                    // first label key whose value is not blank
                    String label;
                    // optString gives "" for a missing key, so the loop moves on past absent keys
                    // as well as blank ones. Label becomes null only when key, name and title are
                    // all blank.
                    do {
                        if (!keyIterator.hasNext()) {
                            label = null;
                            break;
                        }
                        String key = (String) keyIterator.next();
                        Intrinsics.checkNotNullParameter(key, "it");
                        label = object.optString(key);
                    } while (eg.k_2.y0(label));
                    if (label == null) {
                        label = "";
                    }

                    // first value key whose value is not blank
                    String[] valueKeys = {"value", "amount", "totalAmt"};
                    // Lazily reads value, amount and totalAmt in that order, and stops at the
                    // first non-blank string.
                    dg.l_2 keySequence = new dg.l_2(2, valueKeys);
                    ActionDispatcher lookup = new ActionDispatcher(27, object);
                    dg.i_2 values = new dg.i_2(keySequence, lookup, 1);
                    MultiCaseAction blankCheck = new MultiCaseAction(2);
                    dg.g_2 nonBlankValues = new dg.g_2(values, false, blankCheck);
                    dg.f_2 valueIterator = new dg.f_2(nonBlankValues);
                    Object firstValue = null;
                    if (valueIterator.hasNext()) {
                        firstValue = valueIterator.next();
                    }
                    String value3 = (String) firstValue;
                    if (value3 == null) {
                        value3 = "";
                    }
                    // Objects with neither a usable label nor a usable value add no row.
                    if (eg.k_2.y0(label) && eg.k_2.y0(value3)) {
                        continue;
                    }
                    builder.add(new EnergyBillRow(label, value3));
                }
            }
        }
        // Turns the builder into the finished list that is returned.
        return ch.g_2.p(builder);
    }

    /**
     * Commas are stripped first, so "1,234.5 kWh" becomes "1234.5 kWh" and yields 1234.5. Text
     * without digits yields null.
     */
    public static final Double parseNumber(String text) {
        Pattern pattern = Pattern.compile("-?\\d+(?:\\.\\d+)?");
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        String cleaned = eg.r_2.h0(text, ",", "");
        Matcher matcher = pattern.matcher(cleaned);
        Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
        eg.g_2 result = we.d_2.f(matcher, 0, cleaned);
        if (result == null) {
            return null;
        }
        String group = result.a.group();
        Intrinsics.checkNotNullExpressionValue(group, "group(...)");
        Double parsed = q_2.b0(group);
        if (parsed != null) {
            double number = parsed;
            // A match that parses to infinity, such as a very long digit string, is returned as
            // null.
            if (!(Math.abs(number) <= Double.MAX_VALUE)) {
                parsed = null;
            }
        }
        return parsed;
    }
}
