/*
 * Draws one of three NFC page fragments, chosen by the mode that the constructor used sets: a
 * full-width row of two text buttons, a scene card with edit, reset, run, write and tile actions,
 * or a form of up to three text fields. The four Object fields hold different types in each mode,
 * and i casts them back to the types its matching constructor accepted. Each branch lays out its
 * nodes only when composer.S returns true; otherwise it calls V() and draws nothing. isEditable,
 * isLocked and isEnabled decide which controls appear and what enabled arguments they receive.
 */
package app.nfc;

import app.animation2.StateResetAction;
import app.automation.ui.SceneRulesKt;
import app.campus2.IotScene;
import app.components.AppWidgets;
import app.core.ButtonsKt;
import app.core.TextButtons;
import app.tasks.CoreUtils;
import app.tasks.HashCodeUtilKt;
import app.theme.ThemeColors;
import app.ui.StateSetter;
import app.ui.status.StatusComponents;

import k3.n_2;
import k3.q_2;

import app.camera.quirks.d3_2;
import app.camera.quirks.e0_2;
import app.camera.quirks.m4_2;
import app.camera.quirks.u4_2;
import app.camera.quirks.v4_2;

import r3.q0_2;
import r3.t_2;

import s1.e2_2;
import s1.g2_2;
import s1.i2_2;
import s1.l2;
import s1.l_2;
import s1.o1_2;
import s1.x_2;
import s1.y_2;

import app.ui7.h7_2;
import app.ui7.p7_2;
import app.ui7.v_2;

import u2.f0_2;
import u2.k1_2;
import u2.p0_2;
import u2.p_2;
import u2.w0_2;

import app.text.saver.o0_2;

import y3.g0_2;

public final class NfcPageContent implements vf.e_2
{
    // 0: title row with two buttons, 1: scene card, 2: credential form
    public final int mode;
    /**
     * content, onClick, onSecondaryClick and title change meaning with mode. Mode 0 holds strings
     * and callbacks, mode 1 holds a w0_2 state, two callbacks and an IotScene, and mode 2 holds
     * four w0_2 states.
     */
    public final Object content;
    public final Object onClick;
    /**
     * isEditable is used with opposite signs in different modes. Mode 1 passes isEditable &&
     * !isLocked to its buttons, while modes 0 and 2 pass !isEditable.
     */
    public final boolean isEditable;
    public final boolean isLocked;
    public final Object onSecondaryClick;
    public final boolean isEnabled;
    public final Object title;

    /**
     * In mode 0, title labels the first button with onClick as its action. content labels the
     * second button with onSecondaryClick as its action.
     */
    public NfcPageContent(String title, vf.a_2 onClick, boolean isEditable, boolean isLocked, String content, vf.a_2 onSecondaryClick, boolean isEnabled)
    {
        this.mode = 0;
        this.title = title;
        this.onClick = onClick;
        this.isEditable = isEditable;
        this.isLocked = isLocked;
        this.content = content;
        this.onSecondaryClick = onSecondaryClick;
        this.isEnabled = isEnabled;
    }

    @Override
    public final Object i(Object composerArg, Object changed)
    {
        int currentMode = this.mode;
        i2_2 rowScope = i2_2.a;
        // The action- and setter-building code below compares P() results to this object by
        // identity. On a match it builds a new object and passes it to l0; any other result from
        // P() is used as it is.
        p0_2 emptyMarker = u2.j.a;
        boolean editable = this.isEditable;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        n_2 modifierCompanion = n_2.b;
        Object contentValue = this.content;
        Object onClickValue = this.onClick;
        Object onSecondaryClickValue = this.onSecondaryClick;
        Object titleValue = this.title;
        boolean enabled = this.isEnabled;
        boolean locked = this.isLocked;
        switch(currentMode)
        {
            case 0:
                String titleText = (String) titleValue;
                vf.a_2 clickAction = (vf.a_2) onClickValue;
                vf.a_2 secondaryAction = (vf.a_2) onSecondaryClickValue;
                String contentText = (String) contentValue;
                f0_2 composer = (f0_2) composerArg;
                // The low bit and the test "low two bits differ from 2" are the two inputs to S.
                // changed 2 gives S(0, false) and V() runs; changed 3 gives S(1, true) and the row
                // is drawn.
                int changedFlags = (Integer) changed;
                if(composer.S(changedFlags & 1, (changedFlags & 3) != 2))
                {
                    q_2 rowModifier = l2.c(modifierCompanion, 1.0f);
                    g2_2 rowPolicy = e2_2.a(l_2.g(12), k3.b_2.d0, composer, 6);
                    // Every layout node in this class is set up the same way. The key and locals
                    // are read, the modifier goes through we.d_2.I, then e0 is called, then k or
                    // o0, then the p_2.F/p_2.B writes. Each e0 is paired with a later
                    // composer.p(true).
                    int rowKey = Long.hashCode(composer.T);
                    k1_2 rowLocals = composer.l();
                    q_2 rowMaterialized = we.d_2.I(rowModifier, composer);
                    l4.i_2.c.getClass();
                    l4.g_2 rowNodeFactory = l4.h_2.b;
                    composer.e0();
                    // This reads the field composer.S, not the method, and it picks between
                    // k(rowNodeFactory) and o0().
                    if(composer.S)
                    {
                        composer.k(rowNodeFactory);
                    }
                    else
                    {
                        composer.o0();
                    }
                    p_2.F(rowPolicy, composer, l4.h_2.f);
                    p_2.F(rowLocals, composer, l4.h_2.e);
                    p_2.F(rowKey, composer, l4.h_2.g);
                    p_2.B(composer, l4.h_2.h);
                    p_2.F(rowMaterialized, composer, l4.h_2.d);
                    q_2 weightModifier = rowScope.b(modifierCompanion, 1.0f, true);
                    // The first button gets the title text, clickAction and !editable. Because
                    // both buttons receive the same rowScope.b argument, they are treated alike in
                    // the row.
                    TextButtons.TertiaryTextButton(0, 16, titleText, (app.ui.Modifier) weightModifier, (app.runtime.Composer) composer, clickAction, !editable, false);
                    // When locked, the second button is a PrimaryTextButton; otherwise it is a
                    // SecondaryTextButton. Both get the same text, action, enabled && !editable,
                    // and editable, and each arm sits between its own b0 key and p(false).
                    if(locked)
                    {
                        composer.b0(-5189961);
                        TextButtons.PrimaryTextButton(0, 0, contentText, (app.ui.Modifier) rowScope.b(modifierCompanion, 1.0f, true), (app.runtime.Composer) composer, secondaryAction, enabled && !editable, editable);
                        composer.p(false);
                    }
                    else
                    {
                        composer.b0(-4862570);
                        TextButtons.SecondaryTextButton(0, 0, contentText, (app.ui.Modifier) rowScope.b(modifierCompanion, 1.0f, true), (app.runtime.Composer) composer, secondaryAction, enabled && !editable, editable);
                        composer.p(false);
                    }
                    // Closes the row node opened by e0 above.
                    composer.p(true);
                }
                else
                {
                    composer.V();
                }
                return unit;
            case 1:
                // Mode 1 matches the second constructor: title is the scene state, onClick the
                // edit action, content the IotScene and onSecondaryClick the tile action.
                w0_2 sceneState = (w0_2) titleValue;
                vf.a_2 editAction = (vf.a_2) onClickValue;
                IotScene scene = (IotScene) contentValue;
                vf.a_2 tileAction = (vf.a_2) onSecondaryClickValue;
                f0_2 sceneComposer = (f0_2) composerArg;
                int sceneChanged = (Integer) changed;
                boolean shouldRun = (sceneChanged & 3) != 2;
                b5.n_2 applier = sceneComposer.a;
                if(sceneComposer.S(sceneChanged & 1, shouldRun))
                {
                    // The outer column uses o1_2.u with 16 and spacing l_2.g(12). It holds a
                    // header row, the run button and a bottom row of two buttons.
                    q_2 paddedModifier = o1_2.u(modifierCompanion, 16);
                    s1.i_2 columnSpacing = l_2.g(12);
                    k3.g_2 startAlignment = k3.b_2.g0;
                    y_2 columnPolicy = x_2.a(columnSpacing, startAlignment, sceneComposer, 6);
                    int columnKey = Long.hashCode(sceneComposer.T);
                    k1_2 columnLocals = sceneComposer.l();
                    q_2 columnMaterialized = we.d_2.I(paddedModifier, sceneComposer);
                    l4.i_2.c.getClass();
                    l4.g_2 sceneNodeFactory = l4.h_2.b;
                    sceneComposer.e0();
                    if(sceneComposer.S)
                    {
                        sceneComposer.k(sceneNodeFactory);
                    }
                    else
                    {
                        sceneComposer.o0();
                    }
                    p_2.F(columnPolicy, sceneComposer, l4.h_2.f);
                    p_2.F(columnLocals, sceneComposer, l4.h_2.e);
                    // Here the key is boxed explicitly. The nested nodes below pass the key to
                    // CoreUtils.applyPair together with l4.h_2.g and l4.h_2.h, the two fields this
                    // outer node hands separately to p_2.F and p_2.B.
                    p_2.F(Integer.valueOf(columnKey), sceneComposer, l4.h_2.g);
                    p_2.B(sceneComposer, l4.h_2.h);
                    p_2.F(columnMaterialized, sceneComposer, l4.h_2.d);
                    g2_2 headerPolicy = e2_2.a(l_2.g(10), k3.b_2.e0, sceneComposer, 54);
                    int headerKey = Long.hashCode(sceneComposer.T);
                    k1_2 headerLocals = sceneComposer.l();
                    q_2 headerMaterialized = we.d_2.I(modifierCompanion, sceneComposer);
                    sceneComposer.e0();
                    if(sceneComposer.S)
                    {
                        sceneComposer.k(sceneNodeFactory);
                    }
                    else
                    {
                        sceneComposer.o0();
                    }
                    p_2.F(headerPolicy, sceneComposer, l4.h_2.f);
                    p_2.F(headerLocals, sceneComposer, l4.h_2.e);
                    CoreUtils.applyPair(headerKey, sceneComposer, l4.h_2.g, sceneComposer, l4.h_2.h);
                    p_2.F(headerMaterialized, sceneComposer, l4.h_2.d);
                    // The badge's container and content colours come from two separate
                    // ThemeColors.borderFor calls on the same composer.
                    StatusComponents.IconBadge(o2.b_2.u(), ThemeColors.borderFor(sceneComposer).container, ThemeColors.borderFor(sceneComposer).content, null, sceneComposer, 0, 8);
                    // Of the header's children, only the text column receives
                    // rowScope.b(modifierCompanion, 1.0f, true); the badge and the two icon
                    // buttons do not.
                    q_2 textColumnModifier = rowScope.b(modifierCompanion, 1.0f, true);
                    y_2 textColumnPolicy = x_2.a(l_2.c, startAlignment, sceneComposer, 0);
                    int textColumnKey = Long.hashCode(sceneComposer.T);
                    k1_2 textColumnLocals = sceneComposer.l();
                    q_2 textColumnMaterialized = we.d_2.I(textColumnModifier, sceneComposer);
                    sceneComposer.e0();
                    if(sceneComposer.S)
                    {
                        sceneComposer.k(sceneNodeFactory);
                    }
                    else
                    {
                        sceneComposer.o0();
                    }
                    p_2.F(textColumnPolicy, sceneComposer, l4.h_2.f);
                    p_2.F(textColumnLocals, sceneComposer, l4.h_2.e);
                    CoreUtils.applyPair(textColumnKey, sceneComposer, l4.h_2.g, sceneComposer, l4.h_2.h);
                    p_2.F(textColumnMaterialized, sceneComposer, l4.h_2.d);
                    String sceneName = scene.name;
                    o0_2 titleStyle = ((u4_2) sceneComposer.j(v4_2.a)).h;
                    m4_2.b(sceneName, null, 0L, 0L, a5.l_2.Y, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, sceneComposer, 1572864, 0, 131006);
                    // The count line is built by HashCodeUtilKt.concat from scene.actionCount and
                    // the device-action suffix. Its colour is field s of the value read from
                    // r2.f0_2.a, while the name line keeps colour argument 0L.
                    String actionCountText = HashCodeUtilKt.concat(scene.actionCount, " 个设备动作");
                    o0_2 countStyle = ((u4_2) sceneComposer.j(v4_2.a)).l;
                    m4_2.b(actionCountText, null, ((e0_2) sceneComposer.j(r2.f0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, countStyle, sceneComposer, 0, 0, 131066);
                    // Closes the text column, leaving the header row open for the two icon
                    // buttons.
                    sceneComposer.p(true);
                    // The edit icon button gets editable && !locked as its enabled argument and
                    // uses ProtectedTag.SmallShape; the reset button below uses LargeShape.
                    d3_2.c(editAction, null, editable && !locked, null, null, app.automation.ui.ProtectedTag.SmallShape, sceneComposer, 1572864, 58);
                    // A new StateResetAction(8, sceneState) is built and passed to l0 when
                    // f(sceneState) is true or P() returns emptyMarker; otherwise the object from
                    // P() is used. Run and write follow the same pattern with 9 and 10, so the
                    // three actions differ only in that first argument.
                    boolean resetChanged = sceneComposer.f(sceneState);
                    Object resetAction = sceneComposer.P();
                    if(resetChanged || resetAction == emptyMarker)
                    {
                        resetAction = new StateResetAction(8, sceneState);
                        sceneComposer.l0(resetAction);
                    }
                    d3_2.c((vf.a_2) resetAction, null, editable && !locked, null, null, app.automation.ui.ProtectedTag.LargeShape, sceneComposer, 1572864, 58);
                    // Closes the header row; the run button and bottom row are added directly to
                    // the outer column.
                    sceneComposer.p(true);
                    y3.f_2 runIcon = p7_2.a();
                    boolean runEnabled = editable && !locked;
                    q_2 runModifier = l2.c(modifierCompanion, 1.0f);
                    boolean runChanged = sceneComposer.f(sceneState);
                    Object runAction = sceneComposer.P();
                    if(runChanged || runAction == emptyMarker)
                    {
                        runAction = new StateResetAction(9, sceneState);
                        sceneComposer.l0(runAction);
                    }
                    // The run button is labelled 执行场景 (run scene) and shares the editable &&
                    // !locked rule used by every scene-card control.
                    ButtonsKt.PrimaryButton("执行场景", (vf.a_2) runAction, runModifier, runIcon, runEnabled, false, 0.0f, null, sceneComposer, 390, 224);
                    q_2 buttonRowModifier = l2.c(modifierCompanion, 1.0f);
                    // In the bottom row, spacing is l_2.g(8), and both the write button and the
                    // tile button receive rowScope.b(modifierCompanion, 1.0f, true).
                    g2_2 buttonRowPolicy = e2_2.a(l_2.g(8), k3.b_2.d0, sceneComposer, 6);
                    int buttonRowKey = Long.hashCode(sceneComposer.T);
                    k1_2 buttonRowLocals = sceneComposer.l();
                    q_2 buttonRowMaterialized = we.d_2.I(buttonRowModifier, sceneComposer);
                    sceneComposer.e0();
                    if(sceneComposer.S)
                    {
                        sceneComposer.k(sceneNodeFactory);
                    }
                    else
                    {
                        sceneComposer.o0();
                    }
                    p_2.F(buttonRowPolicy, sceneComposer, l4.h_2.f);
                    p_2.F(buttonRowLocals, sceneComposer, l4.h_2.e);
                    CoreUtils.applyPair(buttonRowKey, sceneComposer, l4.h_2.g, sceneComposer, l4.h_2.h);
                    p_2.F(buttonRowMaterialized, sceneComposer, l4.h_2.d);
                    y3.f_2 writeIcon = h7_2.a();
                    boolean writeEnabled = editable && !locked;
                    q_2 writeModifier = rowScope.b(modifierCompanion, 1.0f, true);
                    boolean writeChanged = sceneComposer.f(sceneState);
                    Object writeAction = sceneComposer.P();
                    if(writeChanged || writeAction == emptyMarker)
                    {
                        writeAction = new StateResetAction(10, sceneState);
                        sceneComposer.l0(writeAction);
                    }
                    ButtonsKt.TertiaryButton("写入 NFC", (vf.a_2) writeAction, writeModifier, writeIcon, writeEnabled, false, 0.0f, null, false, sceneComposer, 6, 480);
                    // isEnabled selects the tile label: true gives 当前磁贴 (current tile), false
                    // gives 设为磁贴 (set as tile). The tile action is the same either way.
                    String tileLabel = enabled ? "当前磁贴" : "设为磁贴";
                    y3.f_2 tileIcon = v_2.a;
                    // Builds and caches the dashboard icon on first use.
                    if(tileIcon == null)
                    {
                        // The builder is named Outlined.DashboardCustomize with size 24. Four
                        // paths are added, each through the same y3.e_2.a call with a new q0_2
                        // brush made from t_2.b.
                        y3.e_2 iconBuilder = new y3.e_2("Outlined.DashboardCustomize", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = g0_2.a;
                        long black = t_2.b;
                        q0_2 brush = new q0_2(black);
                        q8.j path = new q8.j(2);
                        path.h(3.0f, 11.0f);
                        path.e(8.0f);
                        path.l(3.0f);
                        path.d(3.0f);
                        path.l(11.0f);
                        path.a();
                        path.h(5.0f, 5.0f);
                        path.e(4.0f);
                        path.m(4.0f);
                        path.d(5.0f);
                        path.l(5.0f);
                        path.a();
                        y3.e_2.a(iconBuilder, path.a, 0, brush, null, 1.0f, 0, 2, 1.0f);
                        q0_2 brush2 = new q0_2(black);
                        q8.j path2 = new q8.j(2);
                        path2.h(13.0f, 3.0f);
                        path2.m(8.0f);
                        path2.e(8.0f);
                        path2.l(3.0f);
                        path2.d(13.0f);
                        path2.a();
                        path2.h(19.0f, 9.0f);
                        path2.e(-4.0f);
                        path2.l(5.0f);
                        path2.e(4.0f);
                        path2.l(9.0f);
                        path2.a();
                        y3.e_2.a(iconBuilder, path2.a, 0, brush2, null, 1.0f, 0, 2, 1.0f);
                        q0_2 brush3 = new q0_2(black);
                        q8.j path3 = new q8.j(2);
                        path3.h(3.0f, 21.0f);
                        path3.e(8.0f);
                        path3.m(-8.0f);
                        path3.d(3.0f);
                        path3.l(21.0f);
                        path3.a();
                        path3.h(5.0f, 15.0f);
                        path3.e(4.0f);
                        path3.m(4.0f);
                        path3.d(5.0f);
                        path3.l(15.0f);
                        path3.a();
                        y3.e_2.a(iconBuilder, path3.a, 0, brush3, null, 1.0f, 0, 2, 1.0f);
                        q0_2 brush4 = new q0_2(black);
                        // The fourth path is started and closed through HashCodeUtilKt helpers
                        // instead of direct q8.j calls.
                        q8.j path4 = HashCodeUtilKt.startPath(18.0f, 13.0f, -2.0f, 0.0f);
                        path4.g(0.0f, 3.0f);
                        path4.g(-3.0f, 0.0f);
                        path4.g(0.0f, 2.0f);
                        path4.g(3.0f, 0.0f);
                        path4.g(0.0f, 3.0f);
                        path4.g(2.0f, 0.0f);
                        path4.g(0.0f, -3.0f);
                        path4.g(3.0f, 0.0f);
                        HashCodeUtilKt.finishPath(path4, 0.0f, -2.0f, -3.0f, 0.0f);
                        y3.e_2.a(iconBuilder, path4.a, 0, brush4, null, 1.0f, 0, 2, 1.0f);
                        // The finished icon is used for this pass and stored in the static v_2.a,
                        // so later passes in any instance skip the builder.
                        tileIcon = iconBuilder.b();
                        v_2.a = tileIcon;
                    }
                    y3.f_2 resolvedTileIcon = tileIcon;
                    boolean tileEnabled = editable && !locked;
                    ButtonsKt.TertiaryButton(tileLabel, tileAction, rowScope.b(modifierCompanion, 1.0f, true), resolvedTileIcon, tileEnabled, false, 0.0f, null, false, sceneComposer, 0, 480);
                    // Closes the bottom row and then the outer column, in the reverse of the order
                    // they were opened.
                    sceneComposer.p(true);
                    sceneComposer.p(true);
                }
                else
                {
                    sceneComposer.V();
                }
                return unit;
            default:
                // Mode 2 casts all four Object fields to w0_2 states: title is the name, onClick
                // the password, onSecondaryClick the code, and content a feedback state shared by
                // all three setters.
                w0_2 nameState = (w0_2) titleValue;
                w0_2 feedbackState = (w0_2) contentValue;
                w0_2 passwordState = (w0_2) onClickValue;
                w0_2 codeState = (w0_2) onSecondaryClickValue;
                f0_2 formComposer = (f0_2) composerArg;
                int formChanged = (Integer) changed;
                if(formComposer.S(formChanged & 1, (formChanged & 3) != 2))
                {
                    q_2 formModifier = l2.c(modifierCompanion, 1.0f);
                    y_2 formPolicy = x_2.a(l_2.g(12), k3.b_2.g0, formComposer, 6);
                    int formKey = Long.hashCode(formComposer.T);
                    k1_2 formLocals = formComposer.l();
                    q_2 formMaterialized = we.d_2.I(formModifier, formComposer);
                    l4.i_2.c.getClass();
                    l4.g_2 formNodeFactory = l4.h_2.b;
                    formComposer.e0();
                    if(formComposer.S)
                    {
                        formComposer.k(formNodeFactory);
                    }
                    else
                    {
                        formComposer.o0();
                    }
                    p_2.F(formPolicy, formComposer, l4.h_2.f);
                    p_2.F(formLocals, formComposer, l4.h_2.e);
                    p_2.F(formKey, formComposer, l4.h_2.g);
                    p_2.B(formComposer, l4.h_2.h);
                    p_2.F(formMaterialized, formComposer, l4.h_2.d);
                    String nameValue = (String) nameState.getValue();
                    // Each field's handler is a StateSetter made from the field's own state,
                    // feedbackState and a distinct int (12, 13, 14). There is no f() check here,
                    // so only the emptyMarker test decides whether a new setter is built.
                    Object nameSetter = formComposer.P();
                    if(nameSetter == emptyMarker)
                    {
                        nameSetter = new StateSetter(nameState, feedbackState, 12);
                        formComposer.l0(nameSetter);
                    }
                    vf.c_2 onNameChange = (vf.c_2) nameSetter;
                    boolean fieldsEnabled = !editable;
                    // The name field is labelled 名称（可选） (name, optional). Like the other two
                    // fields, it receives fieldsEnabled, which is true only when isEditable is
                    // false.
                    AppWidgets.LabeledTextField(nameValue, onNameChange, null, "名称（可选）", null, null, false, false, fieldsEnabled, false, 0, 0, null, null, null, null, formComposer, 3120, 0, 261620);
                    // The password field appears only when not locked. The locked arm still opens
                    // b0 with its own key, so both arms end at the shared p(false).
                    if(locked)
                    {
                        formComposer.b0(-1547975671);
                    }
                    else
                    {
                        formComposer.b0(88877528);
                        String passwordValue = (String) passwordState.getValue();
                        Object passwordSetter = formComposer.P();
                        if(passwordSetter == emptyMarker)
                        {
                            passwordSetter = new StateSetter(passwordState, feedbackState, 13);
                            formComposer.l0(passwordSetter);
                        }
                        // The password field, labelled 当前密码 (current password), passes true in the
                        // seventh argument slot where the other fields pass false.
                        AppWidgets.LabeledTextField(passwordValue, (vf.c_2) passwordSetter, null, "当前密码", null, null, true, false, fieldsEnabled, false, 0, 0, null, null, null, null, formComposer, 12586032, 0, 261492);
                    }
                    formComposer.p(false);
                    // The code field needs isEnabled true and isLocked false. Enabled and locked
                    // shows only the name field, enabled and unlocked shows all three fields, and
                    // disabled and unlocked shows name and password.
                    if(enabled)
                    {
                        formComposer.b0(-1539472154);
                        if(!locked)
                        {
                            formComposer.b0(-1539430428);
                            String codeValue = (String) codeState.getValue();
                            // A new z1.g0_2(3, 0, 123) is made on each pass and goes in the
                            // fourteenth argument slot, which the other two fields leave null.
                            z1.g0_2 keyboardOptions = new z1.g0_2(3, 0, 123);
                            Object codeSetter = formComposer.P();
                            if(codeSetter == emptyMarker)
                            {
                                codeSetter = new StateSetter(codeState, feedbackState, 14);
                                formComposer.l0(codeSetter);
                            }
                            // The code field is labelled 6 位动态验证码 (6-digit dynamic code); its flag
                            // words differ from the other fields only in this call.
                            AppWidgets.LabeledTextField(codeValue, (vf.c_2) codeSetter, null, "6 位动态验证码", null, null, false, false, fieldsEnabled, false, 0, 0, null, keyboardOptions, null, null, formComposer, 3120, 196608, 228852);
                        }
                        else
                        {
                            // Every arm that draws no field opens b0 with the same key used by the
                            // locked password arm.
                            formComposer.b0(-1547975671);
                        }
                        formComposer.p(false);
                    }
                    else
                    {
                        formComposer.b0(-1547975671);
                    }
                    // Closes the outer isEnabled arm; the inner isLocked arm was closed by the
                    // previous p(false).
                    formComposer.p(false);
                    // Closes the form column opened by e0.
                    formComposer.p(true);
                }
                else
                {
                    formComposer.V();
                }
                return unit;
        }
    }

    /**
     * In mode 1, title is the scene state shared by the reset, run and write actions, content is
     * the scene shown, onClick is the edit action, onSecondaryClick is the tile action, and
     * isEnabled picks the tile label.
     */
    public NfcPageContent(boolean isEditable, boolean isLocked, w0_2 title, vf.a_2 onClick, IotScene content, boolean isEnabled, vf.a_2 onSecondaryClick)
    {
        this.mode = 1;
        this.isEditable = isEditable;
        this.isLocked = isLocked;
        this.title = title;
        this.onClick = onClick;
        this.content = content;
        this.isEnabled = isEnabled;
        this.onSecondaryClick = onSecondaryClick;
    }

    /**
     * In mode 2, all four Object fields take w0_2 states. content is passed to every StateSetter
     * along with each field's own state.
     */
    public NfcPageContent(boolean isEditable, boolean isLocked, boolean isEnabled, w0_2 title, w0_2 content, w0_2 onClick, w0_2 onSecondaryClick)
    {
        this.mode = 2;
        this.isEditable = isEditable;
        this.isLocked = isLocked;
        this.isEnabled = isEnabled;
        this.title = title;
        this.content = content;
        this.onClick = onClick;
        this.onSecondaryClick = onSecondaryClick;
    }
}
