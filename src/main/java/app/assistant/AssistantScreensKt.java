package app.assistant;

import app.account.ui.StateUpdateAction;
import app.animation2.GlassComponents;
import app.animation2.PanelLayouts;
import app.animation2.TopAppBars;
import app.campus2.AssistantActionItem;
import app.campus2.EventBox;
import app.components.AppWidgets;
import app.core.ButtonsKt;
import app.core.ConfirmDialog;
import app.core.DialogSlotOne;
import app.github.ProjectsScreenLambda;
import app.input.InputRestartLambda;
import app.sync.service.ComposeContentLambda;
import app.task.ContinuationTask;
import app.ui.ActionLambda2;
import app.ui.ActionTask;
import app.ui.ComposeLambda2;
import app.ui.ContentLambda;
import app.ui3.ListLambda;
import app.ui4.ListContentItem;
import app.ui5.StringCallbackAction;
import app.widget.WidgetUtils;

import eg.k_2;

import k3.n_2;
import k3.q_2;

import l4.i_2;

import app.dispatch.l0_2;

import app.tasks2.d0_2;

import app.camera.quirks.e0_2;
import app.camera.quirks.g4_2;

import r3.q0_2;
import r3.t_2;

import s1.b1_2;
import s1.e2_2;
import s1.g2_2;
import s1.l2;
import s1.l_2;
import s1.o1_2;
import s1.x_2;
import s1.y_2;

import u1.w_2;

import u2.f0_2;
import u2.j;
import u2.k1_2;
import u2.p0_2;
import u2.p_2;
import u2.q1_2;
import u2.w0_2;

import y3.m_2;
import y3.u_2;

import app.pagelist.g0_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Groups static screen functions and the quickPrompts list; the class itself holds no instance
 * state.
 */
public abstract class AssistantScreensKt {

    /**
     * Four fixed prompt strings, built once by ch.g_2.L; QuickPromptList makes one button per
     * entry in list order, so editing this array is enough to change the buttons.
     */
    public static final List quickPrompts = ch.g_2.L(
            new String[]{
                    "\u4eca\u5929\u600e\u4e48\u5b89\u6392\uff1f",
                    "\u8fd8\u6709\u54ea\u4e9b\u5f85\u529e\uff1f",
                    "\u6c47\u603b\u672a\u8bfb\u544a\u8b66",
                    "\u5907\u4efd\u548c\u8d44\u6e90\u5230\u671f\u60c5\u51b5"
            });

    /**
     * Lays out one TertiaryButton per quick prompt in a row; a click passes that prompt's own
     * string to onPromptClick, and enabled goes to every button.
     */
    public static final void QuickPromptList(vf.c_2 onPromptClick, boolean enabled, f0_2 composer, int changed) {
        composer.c0(398067984);
        // Each argument gets a three-bit slot: onPromptClick uses bits 1-3 (4 if h reports a
        // change, 2 if not) and enabled uses bits 4-6 (32 or 16).
        int dirty = (composer.h(onPromptClick) ? 4 : 2) | changed | (composer.g(enabled) ? 32 : 16);
        // 0x13 keeps bit 0 and the low bit of each slot; it equals 18 (16 + 2) only when bit 0 is
        // clear and neither argument reported a change.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // Uses TopAppBars.horizontalPadding like MessageInput and ChatMessage, so prompts line
            // up with the input field and bubbles.
            q_2 modifier = o1_2.y(o1_2.w(l0_2.n(l2.c(n_2.b, 1.0F), l0_2.m(composer), false), TopAppBars.horizontalPadding, 0.0F, 2), 0.0F, 4, 0.0F, 2, 5);
            g2_2 measurePolicy = e2_2.a(l_2.g(8), k3.b_2.d0, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            k1_2 localMap = composer.l();
            q_2 materialized = we.d_2.I(modifier, composer);
            i_2.c.getClass();
            l4.g_2 nodeFactory = l4.h_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            p_2.F(measurePolicy, composer, l4.h_2.f);
            p_2.F(localMap, composer, l4.h_2.e);
            p_2.F(compositeKeyHash, composer, l4.h_2.g);
            p_2.B(composer, l4.h_2.h);
            p_2.F(materialized, composer, l4.h_2.d);
            composer.b0(-1184895147);
            // The cast assumes every entry of quickPrompts is a String, which holds for the
            // literal array above.
            for (String prompt : (List<String>) quickPrompts) {
                // (dirty & 0xe) == 4 means the onPromptClick slot reported a change; with a
                // changed prompt it forces a new callback so no stored one keeps an old prompt or
                // listener.
                boolean invalid = (dirty & 0xe) == 4 | composer.f(prompt);
                Object onClick = composer.P();
                if (invalid || onClick == j.a) {
                    onClick = new StringCallbackAction(1, prompt, onPromptClick);
                    composer.l0(onClick);
                }
                // dirty << 9 moves the enabled slot from bits 4-6 to 13-15; for example 32 << 9 is
                // 16384, which falls inside 0xe000, the fifth argument's slot. Default mask 492
                // differs from the 508 used in the row helpers only in bit 4, the fifth argument's
                // position.
                ButtonsKt.TertiaryButton(prompt, (vf.a_2) onClick, null, null, enabled, false, 0.0F, null, false, composer, dirty << 9 & 0xe000, 492);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        // A scope from t gets a lambda with the original changed value, not dirty, so a later call
        // recomputes the flags from scratch.
        q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda2(onPromptClick, enabled, changed, 5);
        }
    }

    /**
     * Builds the chat screen: a top bar holding the list content, an effect keyed on message count
     * and sending state, and a confirm dialog shown while pendingAction holds an action.
     */
    public static final void AssistantScreen(AssistantChatUiState state, b1_2 contentPadding, vf.a_2 onBack, vf.c_2 onOpenWorkspace, vf.a_2 onOpenOperations, vf.c_2 onSelectTab, vf.c_2 onSend, vf.c_2 onExecuteAction, f0_2 composer, int changed) {
        // contentPadding is the only argument left out of these name checks.
        wf.k_2.e(state, "state");
        wf.k_2.e(onBack, "onBack");
        wf.k_2.e(onOpenWorkspace, "onOpenWorkspace");
        wf.k_2.e(onOpenOperations, "onOpenOperations");
        wf.k_2.e(onSelectTab, "onSelectTab");
        wf.k_2.e(onSend, "onSend");
        wf.k_2.e(onExecuteAction, "onExecuteAction");
        composer.c0(-571916101);
        // Eight three-bit slots in argument order, from state at bits 1-3 up to onExecuteAction at
        // bits 22-24; for each slot the higher bit means a change and the lower bit means none.
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.f(contentPadding) ? 32 : 16) | (composer.h(onBack) ? 256 : 128)
                | (composer.h(onOpenWorkspace) ? 2048 : 1024) | (composer.h(onOpenOperations) ? 16384 : 8192)
                | (composer.h(onSelectTab) ? 131072 : 65536) | (composer.h(onSend) ? 1048576 : 524288)
                | (composer.h(onExecuteAction) ? 8388608 : 4194304);
        // 0x492493 is bit 0 plus the low bit of all eight slots, and 4793490 is 0x492492, the
        // pattern where every slot reports no change and bit 0 is clear.
        if (composer.S(dirty & 1, (dirty & 0x492493) != 4793490)) {
            Object[] inputs = new Object[0];
            Object initialValue = composer.P();
            p0_2 empty = j.a;
            // Both holders are created only when P returns the j.a marker, so inputState and
            // pendingAction keep the same objects across later calls.
            if (initialValue == empty) {
                initialValue = new DefaultValueSupplier(0);
                composer.l0(initialValue);
            }
            w0_2 inputState = (w0_2) h3.l_2.e(inputs, (vf.a_2) initialValue, composer, 48);
            Object pending = composer.P();
            // pendingAction starts out holding null, so no dialog shows until an action is put
            // into it.
            if (pending == empty) {
                pending = p_2.x(null);
                composer.l0(pending);
            }
            w0_2 pendingAction = (w0_2) pending;
            w_2 listState = u1.z_2.a(0, 3, composer);
            // wide is true at a window width of 1040 or more and is passed into the list content.
            boolean wide = PanelLayouts.isWindowAtLeast(1040, (runtime.Composer) composer, 0);
            Integer messageCount = state.messages.size();
            Boolean sending = state.sending;
            // The effect lambda is rebuilt when the state slot reports a change (value 4) or
            // listState differs, so it never captures an old state or list.
            boolean invalid = (dirty & 0xe) == 4 | composer.f(listState);
            Object scrollEffect = composer.P();
            if (invalid || scrollEffect == empty) {
                scrollEffect = new ContinuationTask(state, listState, null, 19);
                composer.l0(scrollEffect);
            }
            // Re-run when a message arrives or the sending flag flips
            p_2.f(messageCount, sending, (vf.e_2) scrollEffect, composer);
            // The list content gets inputState and pendingAction, the same holders read below, but
            // not onExecuteAction, so actions reach it only through the confirm step.
            e3.k_2 content = e3.p_2.d(2079933692, new ListContentItem(wide, listState, state, onOpenWorkspace, onOpenOperations, onSelectTab, onSend, inputState, pendingAction), composer);
            // dirty >> 3 & 0x70 moves onBack from bits 7-9 to 4-6 and dirty << 3 & 0x380 moves
            // contentPadding from bits 4-6 to 7-9, matching their second and third positions here;
            // 0x6006 sets bits in the first and fifth slots, the two string literals.
            TopAppBars.ScaffoldTopBar("AI \u52a9\u624b", onBack, contentPadding, null, "\u57fa\u4e8e\u5de5\u4f5c\u53f0\u72b6\u6001\u56de\u7b54\u5e76\u8df3\u8f6c", false, null, null, listState, false, false, content, null, null, composer, dirty >> 3 & 0x70 | 0x6006 | dirty << 3 & 0x380, 48, 14056);
            AssistantActionItem assistantActionItem = (AssistantActionItem) pendingAction.getValue();
            // The two b0 keys differ by branch, and a single p(false) after the if closes
            // whichever group was opened.
            if (assistantActionItem == null) {
                composer.b0(188871093);
            } else {
                composer.b0(188871094);
                // The dialog message wraps actionLabel in a fixed prefix and suffix, so it reads
                // the same as the action's button.
                String message = d0_2.f("\u786e\u8ba4\u8981\u6267\u884c\uff1a", actionLabel(assistantActionItem), "\uff1f");
                y3.f_2 autoAwesome = WidgetUtils.getAutoAwesome();
                Object onDismiss = composer.P();
                // Built only once because it depends only on pendingAction, which is itself stored
                // once.
                if (onDismiss == empty) {
                    onDismiss = new StateUpdateAction(23, pendingAction);
                    composer.l0(onDismiss);
                }
                vf.a_2 dismissAction = (vf.a_2) onDismiss;
                // 0x1c00000 is the onExecuteAction slot and 8388608 its change bit; a changed
                // callback or a different pending item forces a new confirm handler.
                boolean confirmInvalid = ((dirty & 0x1c00000) == 8388608) | composer.f(assistantActionItem);
                Object onConfirm = composer.P();
                if (confirmInvalid || onConfirm == empty) {
                    // The confirm handler holds onExecuteAction, the item, and pendingAction
                    // together.
                    onConfirm = new ActionTask(onExecuteAction, assistantActionItem, pendingAction, 28);
                    composer.l0(onConfirm);
                }
                ConfirmDialog.show("确认操作", message, "确认", dismissAction, (vf.a_2) onConfirm, autoAwesome, null, false, false, null, null, composer, 3462, 0, 1984);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ProjectsScreenLambda(state, contentPadding, onBack, onOpenWorkspace, onOpenOperations, onSelectTab, onSend, onExecuteAction, changed);
        }
    }

    /**
     * Draws one chat bubble whose alignment, shape and colors depend on whether role is "user",
     * then adds a suggestion row and an action row when those lists are not empty.
     */
    public static final void ChatMessage(AssistantChatMessage message, vf.c_2 onSuggestionClick, vf.c_2 onActionClick, f0_2 composer, int changed) {
        composer.c0(546183641);
        // Only message and onSuggestionClick add flags here; onActionClick's slot, bits 7-9, comes
        // only from changed.
        int dirty = changed | (composer.f(message) ? 4 : 2) | (composer.h(onSuggestionClick) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // Only the exact role "user" counts as the user; any other role gets the left-side
            // style.
            boolean fromUser = wf.k_2.a(message.role, "user");
            n_2 modifierCompanion = n_2.b;
            q_2 modifier = l2.c(modifierCompanion, 1.0F);
            // i0 is used for the user and g0 for everyone else, which puts the two sides' bubbles
            // in different places.
            k3.g_2 alignment = fromUser ? k3.b_2.i0 : k3.b_2.g0;
            y_2 measurePolicy = x_2.a(l_2.c, alignment, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            k1_2 localMap = composer.l();
            q_2 materialized = we.d_2.I(modifier, composer);
            i_2.c.getClass();
            l4.g_2 nodeFactory = l4.h_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            p_2.F(measurePolicy, composer, l4.h_2.f);
            p_2.F(localMap, composer, l4.h_2.e);
            p_2.F(compositeKeyHash, composer, l4.h_2.g);
            p_2.B(composer, l4.h_2.h);
            p_2.F(materialized, composer, l4.h_2.d);
            float radius = 18;
            // The corner next to the sender is less rounded
            y1.d_2 shape = y1.e_2.c(radius, radius, fromUser ? 6 : radius, fromUser ? radius : 6);
            long containerColor;
            // The user bubble reads field a of the color set and the other side reads field G
            // through t_2.c at 0.6; text colors use b and q.
            if (fromUser) {
                composer.b0(-867378894);
                containerColor = ((e0_2) composer.j(r2.f0_2.a)).a;
                composer.p(false);
            } else {
                composer.b0(-867307470);
                containerColor = t_2.c(0.6F, ((e0_2) composer.j(r2.f0_2.a)).G);
                composer.p(false);
            }
            long contentColor;
            if (fromUser) {
                composer.b0(-867171504);
                contentColor = ((e0_2) composer.j(r2.f0_2.a)).b;
                composer.p(false);
            } else {
                composer.b0(-867099088);
                contentColor = ((e0_2) composer.j(r2.f0_2.a)).q;
                composer.p(false);
            }
            // For example, a max width of 400 and padding of 16 gives (400 - 32) * 0.88 = 323.84.
            float maxBubbleWidth = (PanelLayouts.resolveMaxWidthDp((runtime.Composer) composer) - TopAppBars.horizontalPadding * 2) * 0.88F;
            i5.f_2 dp = new i5.f_2(maxBubbleWidth);
            i5.f_2 dp2 = new i5.f_2(640);
            // The smaller of the computed width and 640 becomes the bubble's max width, so wide
            // windows stop at 640; 1000 with padding 16 gives 851.84, which is capped.
            g4_2.a(l2.n(modifierCompanion, 0.0F, (dp.compareTo(dp2) > 0 ? dp2 : dp).U, 1), shape, containerColor, contentColor, 0.0F, 0.0F, null,
                    e3.p_2.d(2070408810, new MessageContentLambda(message, 0), composer), composer, 12582912, 112);
            // Suggestions use SuggestionsAndActionsRow mode 0 with onSuggestionClick; the actions
            // block below uses mode 1 with onActionClick, with the same spacing of 8 and 12.
            if (!message.suggestions.isEmpty()) {
                composer.b0(-866557518);
                s1.d_2.b(o1_2.y(l2.c(modifierCompanion, 1.0F), 0.0F, 6, 0.0F, 0.0F, 13), l_2.g(8), l_2.g(12), null, 0, 0, e3.p_2.d(-561413425, new SuggestionsAndActionsRow(message, onSuggestionClick, 0), composer), composer, 1573302, 56);
            } else {
                composer.b0(-881929581);
            }
            composer.p(false);
            if (!message.actions.isEmpty()) {
                composer.b0(-865943718);
                s1.d_2.b(o1_2.y(l2.c(modifierCompanion, 1.0F), 0.0F, 6, 0.0F, 0.0F, 13), l_2.g(8), l_2.g(12), null, 0, 0, e3.p_2.d(264894598, new SuggestionsAndActionsRow(message, onActionClick, 1), composer), composer, 1573302, 56);
            } else {
                composer.b0(-881929581);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda(message, onSuggestionClick, onActionClick, changed, 22);
        }
    }

    /**
     * Draws a row with a weighted text field and a round send button; sending by key shortcut, IME
     * action or button all go to the same onSend.
     */
    public static final void MessageInput(String value, boolean enabled, vf.c_2 onChange, vf.a_2 onSend, f0_2 composer, int changed) {
        composer.c0(335067818);
        int dirty = changed | (composer.f(value) ? 4 : 2) | (composer.g(enabled) ? 32 : 16) | (composer.h(onChange) ? 256 : 128) | (composer.h(onSend) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean canSend = false;
            // canSend is true only when enabled is true and k_2.y0(value) is false; it drives the
            // key handler, the IME action and the button state.
            if (enabled && !k_2.y0(value)) {
                canSend = true;
            }
            q_2 paddedModifier = o1_2.w(l2.c(n_2.b, 1.0F), TopAppBars.horizontalPadding, 0.0F, 2);
            float spacing = 12;
            q_2 modifier = o1_2.y(paddedModifier, 0.0F, spacing, 0.0F, 0.0F, 13);
            k3.h_2 alignment = k3.b_2.f0;
            g2_2 measurePolicy = e2_2.a(l_2.g(spacing), alignment, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            k1_2 localMap = composer.l();
            q_2 materialized = we.d_2.I(modifier, composer);
            i_2.c.getClass();
            l4.g_2 nodeFactory = l4.h_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            p_2.F(measurePolicy, composer, l4.h_2.f);
            p_2.F(localMap, composer, l4.h_2.e);
            p_2.F(compositeKeyHash, composer, l4.h_2.g);
            p_2.B(composer, l4.h_2.h);
            p_2.F(materialized, composer, l4.h_2.d);
            if (!(1.0F > 0.0)) {
                t1.a_2.a("invalid weight; must be greater than zero");
            }
            s1.k1_2 weightSpec = new s1.k1_2(1.0F, true);
            boolean canSendChanged = composer.g(canSend);
            int onSendBits = dirty & 0x1c00;
            // onSendBits == 2048 means onSend reported a change; the handler is rebuilt then or
            // when canSend differs, so it never keeps an old flag.
            boolean keyHandlerInvalid = canSendChanged | onSendBits == 2048;
            Object keyHandler = composer.P();
            p0_2 empty = j.a;
            if (keyHandlerInvalid || keyHandler == empty) {
                // The key handler is attached to the text field's modifier together with the
                // weight of 1.0.
                keyHandler = new ShortcutKeyHandler(canSend, onSend);
                composer.l0(keyHandler);
            }
            q_2 modifierWeight = d4.d_2.w(weightSpec, (vf.c_2) keyHandler);
            g0_2 keyboardOptions = new g0_2(0, 4, 119);
            boolean imeActionInvalid = onSendBits == 2048 | composer.g(canSend);
            Object imeAction = composer.P();
            if (imeActionInvalid || imeAction == empty) {
                // Uses the same rebuild rule as the key handler, so both send paths always see the
                // current canSend.
                imeAction = new ListLambda(canSend, onSend, 2);
                composer.l0(imeAction);
            }
            vf.c_2 onImeAction = (vf.c_2) imeAction;
            z1.f0_2 keyboardActions = new z1.f0_2(null, null, onImeAction, 31);
            int shifted = dirty >> 3;
            AppWidgets.LabeledTextField(value, onChange, modifierWeight, null, "问问今天怎么安排…", null, false, false, enabled, false, 0, 4, null, keyboardOptions, keyboardActions, null, composer,
                    dirty & 0xe | 0x6006000 | shifted & 0x70 | dirty << 24 & 0x70000000, 199728, 152808);
            // Send icon is built once and cached
            y3.f_2 autoSend = DialogSlotOne.sendIcon;
            // DialogSlotOne.sendIcon is a static field, so the path is built on the first call and
            // every later input reuses it.
            if (autoSend == null) {
                // Set in a 24 by 24 viewport; the points below trace one closed shape and y3.j.c
                // ends the path.
                y3.e_2 builder = new y3.e_2("AutoMirrored.Filled.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int defaultFillType = y3.g0_2.a;
                q0_2 fill = new q0_2(t_2.b);
                ArrayList list = new ArrayList<>(32);
                list.add(new y3.n_2(2.01F, 21.0F));
                list.add(new m_2(23.0F, 12.0F));
                list.add(new m_2(2.01F, 3.0F));
                list.add(new m_2(2.0F, 10.0F));
                list.add(new u_2(15.0F, 2.0F));
                list.add(new u_2(-15.0F, 2.0F));
                list.add(y3.j.c);
                y3.e_2.a(builder, list, 0, fill, null, 1.0F, 0, 2, 1.0F);
                autoSend = builder.b();
                DialogSlotOne.sendIcon = autoSend;
            }
            float buttonSize = 48;
            float iconSize = 21;
            long containerColor;
            // Both colors follow canSend, the same flag passed to ActionIconButton, so the button
            // style changes as soon as sending becomes possible.
            if (canSend) {
                composer.b0(332201455);
                containerColor = ((e0_2) composer.j(r2.f0_2.a)).b;
            } else {
                composer.b0(332202774);
                containerColor = ((e0_2) composer.j(r2.f0_2.a)).s;
            }
            composer.p(false);
            long contentColor;
            if (canSend) {
                composer.b0(332205517);
                contentColor = ((e0_2) composer.j(r2.f0_2.a)).a;
            } else {
                composer.b0(332206778);
                contentColor = ((e0_2) composer.j(r2.f0_2.a)).G;
            }
            composer.p(false);
            // shifted & 0x380 moves onSend from bits 10-12 to bits 7-9, the slot of the third
            // argument where onSend is passed.
            TopAppBars.ActionIconButton(autoSend, "发送消息", onSend, null, buttonSize, iconSize, y1.e_2.a, canSend, false, containerColor, new t_2(contentColor), null, composer,
                    shifted & 0x380 | 0x36030, 0, 2312);
            composer.p(true);
        } else {
            composer.V();
        }
        q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new InputRestartLambda(value, enabled, onChange, onSend, changed, 13);
        }
    }

    /**
     * Shows eventBox.label on one TertiaryButton; dirty & 0x70 passes the onClick slot through as
     * is, since onClick is the second argument in both calls.
     */
    public static final void TodoActionRow(EventBox eventBox, vf.a_2 onClick, f0_2 composer, int changed) {
        composer.c0(1851587225);
        int dirty = (composer.f(eventBox) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            ButtonsKt.TertiaryButton(eventBox.label, onClick, null, null, false, false, 0.0F, null, false, composer, dirty & 0x70, 508);
        } else {
            composer.V();
        }
        q1_2 scope = composer.t();
        if (scope != null) {
            // Same lambda class as ActionItemRow; only the last number differs, 25 here and 26
            // there.
            scope.d = new ActionLambda2(changed, eventBox, onClick, 25);
        }
    }

    public static final void ActionItemRow(AssistantActionItem assistantActionItem, vf.a_2 onClick, f0_2 composer, int changed) {
        composer.c0(-2049619856);
        int dirty = (composer.f(assistantActionItem) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            ButtonsKt.TertiaryButton(actionLabel(assistantActionItem), onClick, null, null, false, false, 0.0F, null, false, composer, dirty & 0x70, 508);
        } else {
            composer.V();
        }
        q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionLambda2(changed, assistantActionItem, onClick, 26);
        }
    }

    /**
     * Draws a GlassPanel with DashboardSummary.lambda4; the body runs when bit 0 of changed is set
     * or changed is non-zero.
     */
    public static final void LightPreview(int changed, f0_2 composer) {
        composer.c0(-2101796150);
        if (composer.S(changed & 1, changed != 0)) {
            GlassComponents.GlassPanel(null, null, DashboardSummary.lambda4, composer, 384, 3);
        } else {
            composer.V();
        }
        q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeContentLambda(changed, 9);
        }
    }

    /**
     * Same as LightPreview but with DashboardSummary.lambda5 and lambda number 8 instead of 9.
     */
    public static final void DarkPreview(int changed, f0_2 composer) {
        composer.c0(-897471205);
        if (composer.S(changed & 1, changed != 0)) {
            GlassComponents.GlassPanel(null, null, DashboardSummary.lambda5, composer, 384, 3);
        } else {
            composer.V();
        }
        q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeContentLambda(changed, 8);
        }
    }

    /**
     * Maps an action to button text: three known types get fixed texts, two of them with the title
     * quoted, and any other type falls back to the title.
     */
    public static final String actionLabel(AssistantActionItem assistantActionItem) {
        String type = assistantActionItem.type;
        String title = assistantActionItem.title;
        // A hash match alone is not trusted; each branch also checks equals on the exact type
        // string before returning.
        int typeHash = type.hashCode();
        if (typeHash != -493568599) {
            if (typeHash != 184994700) {
                if (typeHash == 882642892 && type.equals("mark_alerts_read")) {
                    return "通知全部标为已读";
                }
            } else if (type.equals("complete_todo")) {
                return d0_2.f("完成待办「", title, "」");
            }
        } else if (type.equals("create_todo")) {
            return d0_2.f("创建待办「", title, "」");
        }
        // Reached for unknown types and for hash matches where equals fails; a generic label
        // replaces the title when k_2.y0(title) is true.
        return k_2.y0(title) ? "执行操作" : title;
    }
}
