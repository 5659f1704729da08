/*
 * Renders one entry of an indexed list of app rows. invoke receives an item scope, an index into
 * appRows, the composer and a changed-flags int, then emits a container that holds one weighted
 * cell per ExternalApp at that index. Each cell draws its app through AppUiState.b and gets a
 * click handler, an OpenExternalAppAction remembered in the composer and rebuilt only when
 * context, scope or onOpen change. The query is read here and compared with each package name;
 * selection and visibleState are only handed on to the action.
 */
package app.home;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.campus2.ExternalApp;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.CoroutineScope;

import s1.e2_2;
import s1.g2_2;
import s1.l2;
import s1.o1_2;

import u2.f0_2;
import u2.k1_2;

public final class AppRowList implements Function4 {
    /**
     * Each element is itself a List of ExternalApp, so the cells for index i come from
     * appRows.get(i).
     */
    public final List appRows;
    public final Context context;
    public final Function2 onOpen;
    public final MutableState query;
    public final MutableState selection;
    public final CoroutineScope scope;
    public final MutableState visibleState;

    /**
     * Parameter order differs from field order: the coroutine scope comes third and the callback
     * fourth, and the three MutableStates fill query, selection and visibleState in that order.
     */
    public AppRowList(List list, Context context, CoroutineScope coroutineScope, Function2 function2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.appRows = list;
        this.context = context;
        this.scope = coroutineScope;
        this.onOpen = function2;
        this.query = mutableState;
        this.selection = mutableState2;
        this.visibleState = mutableState3;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        u1.d_2 itemScope = (u1.d_2) obj;
        int intValue = ((Number) obj2).intValue();
        f0_2 composer = (f0_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Mask 6 holds the item scope's change state; when the caller left it at 0 it is filled
        // with 4 if composer.f reports a change, else 2.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.f(itemScope) ? 4 : 2;
        }
        // The index gets the same treatment under mask 48: 32 when composer.d reports a change, 16
        // when not.
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // Mask 147 keeps bits 0, 1, 4 and 7, and equals 146 only when 2, 16 and 128 are set and
        // bit 0 is clear; flags 146 give shouldRun false, while flags 148 (scope changed) give 148
        // & 147 = 144, so shouldRun is true.
        boolean shouldRun = (intValue2 & 147) != 146;
        int forceFlag = intValue2 & 1;
        b5.n_2 composerState = composer.a;
        // When S returns false, the else branch calls composer.V() and nothing is emitted.
        if (composer.S(forceFlag, shouldRun)) {
            // An index outside appRows makes List.get throw IndexOutOfBoundsException.
            List<ExternalApp> list = (List<ExternalApp>) this.appRows.get(intValue);
            // Each group opened with b0 or Z is closed by p(false) and each node by p(true), in
            // reverse order of opening; the closes after the loop and after the single-item branch
            // depend on this pairing.
            composer.b0(1288024525);
            k3.n_2 modifier = k3.n_2.b;
            k3.q_2 sized = l2.c(modifier, 1.0f);
            g2_2 columnAlignment = e2_2.a(s1.l_2.g(12), k3.b_2.d0, composer, 6);
            // The composite hash and local map are captured before the node begins and are then
            // written into it through the l4.h_2 setters.
            int hashCode = Long.hashCode(composer.T);
            k1_2 localMap = composer.l();
            k3.q_2 materialized = we.d_2.I(sized, composer);
            l4.i_2.c.getClass();
            l4.g_2 composeNodeFactory = l4.h_2.b;
            composer.e0();
            // The S field chooses between creating the node from the factory through k and calling
            // o0.
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.o0();
            }
            u2.p_2.F(columnAlignment, composer, l4.h_2.f);
            u2.p_2.F(localMap, composer, l4.h_2.e);
            u2.p_2.F(hashCode, composer, l4.h_2.g);
            u2.p_2.B(composer, l4.h_2.h);
            u2.p_2.F(materialized, composer, l4.h_2.d);
            composer.b0(-1947984295);
            // Each app's cell sits in its own group keyed by its packageName.
            for (ExternalApp externalApp : list) {
                composer.Z(-58351109, externalApp.packageName);
                // 1.0 is positive and below Float.MAX_VALUE, so the check passes and every cell
                // gets weight 1.0.
                if (!(1.0f > 0.0)) {
                    t1.a_2.a("invalid weight; must be greater than zero");
                }
                float weight = 1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f;
                s1.k1_2 weightModifier = new s1.k1_2(weight, true);
                s1.y_2 rowAlignment = s1.x_2.a(s1.l_2.c, k3.b_2.g0, composer, 0);
                int hashCode2 = Long.hashCode(composer.T);
                k1_2 localMap2 = composer.l();
                k3.q_2 materialized2 = we.d_2.I(weightModifier, composer);
                l4.i_2.c.getClass();
                l4.g_2 composeNodeFactory2 = l4.h_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(composeNodeFactory2);
                } else {
                    composer.o0();
                }
                u2.p_2.F(rowAlignment, composer, l4.h_2.f);
                u2.p_2.F(localMap2, composer, l4.h_2.e);
                u2.p_2.F(hashCode2, composer, l4.h_2.g);
                u2.p_2.B(composer, l4.h_2.h);
                u2.p_2.F(materialized2, composer, l4.h_2.d);
                // z is the result of wf.k_2.a on the current query value and this app's package
                // name, and it goes to AppUiState.b as its second argument.
                boolean z = wf.k_2.a((String) this.query.getValue(), externalApp.packageName);
                // The non-short-circuit | makes all three h calls run every time, even when an
                // earlier one already returns true.
                boolean z2 = composer.h(this.context) | composer.h(this.scope) | composer.h(this.onOpen);
                Object remembered = composer.P();
                // The u2.j.a sentinel forces a build when nothing is stored yet; query, selection
                // and visibleState are not checked, so a cached action keeps the states it was
                // created with.
                if (z2 || remembered == u2.j.a) {
                    Context context = this.context;
                    CoroutineScope scope = this.scope;
                    MutableState query = this.query;
                    // AppRowList's selection, visibleState and onOpen become the action's
                    // selectedApp, visibleState and onDismiss.
                    OpenExternalAppAction openAction = new OpenExternalAppAction(context, scope, query, this.selection, this.visibleState, this.onOpen);
                    composer.l0(openAction);
                    remembered = openAction;
                }
                AppUiState.b(externalApp, z, (Function1) (wf.h_2) remembered, composer, 0);
                // Closes the cell node, then the packageName group.
                composer.p(true);
                composer.p(false);
            }
            // Closes the group that wraps the whole loop.
            composer.p(false);
            // A row with a single item gets an extra weighted cell
            if (list.size() == 1) {
                // With one app, its cell and this filler each weigh 1.0 out of 2.0, so the app
                // gets the same share of width as it would beside a second app.
                composer.b0(-1947969650);
                if (!(1.0f > 0.0)) {
                    t1.a_2.a("invalid weight; must be greater than zero");
                }
                float weight = 1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f;
                o1_2.e(new s1.k1_2(weight, true), composer);
            } else {
                // An empty group with its own key, so the p(false) after the if/else always has a
                // group to close.
                composer.b0(-273866001);
            }
            composer.p(false);
            // Closes the outer container node, then the group opened before it.
            composer.p(true);
            composer.p(false);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
