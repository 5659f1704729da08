/*
 * Renders one of nine small pieces of UI and returns the unit value, choosing the body from the
 * index fixed at construction. Each instance carries up to five values in generic capture slots
 * whose meaning depends on that index; the typed constructors put each argument in the slot its
 * body casts it from. Most bodies first ask the composer whether to run, then emit layout nodes in
 * a fixed setter order, cache callbacks with the remember pattern and call shared widgets. The
 * remaining bodies hand their captures straight to another screen function with their own flags.
 */
package app.security.ui;

import app.account.sync.AuthenticatorUiState;
import app.account.sync.IconSource;
import app.account.sync.VaultRepository;

import accessibility.SemanticsBlock;

import applier.NodeApplier;

import arrange.Arrangements;
import arrange.BoxPolicies;
import arrange.ColumnPolicies;
import arrange.ColumnPolicy;
import arrange.LayoutSizes;
import arrange.RowPolicies;
import arrange.RowPolicy;
import arrange.SizeModifiers;
import arrange.WeightModifier;

import app.automation.ui.StateSetter;

import app.balance.EnergyBillScreens;
import app.balance.TimetableSettings;

import base.Equality;


import app.campus2.TodoTask;

import app.checkin.LoadingState;

import checks.InlineChecks;

import app.components.AppSelectOption;
import app.components.AppWidgets;

import app.campus3.ContentLambda;

import app.core.MessageDialogsKt;
import app.core.TextButtons;

import draw.ClipModifiers;

import fonts.TextWeights;

import functions.Action;
import functions.Lambda1;
import functions.Lambda2;

import helpers.NodeUpdates;

import java.util.ArrayList;
import java.util.List;

import lang.UnitValue;

import layout.ClickableModifiers;
import layout.LayoutPolicy;

import app.login.ui.LoginState;

import motion.MotionConfig;

import node.ComposeLayoutKeys;
import node.NodeFactory;
import node.NodeInitializer;
import node.NodeSetter;

import app.overlay.LayerState;

import runtime.ComposeRuntime;
import runtime.ComposerConstants;
import runtime.EmptyMarker;
import runtime.LocalKey;
import runtime.LocalsMap;
import runtime.MutableState2;
import runtime.ReadableState;
import runtime.UiComposer;

import app.ui.ActionTask2;
import app.ui.screens.AuthorizedInputHandler;
import app.ui.screens.AuthorizedPasskeyHandler;
import app.ui.screens.DeepLinkTab;
import app.ui.screens.StateAction;
import app.ui.screens.NavBarKt;
import app.ui.screens.PasskeyAuthAction;

import scroll.ScrollModifiers;

import selection.SelectableModifiers;

import semantics.AccessibilityRole;
import semantics.SemanticsModifiers;

import slots.SlotContent;

import strings.StringChecks;

import app.study.StartAction;

import app.text.saver.TextStyle2;

import theme.AppPalette;
import app.camera.quirks.AppPaletteLocal;
import app.camera.quirks.AppText;
import theme.SelectionControls;
import theme.ShapeLocals;
import theme.ShapeSet;
import theme.TypographyLocals;
import theme.TypographySet;

import app.sync.service.TodoComposablesKt;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.UiModifier;
import ui.VerticalAlignment;

import app.valve.SetValueAction;

import app.vision2.CoreUtilsKt;

/**
 * Composable lambda bodies sharing one class; {@code lambdaIndex} selects which body runs.
 */
public final class SecurityLambda implements Lambda2 {
   /**
    * Chooses the branch of invoke: values 0 to 7 map to their cases, and any other value,
    * including the 8 set by the bill-screen constructor, runs the default body.
    */
   public final int lambdaIndex;
   /**
    * Five capture slots typed as Object; each branch casts them back to the types it needs, so one
    * slot holds a different kind of value per index and a mismatched construction throws
    * ClassCastException when invoked.
    */
   public final Object firstCapture;
   public final Object secondCapture;
   public final Object thirdCapture;
   public final Object fourthCapture;
   public final Object fifthCapture;

   public SecurityLambda(TodoTask item, String title, ArrayList list, Action onSave, Lambda1 onDismiss, int index) {
      // Fixes index 4 and stores the item first, the title second, the list third, the save action
      // fourth and the dismiss callback fifth, matching the casts in case 4.
      this.lambdaIndex = 4;
      this.firstCapture = item;
      this.secondCapture = title;
      this.thirdCapture = list;
      this.fourthCapture = onSave;
      this.fifthCapture = onDismiss;
   }

   /**
    * p1 is always the composer and p2 the changed flags boxed as an Integer; the forwarding
    * branches do not read p2 and compute their own flags instead.
    */
   @Override
   public final Object invoke(Object p1, Object p2) {
      switch (this.lambdaIndex) {
         // Clickable centered box: a remembered click handler wraps the captured state, and the
         // box then hosts the item content followed by the slot content.
         case 0: {
            UiModifier modifier = (UiModifier) this.firstCapture;
            MutableState2 handler = (MutableState2) this.secondCapture;
            vf.e_2 itemContent = (vf.e_2) this.thirdCapture;
            SlotContent slotContent = (SlotContent) this.fifthCapture;
            Action onScrollToTopRequested = (Action) this.fourthCapture;
            UiComposer composer = (UiComposer) p1;
            int changed = (Integer) p2;
            // Passes the low bit of the flags and whether the two low bits differ from 2; for
            // example changed = 2 gives 0 and false, and when the composer declines the body jumps
            // to skipToGroupEnd, while changed = 3 gives 1 and true.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // rememberedValue yields the EMPTY marker only when this slot holds nothing yet, so
               // the handler is built on the first pass and reused afterwards; no change check
               // guards it, so a different state object is not picked up later.
               Object remembered = composer.rememberedValue();
               if (remembered == ComposerConstants.EMPTY) {
                  remembered = new SecurityStateLambda(0, handler);
                  composer.updateRememberedValue(remembered);
               }

               UiModifier clickableModifier = ClickableModifiers.clickable(modifier, (Lambda1) remembered);
               LayoutPolicy measurePolicy = BoxPolicies.boxPolicy(Alignments.center, true);
               // Every layout node in this class follows the same sequence: gather key hash,
               // locals and the materialized modifier, open a reusable node, then set measure
               // policy, locals, key hash, run init and set the modifier before emitting children.
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalsMap localMap = composer.currentLocals();
               UiModifier materialized = CoreUtilsKt.materialize(clickableModifier, composer);
               NodeFactory factory = ComposeLayoutKeys.constructor;
               composer.startReusableNode();
               // createNode runs only while the composer is inserting new content; on
               // recomposition useNode picks up the node already in place, so the setters below
               // update it rather than rebuilding it.
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposeRuntime.set(measurePolicy, composer, ComposeLayoutKeys.setMeasurePolicy);
               ComposeRuntime.set(localMap, composer, ComposeLayoutKeys.setLocalMap);
               ComposeRuntime.set(keyHash, composer, ComposeLayoutKeys.setKeyHash);
               ComposeRuntime.initNode(composer, ComposeLayoutKeys.init);
               ComposeRuntime.set(materialized, composer, ComposeLayoutKeys.setModifier);
               // Children are emitted in order inside the box, item content first and slot content
               // second; end(true) afterwards closes the box node opened above.
               itemContent.invoke(composer, 0);
               slotContent.render(onScrollToTopRequested, composer, 6);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return UnitValue.INSTANCE;
         }
         // Full-width row with two buttons, cancel and save configuration, sharing the width with
         // 10 units of spacing.
         case 1: {
            Action onCancel = (Action) this.fourthCapture;
            MutableState2 selectedTab = (MutableState2) this.secondCapture;
            List tabs = (List) this.firstCapture;
            Lambda2 callback = (Lambda2) this.thirdCapture;
            MutableState2 handler = (MutableState2) this.fifthCapture;
            UiComposer composer = (UiComposer) p1;
            int changed = (Integer) p2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               ModifierCompanion companion = ModifierCompanion.Companion;
               float weight = 1.0F;
               UiModifier rowModifier = LayoutSizes.fillWidth(companion, 1.0F);
               // The row fills the width, spaces its children 10 units apart and aligns them to
               // the top.
               RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(10), Alignments.top, composer, 6);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalsMap localMap = composer.currentLocals();
               UiModifier materialized = CoreUtilsKt.materialize(rowModifier, composer);
               NodeFactory factory = ComposeLayoutKeys.constructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposeRuntime.set(rowPolicy, composer, ComposeLayoutKeys.setMeasurePolicy);
               ComposeRuntime.set(localMap, composer, ComposeLayoutKeys.setLocalMap);
               ComposeRuntime.set(keyHash, composer, ComposeLayoutKeys.setKeyHash);
               ComposeRuntime.initNode(composer, ComposeLayoutKeys.init);
               ComposeRuntime.set(materialized, composer, ComposeLayoutKeys.setModifier);
               if (!(1.0F > 0.0)) {
                  InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
               }

               // The cancel button, labelled 取消 (cancel), calls the captured action directly; the
               // clamp caps the weight at Float.MAX_VALUE, so 1.0 passes unchanged.
               TextButtons.TertiaryTextButton(6, 24, "取消",
                     new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, onCancel, false,
                     false);
               // The save action is rebuilt whenever the selected tab state, the tab list
               // instance, the callback or the handler changes; | rather than || makes every check
               // run on each pass, so the composer sees the same calls whether or not an earlier
               // input changed.
               boolean invalid = composer.changed(selectedTab) | composer.changedInstance(tabs) | composer.changed(callback)
                     | composer.changed(handler);
               Object remembered = composer.rememberedValue();
               if (invalid || remembered == ComposerConstants.EMPTY) {
                  ActionTask2 task = new ActionTask2(tabs, callback, selectedTab, handler, 10);
                  composer.updateRememberedValue(task);
                  remembered = task;
               }

               Action onSave = (Action) remembered;
               if (!(1.0F > 0.0)) {
                  InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
               }

               // The save button, labelled 保存配置 (save configuration), carries the same weight of 1
               // as cancel, so the two buttons take equal shares of the row.
               TextButtons.SecondaryTextButton(6, 24, "保存配置",
                     new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composer, onSave, false,
                     false);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return UnitValue.INSTANCE;
         }
         // Scrollable single-choice list: every option becomes a selectable row with a label,
         // optional detail text and a radio mark, and the second capture holds the currently
         // chosen value.
         case 2: {
            List<AppSelectOption> options = (List<AppSelectOption>) this.firstCapture;
            MotionConfig motionConfig = (MotionConfig) this.thirdCapture;
            vf.c_2 onAction = (vf.c_2) this.fifthCapture;
            vf.c_2 onLaunchDashboard = (vf.c_2) this.fourthCapture;
            UiComposer composer = (UiComposer) p1;
            int changed = (Integer) p2;
            HorizontalAlignment start = Alignments.start;
            boolean shouldCompose = (changed & 3) != 2;
            int forceFlag = changed & 1;
            NodeApplier applier = composer.applier;
            if (composer.shouldExecute(forceFlag, shouldCompose)) {
               ModifierCompanion companion = ModifierCompanion.Companion;
               // The list fills the width, gets height bounds of 0 and 360, scrolls vertically
               // with a remembered scroll state and carries an extra semantics block.
               UiModifier listModifier = SemanticsModifiers.semantics(
                     ScrollModifiers.verticalScroll(LayoutSizes.heightIn(LayoutSizes.fillWidth(companion, 1.0F), 0.0F, 360, 1),
                           ScrollModifiers.rememberScrollState(composer), true),
                     false, new SemanticsBlock(21));
               // Rows stack from the top and align to the start edge.
               ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, start, composer, 0);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalsMap localMap = composer.currentLocals();
               UiModifier materialized = CoreUtilsKt.materialize(listModifier, composer);
               NodeFactory factory = ComposeLayoutKeys.constructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposeRuntime.set(columnPolicy, composer, ComposeLayoutKeys.setMeasurePolicy);
               ComposeRuntime.set(localMap, composer, ComposeLayoutKeys.setLocalMap);
               ComposeRuntime.set(keyHash, composer, ComposeLayoutKeys.setKeyHash);
               ComposeRuntime.initNode(composer, ComposeLayoutKeys.init);
               ComposeRuntime.set(materialized, composer, ComposeLayoutKeys.setModifier);
               // A replace group wraps the loop so the number of rows may differ between passes;
               // the end(false) right after the loop closes it.
               composer.startReplaceGroup(15362464);
               for (AppSelectOption option : options) {
                  // Each row sits in a movable group keyed by option.value, so a row keeps its
                  // remembered values when options are reordered; two options with equal values
                  // would share one key.
                  composer.startMovableGroup(1364642691, option.value);
                  // A row is selected when its value equals the captured current value; with
                  // values "a" and "b" and a captured "b", only the second row gets selected =
                  // true.
                  boolean selected = Equality.areEqual(option.value, this.secondCapture);
                  UiModifier clipped = ClipModifiers.clip(LayoutSizes.fillWidth(companion, 1.0F),
                        ((ShapeSet) composer.consume(ShapeLocals.LOCAL)).medium);
                  AccessibilityRole role = new AccessibilityRole(3);
                  // The row's click action is rebuilt when the motion config or option instance
                  // changes or either callback changes; every check runs since | does not
                  // short-circuit.
                  boolean invalid = composer.changedInstance(motionConfig) | composer.changed(onAction)
                        | composer.changed(onLaunchDashboard) | composer.changedInstance(option);
                  Object remembered = composer.rememberedValue();
                  if (invalid || remembered == ComposerConstants.EMPTY) {
                     ActionTask2 task = new ActionTask2(motionConfig, onAction, onLaunchDashboard, option, 11);
                     composer.updateRememberedValue(task);
                     remembered = task;
                  }

                  // Modifier order matters: clip to the medium shape, make it selectable with the
                  // cached action, enforce the minimum height of 56, then pad 12 on both axes, so
                  // the clip and the click area include the padding.
                  UiModifier selectableModifier = LayoutSizes.heightIn(
                        SelectableModifiers.selectable(clipped, selected, role, (Action) remembered), 56, 0.0F, 2);
                  float padding = 12;
                  UiModifier paddedModifier = SizeModifiers.padding(selectableModifier, padding, padding);
                  VerticalAlignment centerVertically = Alignments.centerVertically;
                  // The row spaces its children by the same 12 units as the padding and centers
                  // them vertically.
                  RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(padding), centerVertically, composer, 54);
                  int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                  LocalsMap rowLocals = composer.currentLocals();
                  UiModifier rowMaterialized = CoreUtilsKt.materialize(paddedModifier, composer);
                  NodeFactory rowFactory = ComposeLayoutKeys.constructor;
                  // The row node repeats the outer emission sequence, keeping the setters in
                  // locals so the nested text column below reuses them.
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(rowFactory);
                  } else {
                     composer.useNode();
                  }

                  NodeSetter setMeasurePolicy = ComposeLayoutKeys.setMeasurePolicy;
                  ComposeRuntime.set(rowPolicy, composer, setMeasurePolicy);
                  NodeSetter setLocalMap = ComposeLayoutKeys.setLocalMap;
                  ComposeRuntime.set(rowLocals, composer, setLocalMap);
                  Integer boxedKeyHash = rowKeyHash;
                  NodeSetter setKeyHash = ComposeLayoutKeys.setKeyHash;
                  ComposeRuntime.set(boxedKeyHash, composer, setKeyHash);
                  NodeInitializer init = ComposeLayoutKeys.init;
                  ComposeRuntime.initNode(composer, init);
                  NodeSetter setModifier = ComposeLayoutKeys.setModifier;
                  ComposeRuntime.set(rowMaterialized, composer, setModifier);
                  if (!(1.0F > 0.0)) {
                     InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                  }

                  // The text column takes weight 1 so it fills the row space the radio mark
                  // leaves, and stacks label and detail 4 units apart.
                  WeightModifier textWeight = new WeightModifier(1.0F, true);
                  ColumnPolicy textColumnPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(4), start, composer, 6);
                  int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                  LocalsMap textLocals = composer.currentLocals();
                  UiModifier textMaterialized = CoreUtilsKt.materialize(textWeight, composer);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(rowFactory);
                  } else {
                     composer.useNode();
                  }

                  ComposeRuntime.set(textColumnPolicy, composer, setMeasurePolicy);
                  ComposeRuntime.set(textLocals, composer, setLocalMap);
                  NodeUpdates.setHashAndInit(textKeyHash, composer, setKeyHash, composer, init);
                  ComposeRuntime.set(textMaterialized, composer, setModifier);
                  String label = option.label;
                  LocalKey typographyLocal = TypographyLocals.LOCAL;
                  TextStyle2 labelStyle = ((TypographySet) composer.consume(typographyLocal)).labelStyle;
                  // The label color is chosen inside a replace group with a different key per
                  // branch, so switching between selected and unselected swaps the group; the
                  // end(false) after the branch closes whichever one opened.
                  long labelColor;
                  if (selected) {
                     composer.startReplaceGroup(534029005);
                     labelColor = ((AppPalette) composer.consume(AppPaletteLocal.LOCAL)).selectedText;
                  } else {
                     composer.startReplaceGroup(534030255);
                     labelColor = ((AppPalette) composer.consume(AppPaletteLocal.LOCAL)).unselectedText;
                  }

                  composer.end(false);
                  // Selected labels are drawn with the emphasized weight and the others with the
                  // regular one, both in the typography label style.
                  AppText.Text(label, null, labelColor, 0L, selected ? TextWeights.emphasized : TextWeights.regular, null, 0L,
                        null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131002);
                  String detail = option.detail;
                  String shownDetail = null;
                  // Detail text counts only when it is non-null and not blank; for example "  " is
                  // treated as absent, leaving just the label.
                  if (detail != null && !StringChecks.isBlank(detail)) {
                     shownDetail = detail;
                  }

                  // Both branches open a replace group, the empty one too, so exactly one group
                  // opens here on every pass and the following end(false) always has a partner.
                  if (shownDetail == null) {
                     composer.startReplaceGroup(-624726957);
                  } else {
                     composer.startReplaceGroup(-624726956);
                     TextStyle2 detailStyle = ((TypographySet) composer.consume(typographyLocal)).detailStyle;
                     AppText.Text(shownDetail, null, ((AppPalette) composer.consume(AppPaletteLocal.LOCAL)).detailText, 0L,
                           null, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 131066);
                  }

                  // The closing calls unwind in reverse: the detail group, then the text column
                  // node, and after the radio mark the row node and finally the movable group.
                  composer.end(false);
                  composer.end(true);
                  // The radio mark comes after the weighted text column and shows the same
                  // selected flag as the row.
                  SelectionControls.RadioMark(selected, null, false, null, composer, 48);
                  composer.end(true);
                  composer.end(false);
               }

               // Closes the loop's replace group, then end(true) closes the list column node.
               composer.end(false);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return UnitValue.INSTANCE;
         }
         // Password reset form: three text fields bound to state holders, all disabled while the
         // login state is locked, plus an error dialog when requested.
         case 3: {
            LoginState authLoading = (LoginState) this.firstCapture;
            MutableState2 currentPassword = (MutableState2) this.secondCapture;
            MutableState2 newPassword = (MutableState2) this.thirdCapture;
            MutableState2 confirmPassword = (MutableState2) this.fifthCapture;
            ReadableState visible = (MutableState2) this.fourthCapture;
            UiComposer composer = (UiComposer) p1;
            int changed = (Integer) p2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Fields stack 12 units apart, start-aligned, in a column with no extra modifier.
               ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(12), Alignments.start, composer, 6);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalsMap localMap = composer.currentLocals();
               UiModifier materialized = CoreUtilsKt.materialize(ModifierCompanion.Companion, composer);
               NodeFactory factory = ComposeLayoutKeys.constructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposeRuntime.set(columnPolicy, composer, ComposeLayoutKeys.setMeasurePolicy);
               ComposeRuntime.set(localMap, composer, ComposeLayoutKeys.setLocalMap);
               ComposeRuntime.set(keyHash, composer, ComposeLayoutKeys.setKeyHash);
               ComposeRuntime.initNode(composer, ComposeLayoutKeys.init);
               ComposeRuntime.set(materialized, composer, ComposeLayoutKeys.setModifier);
               // Each field shows its state's current String and writes changes back through a
               // setter that is stored only when the slot is EMPTY, so it keeps the state object
               // seen on the first pass.
               String currentValue = (String) currentPassword.getValue();
               Object remembered = composer.rememberedValue();
               EmptyMarker empty = ComposerConstants.EMPTY;
               if (remembered == empty) {
                  remembered = new StateSetter(4, currentPassword);
                  composer.updateRememberedValue(remembered);
               }

               Lambda1 onValueChange = (Lambda1) remembered;
               // One enabled flag drives all three fields, so the form is editable only while
               // authLoading.locked is false.
               boolean enabled = !authLoading.locked;
               // The first field is labelled as a one-time recovery credential or recovery link.
               AppWidgets.LabeledTextField(currentValue, onValueChange, null, "一次性恢复凭据或恢复链接", null, null, true, false,
                     enabled, false, 0, 0, null, null, null, null, composer, 12585984, 0, 261492);
               String newValue = (String) newPassword.getValue();
               Object rememberedNew = composer.rememberedValue();
               if (rememberedNew == empty) {
                  rememberedNew = new StateSetter(5, newPassword);
                  composer.updateRememberedValue(rememberedNew);
               }

               // The second label states the new password length of 15 to 256 characters; nothing
               // in this body enforces that range.
               AppWidgets.LabeledTextField(newValue, (Lambda1) rememberedNew, null, "新密码（15–256 位）", null, null, true, false,
                     enabled, false, 0, 0, null, null, null, null, composer, 12586032, 0, 261492);
               String confirmValue = (String) confirmPassword.getValue();
               Object rememberedConfirm = composer.rememberedValue();
               if (rememberedConfirm == empty) {
                  rememberedConfirm = new StateSetter(6, confirmPassword);
                  composer.updateRememberedValue(rememberedConfirm);
               }

               // The third field asks for the new password again; no comparison with the second
               // field happens here.
               AppWidgets.LabeledTextField(confirmValue, (Lambda1) rememberedConfirm, null, "再次输入新密码", null, null, true,
                     false, enabled, false, 0, 0, null, null, null, null, composer, 12586032, 0, 261492);
               // The dialog shows only when the visibility state is true and an error message
               // exists; a null message opens an empty group and visible = false opens another, so
               // one group is opened on every path.
               if ((Boolean) visible.getValue()) {
                  composer.startReplaceGroup(382773122);
                  String errorMessage = authLoading.errorMessage;
                  if (errorMessage == null) {
                     composer.startReplaceGroup(-1018935105);
                  } else {
                     composer.startReplaceGroup(-1018935104);
                     MessageDialogsKt.ResultDialog(errorMessage, true, null, null, null, false, null, null, null, composer, 48,
                           2044);
                  }

                  composer.end(false);
               } else {
                  composer.startReplaceGroup(-1025938965);
               }

               // Closes the outer replace group, then end(true) closes the column node.
               composer.end(false);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return UnitValue.INSTANCE;
         }
         case 4: {
            TodoTask item = (TodoTask) this.firstCapture;
            String id = (String) this.secondCapture;
            ArrayList options = (ArrayList) this.thirdCapture;
            Action onSave = (Action) this.fourthCapture;
            Lambda1 onDismiss = (Lambda1) this.fifthCapture;
            UiComposer composer = (UiComposer) p1;
            TodoComposablesKt.todoEditDialog(item, id, options, onSave, onDismiss, composer,
                  ComposeRuntime.updateChangedFlags(1));
            break;
         }
         // Forwards to the navigation bar with the tab, selection callback, modifier, badge
         // content and layer state, again with self-computed flags.
         case 5: {
            DeepLinkTab currentTab = (DeepLinkTab) this.secondCapture;
            vf.Function1 onTabSelected = (vf.Function1) this.thirdCapture;
            k3.q_2 modifier = (k3.q_2) this.firstCapture;
            vf.Function2 badgeCount = (vf.Function2) this.fifthCapture;
            LayerState emoji = (LayerState) this.fourthCapture;
            UiComposer composer = (UiComposer) p1;
            NavBarKt.NavBar(currentTab, (vf.Function1) onTabSelected, modifier, (vf.Function2) badgeCount, emoji, (u2.f0_2) composer,
                  ComposeRuntime.updateChangedFlags(385));
            break;
         }
         // Vault screen: reads the current UI state, builds each callback the screen needs with
         // the remember pattern, then passes them all to VaultScreen.
         case 6: {
            VaultRepository vaultRepository = (VaultRepository) this.firstCapture;
            vf.c_2 onLockVault = (vf.c_2) this.thirdCapture;
            vf.e_2 onNotice = (vf.e_2) this.fifthCapture;
            vf.c_2 onBack = (vf.c_2) this.fourthCapture;
            ReadableState uiStateHolder = (MutableState2) this.secondCapture;
            UiComposer composer = (UiComposer) p1;
            int changed = (Integer) p2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               AuthenticatorUiState uiState = (AuthenticatorUiState) uiStateHolder.getValue();
               // The recovery-code action wraps the repository's newRecoveryCode method and is
               // rebuilt only when the repository instance changes.
               boolean repositoryChanged = composer.changedInstance(vaultRepository);
               Object remembered = composer.rememberedValue();
               EmptyMarker empty = ComposerConstants.EMPTY;
               if (repositoryChanged || remembered == empty) {
                  StateAction newRecoveryCode = new StateAction(0, vaultRepository, VaultRepository.class, "newRecoveryCode",
                        "newRecoveryCode()Ljava/lang/String;", 0, 0, 11);
                  composer.updateRememberedValue(newRecoveryCode);
                  remembered = newRecoveryCode;
               }

               vf.a_2 onNewRecoveryCode = (vf.a_2) remembered;
               // The passkey handlers and actions depend on the repository, the lock callback and
               // the notice callback; the two input handlers and the content lambda drop the
               // notice callback, and the back action depends only on onBack.
               boolean invalidA = composer.changedInstance(vaultRepository) | composer.changedInstance(onLockVault)
                     | composer.changedInstance(onNotice);
               Object rememberedA = composer.rememberedValue();
               if (invalidA || rememberedA == empty) {
                  // Remembered values are positional, one slot per block, so the blocks must keep
                  // this order; moving one would hand it the value cached by its neighbour.
                  rememberedA = new AuthorizedPasskeyHandler(vaultRepository, onLockVault, onNotice, 2);
                  composer.updateRememberedValue(rememberedA);
               }

               Lambda1 authorizedPasskey2 = (Lambda1) rememberedA;
               boolean invalidB = composer.changedInstance(vaultRepository) | composer.changedInstance(onLockVault)
                     | composer.changedInstance(onNotice);
               Object rememberedB = composer.rememberedValue();
               if (invalidB || rememberedB == empty) {
                  rememberedB = new AuthorizedPasskeyHandler(vaultRepository, onLockVault, onNotice, 0);
                  composer.updateRememberedValue(rememberedB);
               }

               Lambda1 authorizedPasskey0 = (Lambda1) rememberedB;
               boolean invalidC = composer.changedInstance(vaultRepository) | composer.changedInstance(onLockVault)
                     | composer.changedInstance(onNotice);
               Object rememberedC = composer.rememberedValue();
               if (invalidC || rememberedC == empty) {
                  rememberedC = new PasskeyAuthAction(vaultRepository, onLockVault, onNotice, 0);
                  composer.updateRememberedValue(rememberedC);
               }

               Action passkeyAuth0 = (Action) rememberedC;
               boolean invalidD = composer.changedInstance(vaultRepository) | composer.changedInstance(onLockVault)
                     | composer.changedInstance(onNotice);
               Object rememberedD = composer.rememberedValue();
               if (invalidD || rememberedD == empty) {
                  rememberedD = new AuthorizedPasskeyHandler(vaultRepository, onLockVault, onNotice, 1);
                  composer.updateRememberedValue(rememberedD);
               }

               Lambda1 authorizedPasskey1 = (Lambda1) rememberedD;
               boolean invalidE = composer.changedInstance(vaultRepository) | composer.changedInstance(onLockVault)
                     | composer.changedInstance(onNotice);
               Object rememberedE = composer.rememberedValue();
               if (invalidE || rememberedE == empty) {
                  rememberedE = new PasskeyAuthAction(vaultRepository, onLockVault, onNotice, 1);
                  composer.updateRememberedValue(rememberedE);
               }

               Action passkeyAuth1 = (Action) rememberedE;
               boolean invalidF = composer.changedInstance(vaultRepository) | composer.changedInstance(onLockVault);
               Object rememberedF = composer.rememberedValue();
               if (invalidF || rememberedF == empty) {
                  rememberedF = new AuthorizedInputHandler(vaultRepository, onLockVault, 0);
                  composer.updateRememberedValue(rememberedF);
               }

               Lambda1 authorizedInput0 = (Lambda1) rememberedF;
               // onBack is compared with changed rather than changedInstance, and the wrapper
               // built from it is used as a no-argument action.
               boolean backChanged = composer.changed(onBack);
               Object rememberedG = composer.rememberedValue();
               if (backChanged || rememberedG == empty) {
                  rememberedG = new SetValueAction(17, onBack);
                  composer.updateRememberedValue(rememberedG);
               }

               Action onBackAction = (Action) rememberedG;
               boolean invalidH = composer.changedInstance(vaultRepository) | composer.changedInstance(onLockVault);
               Object rememberedH = composer.rememberedValue();
               if (invalidH || rememberedH == empty) {
                  rememberedH = new AuthorizedInputHandler(vaultRepository, onLockVault, 1);
                  composer.updateRememberedValue(rememberedH);
               }

               Lambda1 authorizedInput1 = (Lambda1) rememberedH;
               boolean invalidI = composer.changedInstance(vaultRepository) | composer.changedInstance(onLockVault);
               Object rememberedI = composer.rememberedValue();
               if (invalidI || rememberedI == empty) {
                  rememberedI = new ContentLambda(3, vaultRepository, onLockVault);
                  composer.updateRememberedValue(rememberedI);
               }

               // The callbacks are passed in exactly the order they were remembered above, with
               // the remembered content lambda last before the composer.
               IconSource.VaultScreen(uiState, onNewRecoveryCode, authorizedPasskey2, authorizedPasskey0, passkeyAuth0,
                     authorizedPasskey1, passkeyAuth1, authorizedInput0, onBackAction, authorizedInput1, (Lambda2) rememberedI,
                     composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return UnitValue.INSTANCE;
         }
         // Provider connect buttons: a column with a full-width connect-and-enable button above a
         // full-width cancel button.
         case 7: {
            LoadingState loading = (LoadingState) this.firstCapture;
            Lambda2 onNotice = (Lambda2) this.thirdCapture;
            Action onCancel = (Action) this.fourthCapture;
            MutableState2 reason = (MutableState2) this.secondCapture;
            MutableState2 password = (MutableState2) this.fifthCapture;
            UiComposer composer = (UiComposer) p1;
            int changed = (Integer) p2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(12), Alignments.start, composer, 6);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalsMap localMap = composer.currentLocals();
               ModifierCompanion companion = ModifierCompanion.Companion;
               UiModifier materialized = CoreUtilsKt.materialize(companion, composer);
               NodeFactory factory = ComposeLayoutKeys.constructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposeRuntime.set(columnPolicy, composer, ComposeLayoutKeys.setMeasurePolicy);
               ComposeRuntime.set(localMap, composer, ComposeLayoutKeys.setLocalMap);
               ComposeRuntime.set(keyHash, composer, ComposeLayoutKeys.setKeyHash);
               ComposeRuntime.initNode(composer, ComposeLayoutKeys.init);
               ComposeRuntime.set(materialized, composer, ComposeLayoutKeys.setModifier);
               UiModifier buttonModifier = LayoutSizes.fillWidth(companion, 1.0F);
               String kind = loading.action;
               boolean isLoading = loading.loading;
               // provider is true only when the loading action is exactly "provider-connect", and
               // it goes to the connect button as its last argument.
               boolean provider = Equality.areEqual(kind, "provider-connect");
               // The connect button is enabled only when not loading, the reason is not blank and
               // the password is non-empty; for example reason "  " with password "x" disables it,
               // as does reason "note" with an empty password.
               boolean enabled = !isLoading && !StringChecks.isBlank((String) reason.getValue())
                     && ((String) password.getValue()).length() > 0;
               // The start action is rebuilt only when onNotice changes; the reason and password
               // holders it captures are not compared.
               boolean noticeChanged = composer.changed(onNotice);
               Object remembered = composer.rememberedValue();
               if (noticeChanged || remembered == ComposerConstants.EMPTY) {
                  remembered = new StartAction(onNotice, password, reason, 1);
                  composer.updateRememberedValue(remembered);
               }

               TextButtons.SecondaryTextButton(390, 0, "连接并启用", buttonModifier, composer, (Action) remembered, enabled, provider);
               // Cancel stays usable whenever no load is in progress, whatever the form contains.
               TextButtons.TertiaryTextButton(390, 16, "取消", LayoutSizes.fillWidth(companion, 1.0F), composer, onCancel,
                     !isLoading, false);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return UnitValue.INSTANCE;
         }
         // Index 8 and any index without its own case land here and forward to the bill screen
         // with flags from updateChangedFlags(1).
         default: {
            TimetableSettings config = (TimetableSettings) this.firstCapture;
            s1.b1_2 refresh = (s1.b1_2) this.secondCapture;
            vf.a_2 onAutoFillNextProfile = (vf.a_2) this.fourthCapture;
            vf.c_2 onFeedbackRequested = (vf.c_2) this.thirdCapture;
            vf.e_2 feedbackContent = (vf.e_2) this.fifthCapture;
            UiComposer composer = (UiComposer) p1;
            EnergyBillScreens.showBillScreen(config, refresh, onAutoFillNextProfile, onFeedbackRequested, feedbackContent,
                  (u2.ComposerImpl) composer, ComposeRuntime.updateChangedFlags(1));
            break;
         }
      }

      // Reached only by the forwarding branches, which break instead of returning inside their
      // case.
      return UnitValue.INSTANCE;
   }

   /**
    * General constructor: the caller supplies the index, and the fifth capture comes before the
    * fourth in the parameter list, so callers must pass them in that order.
    */
   public SecurityLambda(Object first, Object second, Object third, Object fifth, Object fourth, int index) {
      this.lambdaIndex = index;
      this.firstCapture = first;
      this.secondCapture = second;
      this.thirdCapture = third;
      this.fifthCapture = fifth;
      this.fourthCapture = fourth;
   }

   /**
    * Fixes index 6 and stores each vault argument in the slot case 6 casts it from, such as the UI
    * state holder in the second slot.
    */
   public SecurityLambda(VaultRepository vaultRepository, vf.c_2 onLockVault, vf.e_2 onNotice, vf.c_2 onBack,
         u2.w0_2 uiStateHolder) {
      this.lambdaIndex = 6;
      this.firstCapture = vaultRepository;
      this.thirdCapture = onLockVault;
      this.fifthCapture = onNotice;
      this.fourthCapture = onBack;
      this.secondCapture = uiStateHolder;
   }

   /**
    * Fixes index 5 for the navigation bar, placing the modifier first and the tab second as case 5
    * expects.
    */
   public SecurityLambda(DeepLinkTab currentTab, vf.Function1 onTabSelected, k3.q_2 modifier, vf.Function2 badgeCount,
         LayerState emoji, int index) {
      this.lambdaIndex = 5;
      this.secondCapture = currentTab;
      this.thirdCapture = onTabSelected;
      this.firstCapture = modifier;
      this.fifthCapture = badgeCount;
      this.fourthCapture = emoji;
   }

   /**
    * Fixes index 1 for the cancel and save row; the tab list goes first, selected tab second and
    * the handler fifth.
    */
   public SecurityLambda(Action onCancel, MutableState2 selectedTab, List tabs, Lambda2 callback, MutableState2 handler) {
      this.lambdaIndex = 1;
      this.fourthCapture = onCancel;
      this.secondCapture = selectedTab;
      this.firstCapture = tabs;
      this.thirdCapture = callback;
      this.fifthCapture = handler;
   }

   /**
    * Fixes index 7 for the provider connect buttons; reason goes to the second slot and password
    * to the fifth.
    */
   public SecurityLambda(LoadingState loading, Lambda2 onNotice, Action onCancel, MutableState2 reason,
         MutableState2 password) {
      this.lambdaIndex = 7;
      this.firstCapture = loading;
      this.thirdCapture = onNotice;
      this.fourthCapture = onCancel;
      this.secondCapture = reason;
      this.fifthCapture = password;
   }

   /**
    * Fixes index 8, which has no case of its own and so runs the default bill-screen body.
    */
   public SecurityLambda(TimetableSettings config, s1.b1_2 refresh, vf.a_2 onAutoFillNextProfile,
         vf.c_2 onFeedbackRequested, vf.e_2 feedbackContent, int index) {
      this.lambdaIndex = 8;
      this.firstCapture = config;
      this.secondCapture = refresh;
      this.fourthCapture = onAutoFillNextProfile;
      this.thirdCapture = onFeedbackRequested;
      this.fifthCapture = feedbackContent;
   }
}
