/*
 * Renders one of ten UI blocks, chosen by the variant number, from four untyped captured values
 * and one boolean. The constructors only fill the fields. Each branch of i casts the fields back
 * to the types it expects and then either lays out rows, columns and text itself or hands the
 * captures to another composable. The self-laying branches follow one fixed protocol on the
 * composer: open a node, set its policy, locals, hash and modifier in that order, emit the
 * children, then close it. Callbacks handed to child widgets are cached on the composer and
 * rebuilt only when a captured state they check reports a change.
 */
package app.ui4;

import app.ui.ActionTask;
import app.ui.ComposeLambda3;
import app.ui.MessageContent;
import app.ui.StateSetter;
import app.ui.StateSetterLambda;

import app.campus2.CampusAcademicCalendar;
import app.campus2.CourseSelection;
import app.campus2.CourseSummary;
import app.campus2.GoogleAccountRecord;
import app.campus2.IotScene;
import app.campus2.LibrarySeatTimeline;
import app.campus2.SecurityData;

import app.core.AutoModeIcon;
import app.core.ButtonsKt;

import app.search.HomeTab;
import app.search.SearchItem;

import app.screen.TodoState;

import app.schedule.CourseComposablesKt;

import app.ui7.ClearSearchIcons;
import app.ui7.ProgressIcons;
import app.ui7.SearchIcons;

import app.ui8.SetUtils;

import app.control.ControlScreensKt;
import app.actions.ActionUiState;

import app.account.SettingsScreensKt;

import app.account.ui.AccountManagementUiState;
import app.account.ui.ThemeSection;

import app.animation2.TopAppBars;

import app.automation.ui.ConfigValueSetter;

import app.compose2.ComposeContentLambda;

import app.booking.SeatActions;

import app.ui.status.StatusComponents;

import app.components.AppWidgets;

import java.util.List;

import app.camera.quirks.d3_2;
import app.camera.quirks.m4_2;
import app.camera.quirks.u4_2;
import app.camera.quirks.v4_2;

import s1.e2_2;
import s1.g2_2;
import s1.l2;
import s1.o1_2;

import u2.k1_2;
import u2.n2;

/**
 * Shared composable content lambda; {@link #variant} selects which block is rendered
 * from the captured values.
 */
public final class ComposeBlockLambda implements vf.e_2 {

    /**
     * Picks the branch in i. Values 0 to 8 have their own case, and any other value, negative ones
     * included, falls to the default seat-timeline block.
     */
    public final int variant;
    /**
     * first through fourth mean something different in each variant. Each case casts them
     * unchecked, so a constructor call must place values where the chosen case reads them, or i
     * throws ClassCastException on the first render.
     */
    public final Object first;
    public final Object second;
    /**
     * The boolean's role is per case: it disables the inputs in case 0, picks the icon and tint in
     * case 2, and picks the subtitle colour in case 4. The remaining cases forward it to the
     * widget they call.
     */
    public final boolean flag;
    public final Object third;
    public final Object fourth;

    /**
     * Stores the arguments in the slot of the same name. fourth is typed vf.a_2, which matches the
     * cases that read fourth as a vf.a_2 callback (2, 3 and 8).
     */
    public ComposeBlockLambda(Object first, Object second, boolean flag, Object third, vf.a_2 fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * The changed flags only drive the skip check in the cases that build their own layout. Cases
     * 1, 6 and the default ignore them and always call through. Every path returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        // Every case reads all four slots and the flag before it renders anything. Cases that
        // build their own nodes return from inside the case, and cases 1, 6 and default break out
        // to the final return.
        switch (this.variant) {
            case 0:
                {
                    u2.w0_2 aliasState = (u2.w0_2) this.first;
                    u2.w0_2 linkedState = (u2.w0_2) this.second;
                    u2.w0_2 numberState = (u2.w0_2) this.third;
                    GoogleAccountRecord account = (GoogleAccountRecord) this.fourth;
                    u2.f0_2 composer = (u2.f0_2) composerArg;
                    // The changed value packs two bits. For example, flags 2 gives dirty false and
                    // force 0, flags 3 gives dirty true and force 1, and flags 0 gives dirty true
                    // and force 0.
                    int flags = ((Number) changedArg).intValue();
                    boolean dirty = (flags & 3) != 2;
                    int force = flags & 1;
                    b5.n_2 applier = composer.a;
                    // When S rejects the pair, the else branch calls composer.V and emits nothing.
                    // The case still returns Unit.
                    if (composer.S(force, dirty)) {
                        // Column holding the alias field, the number row and the hint text
                        s1.y_2 columnPolicy = s1.x_2.a(s1.l_2.g(12), k3.b_2.g0, composer, 6);
                        // This hash is read before the node is opened, and it is written into the
                        // node at 130 through setHash.
                        int columnHash = Long.hashCode(composer.T);
                        k1_2 columnLocals = composer.l();
                        k3.n_2 companion = k3.n_2.b;
                        k3.q_2 columnModifier = we.d_2.I(companion, composer);
                        l4.i_2.c.getClass();
                        l4.g_2 nodeFactory = l4.h_2.b;
                        // composer.S read here as a field is separate from the S method above.
                        // When it is true, the node is created from nodeFactory; otherwise o0 is
                        // called. In both cases, the same setters then run in the same order.
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        l4.f_2 setPolicy = l4.h_2.f;
                        u2.p_2.F(columnPolicy, composer, setPolicy);
                        l4.f_2 setLocals = l4.h_2.e;
                        u2.p_2.F(columnLocals, composer, setLocals);
                        Integer boxedHash = columnHash;
                        l4.f_2 setHash = l4.h_2.g;
                        u2.p_2.F(boxedHash, composer, setHash);
                        l4.e_2 applyHash = l4.h_2.h;
                        // applyHash runs after the hash is set and before the modifier, and the
                        // nested row at 159 keeps the same order.
                        u2.p_2.B(composer, applyHash);
                        l4.f_2 setModifier = l4.h_2.d;
                        u2.p_2.F(columnModifier, composer, setModifier);
                        // The text field shows the current value of aliasState on each run, so an
                        // edit must go through the setter below to change what is displayed.
                        String alias = (String) aliasState.getValue();
                        z1.g0_2 keyboardOptions = new z1.g0_2(6, 0, 123);
                        // A true flag disables both text fields and the generate button together,
                        // because all three receive this one value.
                        boolean enabled = !this.flag;
                        // The setter is rebuilt only if aliasState or linkedState reports a
                        // change, or the slot still holds the sentinel u2.j.a. Otherwise the
                        // stored object from the previous run is reused, so the field does not get
                        // a new callback each time.
                        boolean aliasChanged = composer.f(aliasState) | composer.f(linkedState);
                        Object onAliasChange = composer.P();
                        u2.p0_2 empty = u2.j.a;
                        if (aliasChanged || onAliasChange == empty) {
                            onAliasChange = new StateSetter(aliasState, linkedState, 7);
                            composer.l0(onAliasChange);
                        }
                        // The label reads "alias address". The three trailing ints are passed
                        // through unchanged to LabeledTextField.
                        AppWidgets.LabeledTextField(alias, (vf.c_2) onAliasChange, null, "别名地址", null, null, false, false, enabled,
                                false, 0, 0, null, keyboardOptions, null, null, composer, 3072, 196608, 228852);
                        // The row opened here is nested inside the column opened at 118. The
                        // closing p(true) at 181 ends this row, and the one at 186 ends the
                        // column, so the hint text lands in the column below the row.
                        g2_2 rowPolicy = e2_2.a(s1.l_2.g(10), k3.b_2.e0, composer, 54);
                        int rowHash = Long.hashCode(composer.T);
                        k1_2 rowLocals = composer.l();
                        k3.q_2 rowModifier = we.d_2.I(companion, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        u2.p_2.F(rowPolicy, composer, setPolicy);
                        u2.p_2.F(rowLocals, composer, setLocals);
                        // Here the hash goes in through a0.e_2.k, which receives the same setHash
                        // and applyHash objects as the separate calls used for the column.
                        a0.e_2.k(rowHash, composer, setHash, composer, applyHash);
                        u2.p_2.F(rowModifier, composer, setModifier);
                        String number = (String) numberState.getValue();
                        if (!(1.0F > 0.0)) {
                            t1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The weight object is passed as the number field's modifier argument,
                        // unlike the alias field, which gets null there.
                        s1.k1_2 weight = new s1.k1_2(1.0F, true);
                        boolean numberChanged = composer.f(numberState);
                        Object onNumberChange = composer.P();
                        // Same caching rule as above, keyed only on numberState. The
                        // StateSetterLambda tag 23 is passed through as is.
                        if (numberChanged || onNumberChange == empty) {
                            onNumberChange = new StateSetterLambda(23, numberState);
                            composer.l0(onNumberChange);
                        }
                        // The label reads "number (optional, e.g. 002)".
                        AppWidgets.LabeledTextField(number, (vf.c_2) onNumberChange, weight, "编号（可选，如 002）",
                                null, null, false, false, enabled, false, 0, 0, null, null, null, null, composer, 3072, 0, 261616);
                        // The generate action captures the account and both states. It is rebuilt
                        // if any of the three changes, so it never acts on an account or state
                        // left over from an earlier run.
                        boolean generateChanged = composer.f(account) | composer.f(numberState) | composer.f(aliasState);
                        Object onGenerate = composer.P();
                        if (generateChanged || onGenerate == empty) {
                            onGenerate = new ActionTask(account, numberState, aliasState, 9);
                            composer.l0(onGenerate);
                        }
                        // The button label reads "generate".
                        ButtonsKt.ActionButton("生成", (vf.a_2) onGenerate, null, null, enabled, false, 0.0F, null, false, composer, 6, 492);
                        composer.p(true);
                        // The hint takes the typography entry l and the colour-scheme entry s,
                        // looked up through composer.j.
                        w4.o0_2 hintStyle = ((u4_2) composer.j(v4_2.a)).l;
                        // The hint says generated addresses are only candidates and should be
                        // marked manually after real use.
                        m4_2.b("生成的地址仅作为候选，请在实际使用后手动标记状态。",
                                null, ((r2.e0_2) composer.j(r2.f0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle,
                                composer, 6, 0, 131066);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    String text = (String) this.first;
                    String detail = (String) this.second;
                    List list = (List) this.third;
                    vf.c_2 onChange = (vf.c_2) this.fourth;
                    u2.f0_2 composer = (u2.f0_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedFlags = u2.p_2.H(391);
                    // The flag is forwarded as ExportContent's fourth argument. This case adds no
                    // nodes of its own.
                    ExportUtils.ExportContent(text, detail, list, this.flag, onChange, composer, updatedFlags);
                    break;
                }
            case 2:
                {
                    String label = (String) this.first;
                    String value = (String) this.second;
                    String description = (String) this.third;
                    vf.a_2 onAction = (vf.a_2) this.fourth;
                    u2.f0_2 composer = (u2.f0_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    boolean dirty = (flags & 3) != 2;
                    int force = flags & 1;
                    b5.n_2 applier = composer.a;
                    // Same flags decoding and skip rule as case 0.
                    if (composer.S(force, dirty)) {
                        k3.n_2 companion = k3.n_2.b;
                        k3.q_2 rowModifier = o1_2.u(l2.c(companion, 1.0F), 12);
                        k3.h_2 rowAlignment = k3.b_2.e0;
                        g2_2 rowPolicy = e2_2.a(s1.l_2.g(10), rowAlignment, composer, 54);
                        int rowHash = Long.hashCode(composer.T);
                        k1_2 rowLocals = composer.l();
                        k3.q_2 materializedRow = we.d_2.I(rowModifier, composer);
                        l4.i_2.c.getClass();
                        l4.g_2 nodeFactory = l4.h_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        l4.f_2 setPolicy = l4.h_2.f;
                        u2.p_2.F(rowPolicy, composer, setPolicy);
                        l4.f_2 setLocals = l4.h_2.e;
                        u2.p_2.F(rowLocals, composer, setLocals);
                        Integer boxedHash = rowHash;
                        l4.f_2 setHash = l4.h_2.g;
                        u2.p_2.F(boxedHash, composer, setHash);
                        l4.e_2 applyHash = l4.h_2.h;
                        u2.p_2.B(composer, applyHash);
                        l4.f_2 setModifier = l4.h_2.d;
                        u2.p_2.F(materializedRow, composer, setModifier);
                        // true shows the SearchIcons icon tinted with colour-scheme entry f, and
                        // false shows the ClearSearchIcons icon tinted with entry w.
                        boolean active = this.flag;
                        y3.f_2 icon = active ? SearchIcons.getIcon() : ClearSearchIcons.getIcon();
                        long iconTint;
                        if (active) {
                            // Each branch opens a group with its own fixed key, and both are
                            // closed by the shared p(false) at 252. A new branch needs its own
                            // distinct key and must still reach that close.
                            composer.b0(-63097022);
                            iconTint = ((r2.e0_2) composer.j(r2.f0_2.a)).f;
                        } else {
                            composer.b0(-63095714);
                            iconTint = ((r2.e0_2) composer.j(r2.f0_2.a)).w;
                        }
                        composer.p(false);
                        // The icon gets a size of 20 through l2.j on the companion modifier.
                        r2.w0_2.b(icon, null, l2.j(companion, 20), iconTint, composer, 432, 0);
                        if (!(1.0F > 0.0)) {
                            t1.a_2.a("invalid weight; must be greater than zero");
                        }
                        s1.k1_2 weight = new s1.k1_2(1.0F, true);
                        // The text column takes the weight as its modifier, and it is closed at
                        // 279 before the optional button is added to the row.
                        s1.y_2 columnPolicy = s1.x_2.a(s1.l_2.c, k3.b_2.g0, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        k1_2 columnLocals = composer.l();
                        k3.q_2 columnModifier = we.d_2.I(weight, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        u2.p_2.F(columnPolicy, composer, setPolicy);
                        u2.p_2.F(columnLocals, composer, setLocals);
                        a0.e_2.k(columnHash, composer, setHash, composer, applyHash);
                        u2.p_2.F(columnModifier, composer, setModifier);
                        n2 typographyLocal = v4_2.a;
                        w4.o0_2 valueStyle = ((u4_2) composer.j(typographyLocal)).k;
                        // The value uses typography entry k with font weight a5.l_2.Y, and the
                        // description under it uses entry l with colour-scheme entry s.
                        m4_2.b(value, null, 0L, 0L, a5.l_2.Y, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 1572864, 0,
                                131006);
                        w4.o0_2 descriptionStyle = ((u4_2) composer.j(typographyLocal)).l;
                        m4_2.b(description, null, ((r2.e0_2) composer.j(r2.f0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                descriptionStyle, composer, 0, 0, 131066);
                        composer.p(true);
                        // The trailing button is only shown when a label is given
                        if (label == null) {
                            // The null branch still opens and closes a keyed group, so both paths
                            // leave the group structure balanced even though nothing is drawn.
                            composer.b0(-1955584531);
                        } else {
                            composer.b0(-1955584530);
                            // The label text is wrapped in a MessageContent (tag 6) as the
                            // button's content, and tapping the button calls onAction.
                            d3_2.f(onAction, null, false, null, null, null, e3.p_2.d(-1235243394, new MessageContent(label, 6), composer),
                                    composer, 805306368, 510);
                        }
                        composer.p(false);
                        // This p(true) closes the row opened at 225, after the branch group was
                        // closed at 288.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    vf.a_2 securityAction = (vf.a_2) this.first;
                    SecurityData securityData = (SecurityData) this.second;
                    vf.a_2 firstToolAction = (vf.a_2) this.third;
                    vf.a_2 secondToolAction = (vf.a_2) this.fourth;
                    u2.f0_2 composer = (u2.f0_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    // Decodes the flags inline, in the same way as case 0.
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        s1.y_2 columnPolicy = s1.x_2.a(s1.l_2.g(12), k3.b_2.g0, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        k1_2 columnLocals = composer.l();
                        k3.q_2 columnModifier = we.d_2.I(k3.n_2.b, composer);
                        l4.i_2.c.getClass();
                        l4.g_2 nodeFactory = l4.h_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        u2.p_2.F(columnPolicy, composer, l4.h_2.f);
                        u2.p_2.F(columnLocals, composer, l4.h_2.e);
                        // The int hash is autoboxed here, whereas the other cases box it first
                        // into a local Integer.
                        u2.p_2.F(hashCode, composer, l4.h_2.g);
                        u2.p_2.B(composer, l4.h_2.h);
                        u2.p_2.F(columnModifier, composer, l4.h_2.d);
                        // This title pair reads "security" and "protect the current platform
                        // account and signed-in devices", and it heads the first card.
                        SettingsScreensKt.InfoRow("安全", "保护当前平台账号与登录设备", 0L, composer, 54);
                        // The card body is a ComposeContentLambda (variant 2) that receives
                        // securityAction, securityData and this case's flag. It is wrapped by
                        // e3.p_2.d under a fixed key.
                        StatusComponents.SectionCard(null,
                                e3.p_2.d(149043903, new ComposeContentLambda(securityAction, securityData, this.flag, 2), composer),
                                composer, 48);
                        // This heading reads "account tools" and "third-party accounts and offline
                        // verification codes". The card under it gets both tool actions through
                        // ComposeLambda3 (tag 11).
                        SettingsScreensKt.InfoRow("账号工具", "第三方账号与离线验证码", 0L, composer, 54);
                        StatusComponents.SectionCard(null,
                                e3.p_2.d(-548032216, new ComposeLambda3(11, firstToolAction, secondToolAction), composer),
                                composer, 48);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    y3.f_2 icon = (y3.f_2) this.first;
                    String title = (String) this.second;
                    String subtitle = (String) this.third;
                    String fallbackSubtitle = (String) this.fourth;
                    u2.f0_2 composer = (u2.f0_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    boolean dirty = (flags & 3) != 2;
                    int force = flags & 1;
                    b5.n_2 applier = composer.a;
                    if (composer.S(force, dirty)) {
                        // The value 12 serves both as the second argument to o1_2.v and as the
                        // row's spacing through s1.l_2.g.
                        float spacing = 12;
                        k3.n_2 companion = k3.n_2.b;
                        k3.q_2 rowModifier = o1_2.v(companion, 16, spacing);
                        k3.h_2 rowAlignment = k3.b_2.e0;
                        g2_2 rowPolicy = e2_2.a(s1.l_2.g(spacing), rowAlignment, composer, 54);
                        int rowHash = Long.hashCode(composer.T);
                        k1_2 rowLocals = composer.l();
                        k3.q_2 materializedRow = we.d_2.I(rowModifier, composer);
                        l4.i_2.c.getClass();
                        l4.g_2 nodeFactory = l4.h_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        l4.f_2 setPolicy = l4.h_2.f;
                        u2.p_2.F(rowPolicy, composer, setPolicy);
                        l4.f_2 setLocals = l4.h_2.e;
                        u2.p_2.F(rowLocals, composer, setLocals);
                        Integer boxedHash = rowHash;
                        l4.f_2 setHash = l4.h_2.g;
                        u2.p_2.F(boxedHash, composer, setHash);
                        l4.e_2 applyHash = l4.h_2.h;
                        u2.p_2.B(composer, applyHash);
                        l4.f_2 setModifier = l4.h_2.d;
                        u2.p_2.F(materializedRow, composer, setModifier);
                        // A null icon leaves nothing in front of the texts, but the keyed group is
                        // still opened and then closed at 380.
                        if (icon != null) {
                            composer.b0(540898844);
                            r2.w0_2.b(icon, null, l2.j(companion, 20), 0L, composer, 432, 8);
                        } else {
                            composer.b0(534829602);
                        }
                        composer.p(false);
                        if (!(1.0F > 0.0)) {
                            t1.a_2.a("invalid weight; must be greater than zero");
                        }
                        s1.k1_2 weight = new s1.k1_2(1.0F, true);
                        // The inner column spaces its children by 4 and takes the 1.0 weight as
                        // its modifier.
                        s1.y_2 columnPolicy = s1.x_2.a(s1.l_2.g(4), k3.b_2.g0, composer, 6);
                        int columnHash = Long.hashCode(composer.T);
                        k1_2 columnLocals = composer.l();
                        k3.q_2 columnModifier = we.d_2.I(weight, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        u2.p_2.F(columnPolicy, composer, setPolicy);
                        u2.p_2.F(columnLocals, composer, setLocals);
                        a0.e_2.k(columnHash, composer, setHash, composer, applyHash);
                        u2.p_2.F(columnModifier, composer, setModifier);
                        n2 typographyLocal = v4_2.a;
                        w4.o0_2 titleStyle = ((u4_2) composer.j(typographyLocal)).o;
                        n2 colorSchemeLocal = r2.f0_2.a;
                        // The title uses typography entry o and colour-scheme entry s.
                        m4_2.b(title, null, ((r2.e0_2) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 0, 0, 131066);
                        // When eg.k_2.y0 accepts subtitle, fallbackSubtitle is shown in its place.
                        // The replacement is only local, so the stored third field stays
                        // unchanged.
                        if (eg.k_2.y0(subtitle)) {
                            subtitle = fallbackSubtitle;
                        }
                        w4.o0_2 subtitleStyle = ((u4_2) composer.j(typographyLocal)).j;
                        a5.l_2 subtitleWeight = a5.l_2.X;
                        long subtitleColor;
                        // true tints the subtitle with colour-scheme entry q, and false uses s.
                        // The keyed group around the choice is closed at 417.
                        if (this.flag) {
                            composer.b0(-1899930241);
                            subtitleColor = ((r2.e0_2) composer.j(colorSchemeLocal)).q;
                        } else {
                            composer.b0(-1899928922);
                            subtitleColor = ((r2.e0_2) composer.j(colorSchemeLocal)).s;
                        }
                        composer.p(false);
                        // The subtitle call passes 2 in two positions and uses weight a5.l_2.X
                        // with typography entry j.
                        m4_2.b(subtitle, null, subtitleColor, 0L, subtitleWeight, null, 0L, null, 0L, 2, false, 2, 0, subtitleStyle,
                                composer, 1572864, 24960, 110522);
                        // This closes the text column. The ProgressIcons icon after it is
                        // therefore a sibling at the row's end, and the row is closed at 422.
                        composer.p(true);
                        r2.w0_2.b(ProgressIcons.getIcon(), null, null, ((r2.e0_2) composer.j(colorSchemeLocal)).s, composer, 48, 4);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    vf.e_2 content = (vf.e_2) this.first;
                    String title = (String) this.second;
                    vf.a_2 onBack = (vf.a_2) this.third;
                    vf.f_2 trailingContent = (vf.f_2) this.fourth;
                    u2.f0_2 composer = (u2.f0_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        // Custom content replaces the default top bar
                        if (content != null) {
                            composer.b0(844612062);
                            // The custom content is called with the same composer and a changed
                            // value of 0.
                            content.i(composer, 0);
                        } else {
                            composer.b0(844612638);
                            // The empty second argument goes to TopBarWithBack unchanged in every call
                            // from here.
                            TopAppBars.TopBarWithBack(title, "", onBack, null, this.flag, trailingContent, composer, 48, 8);
                        }
                        // This single p(false) closes whichever keyed group was opened at 439 or
                        // 442.
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    AccountManagementUiState uiState = (AccountManagementUiState) this.first;
                    vf.a_2 onAction = (vf.a_2) this.second;
                    vf.c_2 onPlatformAccountChange = (vf.c_2) this.third;
                    vf.c_2 onPlatformPasswordChange = (vf.c_2) this.fourth;
                    u2.f0_2 composer = (u2.f0_2) composerArg;
                    ((Number) changedArg).intValue();
                    // As in case 1, the changed value is dropped and a fixed value goes through
                    // u2.p_2.H. Here that value is 1.
                    int updatedFlags = u2.p_2.H(1);
                    // The flag goes in as AccountSection's second argument, between the state and
                    // the three callbacks.
                    ThemeSection.AccountSection(uiState, this.flag, onAction, onPlatformAccountChange, onPlatformPasswordChange,
                            composer, updatedFlags);
                    break;
                }
            case 7:
                {
                    vf.a_2 headerAction = (vf.a_2) this.second;
                    CourseSummary courseSummary = (CourseSummary) this.third;
                    ActionUiState controlSettings = (ActionUiState) this.fourth;
                    u2.w0_2 sceneState = (u2.w0_2) this.first;
                    u2.f0_2 composer = (u2.f0_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        // The header reads "scenes and automation" and "manage scenes, conditional
                        // rules and execution records". Its action is headerAction.
                        StatusComponents.SectionTitleRow("场景与自动化", null, "管理场景、条件规则与执行记录",
                                AutoModeIcon.getIcon(), 0L, false, headerAction, null, composer, 390, 178);
                        // A null summary or a null scene list both fall back to gf.t_2.U, so the
                        // loop below always gets a list.
                        List scenes = courseSummary != null ? courseSummary.scenes : null;
                        if (scenes == null) {
                            scenes = gf.t_2.U;
                        }
                        // Only the first three scenes are listed
                        for (IotScene iotScene : (List<IotScene>) gf.o_2.Q0(scenes, 3)) {
                            // A divider is emitted before every card, including the first, so it
                            // also separates the header from the first card.
                            StatusComponents.ItemDivider(null, 0.0F, 0.0F, composer, 0, 7);
                            // contains and notMatching are both recomputed from
                            // controlSettings.running on every row, even though they do not depend on
                            // the scene.
                            boolean contains = controlSettings.running.contains("scene");
                            boolean notMatching = !SetUtils.contains("scene", controlSettings.running);
                            // Each row caches its own click handler, rebuilt when that row's scene
                            // reports a change. The ConfigValueSetter (tag 2) captures the scene
                            // and sceneState.
                            boolean sceneChanged = composer.f(iotScene);
                            Object onSceneClick = composer.P();
                            if (sceneChanged || onSceneClick == u2.j.a) {
                                onSceneClick = new ConfigValueSetter(iotScene, sceneState, 2);
                                composer.l0(onSceneClick);
                            }
                            // Both flags derived from controlSettings.running, together with this
                            // case's boolean, are forwarded to every card.
                            ControlScreensKt.SceneCard(iotScene, this.flag, contains, notMatching, (vf.a_2) onSceneClick, composer, 0);
                        }
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    TodoState todoState = (TodoState) this.first;
                    k3.q_2 modifier = (k3.q_2) this.second;
                    SearchItem searchItem = (SearchItem) this.third;
                    vf.a_2 onCourseClick = (vf.a_2) this.fourth;
                    u2.f0_2 composer = (u2.f0_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        // With no course selection, courses falls back to gf.t_2.U, and both the
                        // title and the calendar become null.
                        CourseSelection courseSelection = todoState.courseSelection;
                        List courses = courseSelection != null ? courseSelection.courses : null;
                        if (courses == null) {
                            courses = gf.t_2.U;
                        }
                        String title = courseSelection != null ? courseSelection.title : null;
                        CampusAcademicCalendar campusAcademicCalendar = courseSelection != null ? courseSelection.calendar : null;
                        // A search result only focuses a course when it targets the timetable
                        if (searchItem != null) {
                            // Any other destination drops the item, so focusId below becomes null.
                            searchItem = searchItem.destination == HomeTab.Timetable ? searchItem : null;
                        }
                        // The flag and the optional focusId are passed straight to
                        // WeekSchedulePage alongside the caller's modifier and click callback.
                        CourseComposablesKt.WeekSchedulePage(courses, title, campusAcademicCalendar, modifier, this.flag,
                                searchItem != null ? searchItem.focusId : null, onCourseClick, composer, 0);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Every variant outside 0 to 8 lands here, so first must hold a
                    // LibrarySeatTimeline, or the cast throws.
                    LibrarySeatTimeline timeline = (LibrarySeatTimeline) this.first;
                    String text = (String) this.second;
                    vf.a_2 onAction = (vf.a_2) this.third;
                    k3.q_2 modifier = (k3.q_2) this.fourth;
                    u2.f0_2 composer = (u2.f0_2) composerArg;
                    ((Number) changedArg).intValue();
                    // This branch also ignores the incoming changed value in favour of a fixed
                    // value passed through u2.p_2.H.
                    int updatedFlags = u2.p_2.H(1);
                    SeatActions.SeatTimelineCard(timeline, this.flag, text, onAction, modifier, composer, updatedFlags);
                    break;
                }
        }
        // Only cases 1, 6 and the default reach this line, through break. The other cases return
        // from within their own blocks.
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Stores the arguments in the slots named. second is typed String, which fits the cases that
     * read second as text (2, 4, 5 and the default).
     */
    public ComposeBlockLambda(Object first, String second, Object third, boolean flag, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.fourth = fourth;
    }

    /**
     * Takes the flag second and a third value typed ff.c_2. The int before variant is not stored
     * in any field.
     */
    public ComposeBlockLambda(Object first, boolean flag, Object second, ff.c_2 third, Object fourth, int defaults, int variant) {
        this.variant = variant;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes the variant to 1, so the values land where the ExportContent case reads them: text,
     * detail, the list, then onChange.
     */
    public ComposeBlockLambda(String text, String detail, List items, boolean flag, vf.c_2 onChange, int defaults) {
        this.variant = 1;
        this.first = text;
        this.second = detail;
        this.third = items;
        this.flag = flag;
        this.fourth = onChange;
    }

    /**
     * Fixes the variant to 7. sceneState is stored in first and headerAction in second, which is
     * the order case 7 reads them in, not the parameter order.
     */
    public ComposeBlockLambda(vf.a_2 headerAction, CourseSummary courseSummary, boolean flag, ActionUiState controlSettings,
            u2.w0_2 sceneState) {
        this.variant = 7;
        this.second = headerAction;
        this.third = courseSummary;
        this.flag = flag;
        this.fourth = controlSettings;
        this.first = sceneState;
    }

    /**
     * Same slot layout as the first constructor, with the flag taken first. The caller chooses the
     * variant.
     */
    public ComposeBlockLambda(boolean flag, Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
