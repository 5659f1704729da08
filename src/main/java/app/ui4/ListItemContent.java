/*
 * Renders one row of a lazy list, taking the row's item from items by index; kind is fixed by the
 * constructor that ran. Kind 0 shows a Google account record with selected, expanded and checked
 * flags read from the shared state holders, plus a click action cached in the composer. Kind 1
 * wraps a chat message in a box node and wires its menu and item-state callbacks. Both branches
 * follow the composer's change-mask protocol and open and close a group around the row, so each
 * start call must stay paired with its end.
 */
package app.ui4;

import app.assistant.AssistantChatMessage;
import app.assistant.AssistantScreensKt;
import app.campus2.GoogleAccountRecord;
import app.theme.IconStyles;
import app.valve.StateUpdater;
import app.valve.SyncSelectionAction;
import app.valve.ValveToggleAction;

import java.util.Set;

import app.color.b2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import u2.k1_2;
import u2.m2;

public final class ListItemContent implements Function4 {
    public final int kind;
    public final java.util.List items;
    public final u2.w0_2 expanded;
    public final Object search;
    public final Object selected;
    public final Object checked;

    /**
     * The kind 0 branch reads these fields by their role: search holds the selected id compared
     * with each item, expanded is passed to ExportUtils.isExpanded, selected is a further state
     * used as a cache key, and checked holds a set of ids.
     */
    public ListItemContent(java.util.List items, u2.w0_2 searchQuery, u2.w0_2 selectedAccount, u2.w0_2 checkedState, u2.w0_2 expandedGroups) {
        this.kind = 0;
        this.items = items;
        this.expanded = searchQuery;
        this.search = selectedAccount;
        this.selected = checkedState;
        this.checked = expandedGroups;
    }

    public ListItemContent(java.util.List items, Function1 onClick, Function0 onLongClick, Function1 onDelete, u2.w0_2 newConversation) {
        this.kind = 1;
        this.items = items;
        this.search = onClick;
        this.selected = onLongClick;
        this.checked = onDelete;
        this.expanded = newConversation;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
        switch (kind) {
            case 0: {
                u1.d_2 lazyItemScope = (u1.d_2) arg0;
                int index = ((Number) arg1).intValue();
                u2.f0_2 composer = (u2.f0_2) arg2;
                int changed = ((Number) arg3).intValue();
                int scopeMask = changed;
                m2 searchQuery = (u2.w0_2) search;
                // Bits 6 carry the item scope's change status; when neither bit is set the
                // composer is asked, and 4 marks it changed while 2 marks it unchanged. Bits 48 do
                // the same for the index, using 32 and 16.
                if ((changed & 6) == 0) {
                    if (composer.f(lazyItemScope)) {
                        scopeMask = changed | 4;
                    } else {
                        scopeMask = changed | 2;
                    }
                }
                if ((scopeMask & 48) == 0) {
                    scopeMask |= composer.d(index) ? 32 : 16;
                }
                // composer.S receives false only when (scopeMask & 0x93) equals 146, meaning bits
                // 2, 16 and 128 are set and bit 1 is clear (for example 2|16|128 = 146); the else
                // branch then calls composer.V instead of drawing the row.
                if (composer.S(scopeMask & 1, (scopeMask & 0x93) != 146)) {
                    GoogleAccountRecord item = (GoogleAccountRecord) items.get(index);
                    composer.b0(-870054395);
                    // A row counts as selected only while its id equals the selected id and the
                    // list is not expanded, so an expanded list shows no highlighted row.
                    boolean selected = Intrinsics.areEqual(item.id, (String) searchQuery.getValue()) && !ExportUtils.isExpanded(expanded);
                    boolean expandedState = ExportUtils.isExpanded(expanded);
                    boolean checked = ((Set) ((u2.w0_2) this.checked).getValue()).contains(item.id);
                    // The non-short-circuit | makes every composer.f call run, so each key is
                    // recorded on each pass. The cached click action is rebuilt when any key
                    // changed or when the slot still holds the empty marker u2.j.a; the checked
                    // set is not one of the keys.
                    boolean invalid = composer.f(expanded)
                        | composer.f(item)
                        | composer.f(searchQuery)
                        | composer.f((u2.w0_2) this.selected);
                    Object it = composer.P();
                    if (invalid || it == u2.j.a) {
                        it = new SyncSelectionAction(item, expanded, (u2.w0_2) this.checked, (u2.w0_2) search, (u2.w0_2) this.selected, 1);
                        composer.l0(it);
                    }
                    ExportUtils.renderAccount(item, selected, expandedState, checked, (Function0) it, composer, 0);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                u1.d_2 lazyItemScope = (u1.d_2) arg0;
                int index = ((Number) arg1).intValue();
                u2.f0_2 composer = (u2.f0_2) arg2;
                int changed = ((Number) arg3).intValue();
                int scopeMask = changed;
                Function1 onDelete = (Function1) checked;
                Function0 onLongClick = (Function0) selected;
                Function1 onClick = (Function1) search;
                if ((changed & 6) == 0) {
                    if (composer.f(lazyItemScope)) {
                        scopeMask = changed | 4;
                    } else {
                        scopeMask = changed | 2;
                    }
                }
                if ((scopeMask & 48) == 0) {
                    scopeMask |= composer.d(index) ? 32 : 16;
                }
                if (composer.S(scopeMask & 1, (scopeMask & 0x93) != 146)) {
                    AssistantChatMessage item = (AssistantChatMessage) items.get(index);
                    composer.b0(-209368698);
                    b2_2 from = IconStyles.getPrimaryIndicator();
                    k1.e1_2 spec = k1.d_2.u(1.0f, 420.0f, null, 4);
                    b2_2 to = IconStyles.getPrimaryIndicator();
                    lazyItemScope.getClass();
                    v1.k_2 colorTransition = new v1.k_2(from, spec, to);
                    j4.v0_2 boxMeasurePolicy = s1.p_2.d(k3.b_2.U, false);
                    int hashCode = Long.hashCode(composer.T);
                    k1_2 localMap = composer.l();
                    k3.q_2 materializedModifier = we.d_2.I(colorTransition, composer);
                    l4.i_2.c.getClass();
                    l4.g_2 nodeFactory = l4.h_2.b;
                    // Opens a layout node: when composer.S is true a new node comes from the
                    // factory, otherwise composer.o0 is called. The measure policy, locals, hash
                    // and modifier are then written through u2.p_2.F before the children are
                    // emitted.
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    u2.p_2.F(boxMeasurePolicy, composer, l4.h_2.f);
                    u2.p_2.F(localMap, composer, l4.h_2.e);
                    u2.p_2.F(hashCode, composer, l4.h_2.g);
                    u2.p_2.B(composer, l4.h_2.h);
                    u2.p_2.F(materializedModifier, composer, l4.h_2.d);
                    // The toggle action is cached and is rebuilt only when one of the three
                    // callbacks changes.
                    boolean invalid = composer.f(onClick)
                        | composer.f(onLongClick)
                        | composer.f(onDelete);
                    Object it = composer.P();
                    u2.p0_2 empty = u2.j.a;
                    if (invalid || it == empty) {
                        it = new ValveToggleAction(onClick, functions.Action.of(onLongClick), onDelete, 1);
                        composer.l0(it);
                    }
                    Function1 onMenuToggle = (Function1) it;
                    // The item-state updater has no keys, so it is created once per slot and keeps
                    // the same expanded state holder after that.
                    Object newItemState = composer.P();
                    if (newItemState == empty) {
                        newItemState = new StateUpdater(2, (runtime.MutableState2) expanded);
                        composer.l0(newItemState);
                    }
                    AssistantScreensKt.ChatMessage(item, vf.Function1.of(onMenuToggle), vf.Function1.of((Function1) newItemState), composer, 384);
                    // p(true) closes the node opened by e0 and p(false) closes the group opened by
                    // b0; dropping either leaves the composer unbalanced.
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
