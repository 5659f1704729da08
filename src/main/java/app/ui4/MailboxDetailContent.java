/*
 * Supplies a two-argument composable body in one of two layouts chosen by kind. Kind 0 wraps a
 * remembered WorkspaceContentFunction in TopAppBars.ScaffoldTopBar, with the record's primary
 * email as subtitle or a fixed prompt when there is none. Kind 1 lays out a node that holds a
 * weighted message list followed by a MessageInput bound to primaryState. The list content and the
 * input handlers there are remembered against the UI state and callbacks. Both branches skip
 * through V when the composer's S check allows and return Unit.
 */
package app.ui4;

import app.animation2.TopAppBars;
import app.assistant.AssistantChatUiState;
import app.assistant.AssistantScreensKt;
import app.campus2.GoogleAccountRecord;
import app.chat.ChatListContent;
import app.insets.ScreenInsets;
import app.ui.StateSetterLambda;
import app.ui.ActionTask;

import s1.l2;
import s1.u1_2;
import s1.y1_2;

import u2.k1_2;

// kind 0: mailbox detail screen; kind 1: assistant chat body with message list and input bar
public final class MailboxDetailContent implements vf.e_2 {
   /**
    * 0 for the constructor taking a GoogleAccountRecord, 1 for the one taking ScreenInsets;
    * source, layoutState and dataState change type with it.
    */
   public final int kind;
   public final Object source;
   public final vf.a_2 action;
   public final Object layoutState;
   public final boolean enabled;
   /**
    * Kind 0 forwards this and secondaryState into WorkspaceContentFunction; kind 1 reads it as the
    * String text of the message input.
    */
   public final u2.w0_2 primaryState;
   public final u2.w0_2 secondaryState;
   public final Object dataState;
   public final Object firstExtra;
   public final Object secondExtra;
   public final Object thirdExtra;

   public MailboxDetailContent(GoogleAccountRecord record, vf.a_2 action, u1_2 insets, boolean enabled, u2.w0_2 primaryState,
         u2.w0_2 secondaryState, u2.w0_2 dataState, u2.w0_2 firstExtra, u2.w0_2 secondExtra, u2.w0_2 thirdExtra) {
      this.kind = 0;
      this.source = record;
      this.action = action;
      this.layoutState = insets;
      this.enabled = enabled;
      this.primaryState = primaryState;
      this.secondaryState = secondaryState;
      this.dataState = dataState;
      this.firstExtra = firstExtra;
      this.secondExtra = secondExtra;
      this.thirdExtra = thirdExtra;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0:
            {
               GoogleAccountRecord record = (GoogleAccountRecord) this.source;
               u1_2 insets = (u1_2) this.layoutState;
               u2.w0_2 data = (u2.w0_2) this.dataState;
               u2.w0_2 first = (u2.w0_2) this.firstExtra;
               u2.w0_2 second = (u2.w0_2) this.secondExtra;
               u2.w0_2 third = (u2.w0_2) this.thirdExtra;
               u2.f0_2 composer = (u2.f0_2) composerArg;
               int changed = (Integer) changedArg;
               if (composer.S(changed & 1, (changed & 3) != 2)) {
                  // Z opens a group keyed by the record id, or by null when there is no record;
                  // the p(false) after the top bar closes it, so the two calls must stay paired.
                  composer.Z(858333383, record != null ? record.id : null);
                  String subtitle;
                  // The fixed prompt is used when either the record or its primaryEmail is null.
                  if (record == null || (subtitle = record.primaryEmail) == null) {
                     subtitle = "选择主邮箱查看状态与别名";
                  }
                  boolean recordChanged = composer.f(record);
                  boolean isEnabled = this.enabled;
                  // Only record and enabled are checked as keys for rebuilding the body lambda;
                  // the four w0_2 states are captured when it is built.
                  boolean invalid = recordChanged | composer.g(isEnabled);
                  Object remembered = composer.P();
                  if (invalid || remembered == u2.j.a) {
                     WorkspaceContentFunction content = new WorkspaceContentFunction(record, isEnabled, this.primaryState,
                           this.secondaryState, data, first, second, third);
                     composer.l0(content);
                     remembered = content;
                  }
                  vf.c_2 body = (vf.c_2) remembered;
                  // 805306374, 6 and 6632 are flag masks passed through to the top bar.
                  TopAppBars.ScaffoldTopBar("邮箱详情", this.action, insets, null, subtitle, false, null, null, null, false, false,
                        null, null, body, composer, 805306374, 6, 6632);
                  composer.p(false);
               } else {
                  composer.V();
               }
               return kotlin.Unit.INSTANCE;
            }
         default:
            {
               ScreenInsets insets = (ScreenInsets) this.source;
               u1.w_2 listState = (u1.w_2) this.layoutState;
               AssistantChatUiState uiState = (AssistantChatUiState) this.dataState;
               vf.c_2 first = (vf.c_2) this.firstExtra;
               vf.c_2 second = (vf.c_2) this.secondExtra;
               vf.c_2 third = (vf.c_2) this.thirdExtra;
               u2.f0_2 composer = (u2.f0_2) composerArg;
               int changed = (Integer) changedArg;
               if (composer.S(changed & 1, (changed & 3) != 2)) {
                  s1.h0_2 modifier = l2.c;
                  s1.y_2 columnPolicy = s1.x_2.a(s1.l_2.c, k3.b_2.g0, composer, 0);
                  int compositeKey = Long.hashCode(composer.T);
                  k1_2 locals = composer.l();
                  k3.q_2 materialized = we.d_2.I(modifier, composer);
                  l4.i_2.c.getClass();
                  l4.g_2 factory = l4.h_2.b;
                  // Inline node setup: e0 starts the node, k(factory) creates it when composer.S
                  // is true and o0 runs otherwise. The F and B calls then write policy, locals,
                  // composite key and modifier, and p(true) at the end closes the node.
                  composer.e0();
                  if (composer.S) {
                     composer.k(factory);
                  } else {
                     composer.o0();
                  }
                  u2.p_2.F(columnPolicy, composer, l4.h_2.f);
                  u2.p_2.F(locals, composer, l4.h_2.e);
                  u2.p_2.F(compositeKey, composer, l4.h_2.g);
                  u2.p_2.B(composer, l4.h_2.h);
                  u2.p_2.F(materialized, composer, l4.h_2.d);
                  k3.q_2 filled = l2.c(k3.n_2.b, 1.0F);
                  if (!(1.0F > 0.0)) {
                     t1.a_2.a("invalid weight; must be greater than zero");
                  }
                  // Weight 1 with fill true lets the list take the height left after the input bar
                  // below it.
                  k3.q_2 weighted = filled.d(new s1.k1_2(1.0F, true));
                  float horizontal = TopAppBars.horizontalPadding;
                  float top = insets.top;
                  float gap = 12;
                  // Padding is horizontalPadding on both sides, insets.top plus 12 on top and 12
                  // at the bottom; for example, insets.top 24 gives a top padding of 36.
                  y1_2 padding = new y1_2(horizontal, top + gap, horizontal, gap);
                  // List items are spaced 12 apart.
                  s1.i_2 arrangement = s1.l_2.g(gap);
                  // Every f and g call runs because | does not short-circuit. The list content is
                  // rebuilt when uiState, action, enabled or any of the three callbacks changes,
                  // while secondaryState is captured without being a key.
                  boolean listChanged = composer.f(uiState) | composer.f(first);
                  vf.a_2 act = this.action;
                  boolean callbacksChanged = listChanged | composer.f(act) | composer.f(second);
                  boolean isEnabled = this.enabled;
                  boolean invalid = callbacksChanged | composer.g(isEnabled) | composer.f(third);
                  Object remembered = composer.P();
                  u2.p0_2 empty = u2.j.a;
                  if (invalid || remembered == empty) {
                     ChatListContent content = new ChatListContent(uiState, isEnabled, first, act, second, this.secondaryState, third);
                     composer.l0(content);
                     remembered = content;
                  }
                  o2.a_2.a(weighted, listState, padding, arrangement, null, null, false, null, (vf.c_2) remembered, composer, 24576,
                        488);
                  u2.w0_2 input = this.primaryState;
                  String value = (String) input.getValue();
                  // Typing is disabled while uiState.sending is true.
                  boolean inputEnabled = !uiState.sending;
                  boolean inputChanged = composer.f(input);
                  Object onChange = composer.P();
                  if (inputChanged || onChange == empty) {
                     onChange = new StateSetterLambda(17, input);
                     composer.l0(onChange);
                  }
                  vf.c_2 onValueChange = (vf.c_2) onChange;
                  // The submit handler, ActionTask kind 29, is rebuilt when the input state,
                  // uiState or third changes.
                  boolean submitChanged = composer.f(input) | composer.f(uiState) | composer.f(third);
                  Object onSubmit = composer.P();
                  if (submitChanged || onSubmit == empty) {
                     onSubmit = new ActionTask(uiState, third, input, 29);
                     composer.l0(onSubmit);
                  }
                  AssistantScreensKt.MessageInput(value, inputEnabled, onValueChange, (vf.a_2) onSubmit, composer, 0);
                  composer.p(true);
               } else {
                  composer.V();
               }
               return kotlin.Unit.INSTANCE;
            }
      }
   }

   /**
    * Kind-1 constructor; its parameter order differs from the field order, so callers must follow
    * this signature, not the field list.
    */
   public MailboxDetailContent(ScreenInsets insets, u1.w_2 listState, AssistantChatUiState uiState, vf.c_2 firstExtra, vf.a_2 action,
         vf.c_2 secondExtra, boolean enabled, vf.c_2 thirdExtra, u2.w0_2 primaryState, u2.w0_2 secondaryState) {
      this.kind = 1;
      this.source = insets;
      this.layoutState = listState;
      this.dataState = uiState;
      this.firstExtra = firstExtra;
      this.action = action;
      this.secondExtra = secondExtra;
      this.enabled = enabled;
      this.thirdExtra = thirdExtra;
      this.primaryState = primaryState;
      this.secondaryState = secondaryState;
   }
}
