/*
 * Supplies a composable body for two unrelated call sites, chosen by kind. Kind 0 emits six
 * dropdown items, each with a click handler that is rebuilt only when its captured state changes.
 * Kind 1 passes its stored values into PanelLayouts.PanelScaffold through two composable lambdas.
 * Both constructors fill the same twelve fields, so the field names only fit kind 0, and h casts
 * each field back to the type its constructor stored. When the composer's S check fails, the body
 * is skipped with V and h returns Unit without emitting anything.
 */
package app.ui4;

import android.content.Context;

import app.animation2.PanelLayouts;
import app.campus2.AppAlertRecord;
import app.insets.ScreenInsets;
import app.sync.ResetStateAction;
import app.ui.ActionTask;
import app.ui.NavigationAction;
import app.ui.SignInContent;
import app.ui.AccountScreenContent;
import app.valve.ReservationCardContent;

import java.util.List;

// kind 0: dropdown menu items of the mailbox screen; kind 1: screen content inside the panel layout
public final class MailMenuContent implements vf.f_2 {
   /**
    * Set to 0 by the constructor that takes a MailboxMenuState and to 1 by the one that takes a
    * list state; h treats any value other than 0 as kind 1.
    */
   public final int kind;
   public final boolean busy;
   public final vf.a_2 onAction;
   public final Object owner;
   public final Object firstState;
   public final Object secondState;
   public final Object thirdState;
   public final Object fourthState;
   /**
    * In kind 1 this field and items carry the third and fourth handlers, not a Context or a List.
    */
   public final Object context;
   public final Object items;
   /**
    * Kind 0 hands this to every click handler it builds; kind 1 stores the first handler here.
    */
   public final Object expandedState;
   public final Object fifthState;

   public MailMenuContent(boolean busy, vf.a_2 onAction, MailboxMenuState owner, u2.w0_2 firstState, u2.w0_2 secondState,
         u2.w0_2 thirdState, u2.w0_2 fourthState, Context context, List items, u2.w0_2 expandedState, u2.w0_2 fifthState) {
      this.kind = 0;
      this.busy = busy;
      this.onAction = onAction;
      this.owner = owner;
      this.firstState = firstState;
      this.secondState = secondState;
      this.thirdState = thirdState;
      this.fourthState = fourthState;
      this.context = context;
      this.items = items;
      this.expandedState = expandedState;
      this.fifthState = fifthState;
   }

   @Override
   public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0:
            {
               MailboxMenuState menuState = (MailboxMenuState) this.owner;
               u2.w0_2 first = (u2.w0_2) this.firstState;
               u2.w0_2 second = (u2.w0_2) this.secondState;
               u2.w0_2 third = (u2.w0_2) this.thirdState;
               u2.w0_2 fourth = (u2.w0_2) this.fourthState;
               Context ctx = (Context) this.context;
               List list = (List) this.items;
               u2.w0_2 expanded = (u2.w0_2) this.expandedState;
               u2.w0_2 fifth = (u2.w0_2) this.fifthState;
               s1.z_2 scope = (s1.z_2) scopeArg;
               u2.f0_2 composer = (u2.f0_2) composerArg;
               int changed = (Integer) changedArg;
               wf.k_2.e(scope, "$this$DropdownMenu");
               // S decides whether the body runs: changed = 16 makes the second argument false,
               // which lets the composer skip, and any other value of bits 0x11 forces the items
               // to be emitted.
               if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                  boolean isBusy = this.busy;
                  boolean notBusy = !isBusy;
                  e3.k_2 firstText = ExportUtils.firstItemText;
                  vf.a_2 action = this.onAction;
                  boolean actionChanged = composer.f(action);
                  // P yields the handler stored at this slot. A new NavigationAction is made and
                  // stored with l0 only when onAction differs from the stored key or the slot
                  // still holds the empty marker u2.j.a.
                  Object firstClick = composer.P();
                  u2.p0_2 empty = u2.j.a;
                  if (actionChanged || firstClick == empty) {
                     firstClick = new NavigationAction(7, expanded, action);
                     composer.l0(firstClick);
                  }
                  // The first item is enabled exactly when busy is false; 3078 and 468 are passed
                  // through as flag and default-mask arguments.
                  r2.c_2.b(firstText, (vf.a_2) firstClick, null, ExportUtils.firstItemIcon, notBusy, null, null, composer, 3078, 468);
                  // The second item also needs the menu state not to be syncing, so busy false
                  // with syncing true still disables it.
                  boolean secondEnabled = !isBusy && !menuState.syncing;
                  e3.k_2 secondText = ExportUtils.secondItemText;
                  boolean firstChanged = composer.f(first);
                  Object secondClick = composer.P();
                  // Keyed only on first: a change to expanded alone keeps the stored
                  // ResetStateAction.
                  if (firstChanged || secondClick == empty) {
                     secondClick = new ResetStateAction(expanded, first, 1);
                     composer.l0(secondClick);
                  }
                  r2.c_2.b(secondText, (vf.a_2) secondClick, null, ExportUtils.secondItemIcon, secondEnabled, null, null, composer,
                        3078, 468);
                  e3.k_2 thirdText = e3.p_2.d(2082522345, new AccountScreenContent(2, second), composer);
                  boolean secondChanged = composer.f(second);
                  Object thirdClick = composer.P();
                  if (secondChanged || thirdClick == empty) {
                     // TagFormAction kind 0 flips the boolean in second, writes gf.v_2.U into
                     // fifth and writes false through expanded, so this item does all three in one
                     // tap.
                     thirdClick = new TagFormAction(second, fifth, expanded, 0);
                     composer.l0(thirdClick);
                  }
                  // Items three to six pass false in enabled's place, but their default mask (500) sets
                  // enabled's bit, so they take its default and stay enabled.
                  r2.c_2.b(thirdText, (vf.a_2) thirdClick, null, ExportUtils.thirdItemIcon, false, null, null, composer, 3078, 500);
                  e3.k_2 fourthText = e3.p_2.d(1522947464, new AccountScreenContent(3, third), composer);
                  boolean thirdChanged = composer.f(third);
                  Object fourthClick = composer.P();
                  if (thirdChanged || fourthClick == empty) {
                     fourthClick = new ResetStateAction(third, expanded, 2);
                     composer.l0(fourthClick);
                  }
                  r2.c_2.b(fourthText, (vf.a_2) fourthClick, null, ExportUtils.fourthItemIcon, false, null, null, composer, 3078, 500);
                  e3.k_2 fifthText = e3.p_2.d(963372583, new AccountScreenContent(4, fourth), composer);
                  boolean fourthChanged = composer.f(fourth);
                  Object fifthClick = composer.P();
                  if (fourthChanged || fifthClick == empty) {
                     fifthClick = new ResetStateAction(fourth, expanded, 3);
                     composer.l0(fifthClick);
                  }
                  // The fifth item's icon slot gets another lambda, built from
                  // AccountScreenContent kind 5 over fourth, where the other items pass an
                  // ExportUtils icon.
                  r2.c_2.b(fifthText, (vf.a_2) fifthClick, null, e3.p_2.d(-2008280828, new AccountScreenContent(5, fourth), composer),
                        false, null, null, composer, 3078, 500);
                  e3.k_2 sixthText = ExportUtils.sixthItemText;
                  // The non-short-circuit | makes both h calls run every time, so the composer
                  // records both keys even when ctx alone changed.
                  boolean contextChanged = composer.h(ctx) | composer.h(list);
                  Object sixthClick = composer.P();
                  if (contextChanged || sixthClick == empty) {
                     sixthClick = new ActionTask(ctx, list, expanded, 7);
                     composer.l0(sixthClick);
                  }
                  r2.c_2.b(sixthText, (vf.a_2) sixthClick, null, ExportUtils.sixthItemIcon, false, null, null, composer, 3078, 500);
               } else {
                  composer.V();
               }
               return kotlin.Unit.INSTANCE;
            }
         default:
            {
               // Kind 1 layout: owner is the list state and firstState the title. The remaining
               // fields hold the alert record, its action callback and four handlers.
               u1.w_2 listState = (u1.w_2) this.owner;
               String title = (String) this.firstState;
               vf.c_2 callback = (vf.c_2) this.secondState;
               AppAlertRecord record = (AppAlertRecord) this.thirdState;
               vf.e_2 body = (vf.e_2) this.fourthState;
               vf.c_2 firstHandler = (vf.c_2) this.expandedState;
               vf.c_2 secondHandler = (vf.c_2) this.fifthState;
               vf.c_2 thirdHandler = (vf.c_2) this.context;
               vf.c_2 fourthHandler = (vf.c_2) this.items;
               ScreenInsets insets = (ScreenInsets) scopeArg;
               u2.f0_2 composer = (u2.f0_2) composerArg;
               int changed = (Integer) changedArg;
               // When bits 1 and 2 (mask 6) are unset, the change state of insets is derived here
               // from c(insets.top): 4 when it reports a change, 2 when not.
               if ((changed & 6) == 0) {
                  changed |= composer.c(insets.top) ? 4 : 2;
               }
               // Skipping is possible only when the masked bits equal 18. For example, changed 16
               // with c false becomes 18 and may skip, while c true gives 20, which masks to 16
               // and forces the body.
               if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                  // The top lambda wraps ReservationCardContent over busy, onAction, list state,
                  // insets, title and callback. The body lambda wraps SignInContent over the
                  // record, body, four handlers and i5.f_2 of insets.top.
                  PanelLayouts.PanelScaffold(true, null, true,
                        e3.p_2.d(1355027796, new ReservationCardContent(this.busy, this.onAction, listState, insets, title, callback),
                              composer),
                        e3.p_2.d(-1442493389,
                              new SignInContent(record, body, firstHandler, secondHandler, thirdHandler, fourthHandler, new i5.f_2(insets.top)),
                              composer),
                        composer, 28038, 2);
               } else {
                  composer.V();
               }
               return kotlin.Unit.INSTANCE;
            }
      }
   }

   /**
    * Kind-1 constructor: values go into slots by position, not by name, and h reads expandedState,
    * fifthState, context and items back as the first to fourth handlers in that order.
    */
   public MailMenuContent(boolean busy, vf.a_2 onAction, u1.w_2 owner, String firstState, vf.c_2 secondState, AppAlertRecord thirdState,
         vf.e_2 fourthState, vf.c_2 expandedState, vf.c_2 fifthState, vf.c_2 context, vf.c_2 items) {
      this.kind = 1;
      this.busy = busy;
      this.onAction = onAction;
      this.owner = owner;
      this.firstState = firstState;
      this.secondState = secondState;
      this.thirdState = thirdState;
      this.fourthState = fourthState;
      this.expandedState = expandedState;
      this.fifthState = fifthState;
      this.context = context;
      this.items = items;
   }
}
