/*
 * Dispatches on a fixed kind to one of eleven bodies that share the two-argument entry point i and
 * two captured values, first and second. Kinds 0, 4, 5, 6, 8, 9 and any unmatched kind cast p1 to
 * an f0_2 held as composer and p2 to an Integer flag word. When the composer.S guard passes, they
 * emit nested layout groups, text and controls built from the captured values: a GPA card, a sign
 * result card, an activity badge, a button, a days-remaining estimate, update phase feedback and a
 * credit summary. Kinds 1, 2 and 7 hand their captured values straight to another content
 * function. Kind 3 never touches a composer: it reads p1 as a Uri and p2 as a code string and
 * starts an authorized vault import.
 */
package app.campus3;

import app.ui.ScreenContent;

import android.net.Uri;

import update.UpdateState;

import app.ui2.TimeFormats;

import app.campus2.CampusFreeClassroomRoom;
import app.campus2.CampusGpa;
import app.campus2.ChaoxingActivity;
import app.campus2.ChaoxingAutoSign;
import app.campus2.SignResult;

import app.ui.status.StatusComponents;
import app.ui.status.StatusLevel;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.components.AppWidgets;

import n8.AppIcons;

import o2.ThemeHolder;

import app.tasks2.d0_2;

import app.camera.quirks.e0_2;
import app.camera.quirks.g4_2;
import app.camera.quirks.m4_2;
import app.camera.quirks.u4_2;
import app.camera.quirks.v4_2;

import s1.e2_2;
import s1.g2_2;
import s1.l2;
import s1.o1_2;
import s1.y_2;

import app.core.ButtonsKt;
import app.core.ProgressBar;

import app.account.sync.VaultImportTask;
import app.account.sync.VaultRepository;

import app.ui7.SuccessIcon;
import app.ui7.WarningIcon;

import u2.f0_2;
import u2.k1_2;
import u2.n2;
import u2.p0_2;
import u2.w0_2;

import app.ui8.BarcodeScannerView;

import app.ui.screens.StateUpdateLambda;

import app.text.saver.o0_2;

import app.checkin.LoadingState;
import app.checkin.StateValueAction;

import app.balance.TimetableSettings;
import app.balance.EnergyReading;

import app.grades.GradeSummary;

import app.theme.AccentColors;
import app.theme.ThemeColors;

/** Composable content bodies selected by {@code kind}. */
public final class ContentLambda implements vf.e_2, functions.Lambda2 {
    /**
     * Chooses the branch of i. The values 0 to 9 each have their own case, and any other value,
     * negative ones included, runs the default grade summary branch.
     */
    public final int kind;
    /**
     * The meaning depends on kind: for example a title String for 0 and 9, a modifier for 1 and 7,
     * a VaultRepository for 3. i casts it without checking, so a wrong type throws
     * ClassCastException only when i runs.
     */
    public final Object first;
    /**
     * The partner of first, cast per kind in i. For kinds 0, 1 and 4 it may be null, because those
     * branches test it for null or hand it on; most other kinds dereference it directly.
     */
    public final Object second;

    /**
     * Stores the three values exactly as given. Nothing here checks that they match the types kind
     * expects, so a mismatch shows up later in i.
     */
    public ContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Entry point for every kind. For composing kinds p2 is an Integer whose low two bits decide
     * whether the body runs: the body is skipped only when (changed & 3) == 2 and composer.S also
     * returns false. Each branch returns Unit, so callers get no result value.
     */
    @Override
    public final Object i(Object p1, Object p2) {
        int kind = this.kind;
        // Sentinel compared with the value from composer.P() in kind 6 and the default branch.
        // When they are equal, a new callback object is built and passed to composer.l0, so the
        // same callback is reused on later passes.
        p0_2 empty = u2.j.a;
        k3.n_2 companion = k3.n_2.b;
        // Used only by the default branch, as the floor for remaining credits so that a surplus
        // never shows as a negative number.
        double zero = 0.0;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // GPA card: first is the title shown next to the icon badge, and second is a CampusGpa
            // that may be null.
            case 0:
                {
                    String title = (String) first;
                    CampusGpa campusGpa = (CampusGpa) second;
                    f0_2 composer = (f0_2) p1;
                    int changed = (Integer) p2;
                    // True unless the low two bits of changed are exactly 2. For example changed =
                    // 2 gives false and changed = 3 or 0 gives true. The value goes to composer.S
                    // together with bit 0.
                    boolean shouldCompose = (changed & 3) != 2;
                    b5.n_2 applier = composer.a;
                    if (composer.S(changed & 1, shouldCompose)) {
                        k3.n_2 baseModifier = k3.n_2.b;
                        // Card column: full width, padding 16, with a vertical spacing of 12
                        // between children and start alignment.
                        k3.q_2 cardModifier = o1_2.u(l2.c(baseModifier, 1.0F), 16);
                        s1.i_2 spacing = s1.l_2.g(12);
                        k3.g_2 startAlignment = k3.b_2.g0;
                        y_2 columnPolicy = s1.x_2.a(spacing, startAlignment, composer, 6);
                        // The key hash comes from composer.T and is recorded with the other node
                        // values below. The same five-step pattern repeats for each nested layout
                        // in this file.
                        int keyHash = Long.hashCode(composer.T);
                        k1_2 localMap = composer.l();
                        k3.q_2 materialized = we.d_2.I(cardModifier, composer);
                        l4.g_2 nodeFactory = l4.h_2.b;
                        // Each layout opens with composer.e0 and then calls k with the node
                        // factory when the composer.S field is true, or o0 otherwise. Every e0 in
                        // this branch is paired with a later p(true), so inserting or removing a
                        // layout must keep the calls balanced.
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        // Records the layout policy, local map, key hash and modifier on the new
                        // node in a fixed order, with u2.p_2.B on the key-hash step between them.
                        // The nested layouts repeat this order, using a0.e_2.k for the key-hash
                        // pair.
                        l4.f_2 setPolicy = l4.h_2.f;
                        u2.p_2.F(columnPolicy, composer, setPolicy);
                        l4.f_2 setLocalMap = l4.h_2.e;
                        u2.p_2.F(localMap, composer, setLocalMap);
                        Integer keyHashValue = keyHash;
                        l4.f_2 setKeyHash = l4.h_2.g;
                        u2.p_2.F(keyHashValue, composer, setKeyHash);
                        l4.e_2 applyKeyHash = l4.h_2.h;
                        u2.p_2.B(composer, applyKeyHash);
                        l4.f_2 setModifier = l4.h_2.d;
                        u2.p_2.F(materialized, composer, setModifier);
                        k3.q_2 headerModifier = l2.c(baseModifier, 1.0F);
                        // Header row: full width, with the icon badge followed by a g4_2 container
                        // that shows the title through ScreenContent(title, 28).
                        g2_2 headerPolicy = e2_2.a(s1.l_2.f, k3.b_2.e0, composer, 54);
                        int headerKeyHash = Long.hashCode(composer.T);
                        k1_2 headerLocalMap = composer.l();
                        k3.q_2 headerMaterialized = we.d_2.I(headerModifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        u2.p_2.F(headerPolicy, composer, setPolicy);
                        u2.p_2.F(headerLocalMap, composer, setLocalMap);
                        // Same key-hash set-and-apply pair as the outer column, combined in one
                        // call.
                        a0.e_2.k(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        u2.p_2.F(headerMaterialized, composer, setModifier);
                        // Badge tint and container both come from ThemeColors.accentColors, which
                        // is read more than once here.
                        y3.f_2 icon = AppIcons.defaultIcon();
                        long tint = ThemeColors.accentColors(composer).content;
                        AccentColors accent = ThemeColors.accentColors(composer);
                        StatusComponents.iconBadge(icon, tint, accent.container, l2.j(baseModifier, 36), composer, 3072, 0);
                        // The title container uses the accent container color, and its inner
                        // content is keyed 1872744139 through e3.p_2.d.
                        g4_2.a(null, y1.e_2.a(), ThemeColors.accentColors(composer).container, 0L, 0.0F, 0.0F, null,
                                e3.p_2.d(1872744139, new ScreenContent(title, 28), composer), composer, 12582912, 121);
                        // Ends the header row begun just above. The info column, the value row,
                        // the button row and the outer card each end with their own p(true)
                        // further down.
                        composer.p(true);
                        y_2 infoPolicy = s1.x_2.a(s1.l_2.g(4), startAlignment, composer, 6);
                        int infoKeyHash = Long.hashCode(composer.T);
                        k1_2 infoLocalMap = composer.l();
                        k3.q_2 infoMaterialized = we.d_2.I(baseModifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        u2.p_2.F(infoPolicy, composer, setPolicy);
                        u2.p_2.F(infoLocalMap, composer, setLocalMap);
                        a0.e_2.k(infoKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        u2.p_2.F(infoMaterialized, composer, setModifier);
                        // Typography and color scheme are read through composer.j with the v4_2.a
                        // and r2.f0_2.a locals. Field n styles the label; e and q style the value;
                        // o and s style the scale suffix.
                        n2 typographyLocal = v4_2.a;
                        o0_2 labelStyle = ((u4_2) composer.j(typographyLocal)).n;
                        n2 colorSchemeLocal = r2.f0_2.a;
                        e0_2 colors = (e0_2) composer.j(colorSchemeLocal);
                        m4_2.b("\u5b66\u4e1a\u7ee9\u70b9", null, colors.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                labelStyle, composer, 6, 0, 131066);
                        k3.h_2 rowAlignment = k3.b_2.f0;
                        float gap = 2;
                        g2_2 valuePolicy = e2_2.a(s1.l_2.g(gap), rowAlignment, composer, 54);
                        int valueKeyHash = Long.hashCode(composer.T);
                        k1_2 valueLocalMap = composer.l();
                        k3.q_2 valueMaterialized = we.d_2.I(baseModifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        u2.p_2.F(valuePolicy, composer, setPolicy);
                        u2.p_2.F(valueLocalMap, composer, setLocalMap);
                        a0.e_2.k(valueKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        u2.p_2.F(valueMaterialized, composer, setModifier);
                        // Falls back to "--" when campusGpa is null, when its gpa is null, or when
                        // eg.k_2.y0(gpa) is true. For example a gpa of "3.42" is shown as is,
                        // while a null campusGpa gives "--".
                        String gpaText;
                        if (campusGpa != null) {
                            String gpa = campusGpa.gpa;
                            if (gpa != null) {
                                if (!eg.k_2.y0(gpa)) {
                                    gpaText = gpa;
                                } else {
                                    gpaText = null;
                                }
                                // Reached only in the non-null gpa path, where gpaText was set to
                                // null because y0 returned true.
                                if (gpaText == null) {
                                    gpaText = "--";
                                }
                            } else {
                                gpaText = "--";
                            }
                        } else {
                            gpaText = "--";
                        }
                        o0_2 valueStyle = ((u4_2) composer.j(typographyLocal)).e;
                        long valueColor = ((e0_2) composer.j(colorSchemeLocal)).q;
                        m4_2.b(gpaText, null, valueColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, valueStyle,
                                composer, 0, 0, 131066);
                        o0_2 scaleStyle = ((u4_2) composer.j(typographyLocal)).o;
                        long scaleColor = ((e0_2) composer.j(colorSchemeLocal)).s;
                        // The fixed scale suffix gets bottom padding equal to gap (2) through
                        // o1_2.y, next to the value text in a row spaced by the same gap.
                        m4_2.b("/ 5.0", o1_2.y(baseModifier, 0.0F, 0.0F, 0.0F, gap, 7), scaleColor, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, scaleStyle, composer, 54, 0, 131064);
                        // Ends the value row and then the info column, in that order, before the
                        // divider is added.
                        composer.p(true);
                        composer.p(true);
                        StatusComponents.divider(null, 0.0F, 0.0F, composer, 0, 7);
                        k3.q_2 buttonRowModifier = l2.c(baseModifier, 1.0F);
                        g2_2 buttonRowPolicy = e2_2.a(s1.l_2.g(6), k3.b_2.d0, composer, 6);
                        int buttonRowKeyHash = Long.hashCode(composer.T);
                        k1_2 buttonRowLocalMap = composer.l();
                        k3.q_2 buttonRowMaterialized = we.d_2.I(buttonRowModifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        u2.p_2.F(buttonRowPolicy, composer, setPolicy);
                        u2.p_2.F(buttonRowLocalMap, composer, setLocalMap);
                        a0.e_2.k(buttonRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        u2.p_2.F(buttonRowMaterialized, composer, setModifier);
                        // Guards the weight given to the first tag cell. The row holds two cells,
                        // each built with weight 1.0 clamped to Float.MAX_VALUE.
                        if (!(1.0F > 0.0)) {
                            t1.a_2.a("invalid weight; must be greater than zero");
                        }
                        s1.k1_2 weight = new s1.k1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        float cornerRadius = 8;
                        // First tag cell: corner radius 8, color field G of the scheme, content
                        // CourseTagLambda(campusGpa, 0). campusGpa may still be null here and is
                        // passed on unchanged.
                        g4_2.a(weight, y1.e_2.b(cornerRadius), ((e0_2) composer.j(colorSchemeLocal)).G, 0L, 0.0F, 0.0F,
                                null, e3.p_2.d(-767110014, new CourseTagLambda(campusGpa, 0), composer), composer, 12582912, 120);
                        if (!(1.0F > 0.0)) {
                            t1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Second tag cell: same shape and color, with CourseTagLambda index 1 and
                        // its own key 217704761.
                        g4_2.a(new s1.k1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                y1.e_2.b(cornerRadius), ((e0_2) composer.j(colorSchemeLocal)).G, 0L, 0.0F, 0.0F, null,
                                e3.p_2.d(217704761, new CourseTagLambda(campusGpa, 1), composer), composer, 12582912, 120);
                        // Ends the button row and then the outer card column.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Grade card delegate: first is the modifier and second the CampusGpa, the reverse of
            // kind 0. This matches the three-argument constructor that sets kind 1.
            case 1:
                {
                    CampusGpa campusGpa = (CampusGpa) second;
                    k3.q_2 modifier = (k3.q_2) first;
                    f0_2 composer = (f0_2) p1;
                    ((Integer) p2).intValue();
                    // The incoming flag word in p2 is unboxed but not used. u2.p_2.H(1) is passed
                    // in its place.
                    CampusComposables.gradeCard(campusGpa, modifier, composer, u2.p_2.H(1));
                    return unit;
                }
            // Room selector delegate: first is the CampusFreeClassroomRoom and second the
            // modifier.
            case 2:
                {
                    CampusFreeClassroomRoom room = (CampusFreeClassroomRoom) first;
                    k3.q_2 modifier = (k3.q_2) second;
                    f0_2 composer = (f0_2) p1;
                    ((Integer) p2).intValue();
                    // The modifier and the composer are cast to ui.Modifier and runtime.Composer.
                    // If the objects are not of those types, this throws ClassCastException.
                    FreeClassroomKt.BuildingSelector(room, (ui.Modifier) modifier, (runtime.Composer) composer, u2.p_2.H(1));
                    return unit;
                }
            // Vault import: p1 is the picked Uri and p2 the code String. Nothing is composed, but
            // Unit is still returned.
            case 3:
                {
                    VaultRepository vaultRepository = (VaultRepository) first;
                    vf.c_2 authorize = (vf.c_2) second;
                    Uri uri = (Uri) p1;
                    String code = (String) p2;
                    // The uri, the code and the captured authorize callback are each passed to
                    // wf.k_2.e with their names before use.
                    wf.k_2.e(uri, "uri");
                    wf.k_2.e(code, "code");
                    wf.k_2.e(authorize, "authorize");
                    // The import task gets the same repository instance that runs it, together
                    // with the uri and code. Its last argument and the second argument of
                    // runAuthorized are both null.
                    vaultRepository.runAuthorized(authorize, null, new VaultImportTask(vaultRepository, uri, code, null));
                    return unit;
                }
            // Sign result card: first is a SignResult that may be null, second is a
            // ChaoxingAutoSign that is read without a null check.
            case 4:
                {
                    SignResult signResult = (SignResult) first;
                    ChaoxingAutoSign autoSign = (ChaoxingAutoSign) second;
                    f0_2 composer = (f0_2) p1;
                    int changed = (Integer) p2;
                    boolean shouldCompose = (changed & 3) != 2;
                    b5.n_2 applier = composer.a;
                    if (composer.S(changed & 1, shouldCompose)) {
                        // Card column with padding 12 and spacing 6, holding a status header row,
                        // a detail line and an optional message.
                        k3.q_2 cardModifier = o1_2.u(l2.c(companion, 1.0F), 12);
                        y_2 columnPolicy = s1.x_2.a(s1.l_2.g(6), k3.b_2.g0, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        k1_2 localMap = composer.l();
                        k3.q_2 materialized = we.d_2.I(cardModifier, composer);
                        l4.g_2 nodeFactory = l4.h_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        l4.f_2 setPolicy = l4.h_2.f;
                        u2.p_2.F(columnPolicy, composer, setPolicy);
                        l4.f_2 setLocalMap = l4.h_2.e;
                        u2.p_2.F(localMap, composer, setLocalMap);
                        Integer keyHashValue = keyHash;
                        l4.f_2 setKeyHash = l4.h_2.g;
                        u2.p_2.F(keyHashValue, composer, setKeyHash);
                        l4.e_2 applyKeyHash = l4.h_2.h;
                        u2.p_2.B(composer, applyKeyHash);
                        l4.f_2 setModifier = l4.h_2.d;
                        u2.p_2.F(materialized, composer, setModifier);
                        k3.q_2 headerModifier = l2.c(companion, 1.0F);
                        k3.h_2 centerVertically = k3.b_2.e0;
                        g2_2 headerPolicy = e2_2.a(s1.l_2.a, centerVertically, composer, 48);
                        int headerKeyHash = Long.hashCode(composer.T);
                        k1_2 headerLocalMap = composer.l();
                        k3.q_2 headerMaterialized = we.d_2.I(headerModifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        u2.p_2.F(headerPolicy, composer, setPolicy);
                        u2.p_2.F(headerLocalMap, composer, setLocalMap);
                        a0.e_2.k(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        u2.p_2.F(headerMaterialized, composer, setModifier);
                        // The status string picks the chip text and level. "skipped" gives
                        // Neutral, "failed" Error, "success" Success; any other value, or a
                        // missing result, gives Info with the same text as the default.
                        String status = signResult != null ? signResult.status : null;
                        String statusText;
                        StatusLevel level;
                        // The string switch is case-sensitive, so "Success" falls to the default
                        // Info chip.
                        if (status != null) {
                            switch (status) {
                                case "skipped":
                                    statusText = "\u672c\u6b21\u8df3\u8fc7";
                                    level = StatusLevel.Neutral;
                                    break;
                                case "failed":
                                    statusText = "\u7b7e\u5230\u5931\u8d25";
                                    level = StatusLevel.Error;
                                    break;
                                case "success":
                                    statusText = "\u7b7e\u5230\u6210\u529f";
                                    level = StatusLevel.Success;
                                    break;
                                default:
                                    statusText = "\u5c1a\u672a\u6267\u884c";
                                    level = StatusLevel.Info;
                                    break;
                            }
                        } else {
                            statusText = "\u5c1a\u672a\u6267\u884c";
                            level = StatusLevel.Info;
                        }
                        StatusComponents.statusChip(statusText, level, null, null, composer, 0, 12);
                        if (!(1.0F > 0.0)) {
                            t1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A weight-1.0 element placed between the chip and the time text.
                        o1_2.e(new s1.k1_2(1.0F, true), composer);
                        // autoSign must be non-null here. When lastRunAt is null, no time text is
                        // added.
                        String lastRunAt = autoSign.lastRunAt;
                        // The two branches use different b0 keys, -1357103637 and -1357103636, and
                        // both end at the same p(false) below.
                        if (lastRunAt == null) {
                            composer.b0(-1357103637);
                        } else {
                            composer.b0(-1357103636);
                            eg.i_2 pattern = TimeFormats.pattern;
                            String formatted = TimeFormats.format(lastRunAt);
                            o0_2 timeStyle = ((u4_2) composer.j(v4_2.a)).o;
                            m4_2.b(formatted, null, ((e0_2) composer.j(r2.f0_2.a)).s, 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, timeStyle, composer, 0, 0, 131066);
                        }
                        // Ends the conditional time group with p(false), then the header row with
                        // p(true).
                        composer.p(false);
                        composer.p(true);
                        // Collects title and subtitle, either of which can be null because
                        // signResult or its fields can be null.
                        ArrayList parts = gf.n_2.p0(new String[]{signResult != null ? signResult.title : null,
                                signResult != null ? signResult.subtitle : null});
                        ArrayList nonBlankParts = new ArrayList<>();
                        int size = parts.size();
                        int index = 0;
                        // Keeps only the parts for which eg.k_2.y0 returns false, in their
                        // original order.
                        while (index < size) {
                            Object part = parts.get(index);
                            index++;
                            if (!eg.k_2.y0((String) part)) {
                                nonBlankParts.add(part);
                            }
                        }
                        // Joins the kept parts with the separator string. For example a title "A"
                        // with a dropped subtitle gives just "A"; two kept parts give "A",
                        // separator, "B".
                        String detail = gf.o_2.A0(nonBlankParts, " \u00b7 ", null, null, null, 62);
                        // An empty join is replaced with one fixed text when there is no result at
                        // all, and another when a result exists but has no usable title or
                        // subtitle.
                        if (eg.k_2.y0(detail)) {
                            if (signResult == null) {
                                detail = "\u7b49\u5f85\u7b2c\u4e00\u6b21\u81ea\u52a8\u6267\u884c\u3002";
                            } else {
                                detail = "\u672a\u8bb0\u5f55\u5177\u4f53\u6d3b\u52a8\u3002";
                            }
                        }
                        n2 typographyLocal = v4_2.a;
                        o0_2 detailStyle = ((u4_2) composer.j(typographyLocal)).k;
                        n2 colorSchemeLocal = r2.f0_2.a;
                        m4_2.b(detail, null, ((e0_2) composer.j(colorSchemeLocal)).q, 0L, null, null, 0L, null, 0L, 2,
                                false, 2, 0, detailStyle, composer, 0, 24960, 110586);
                        // The message line appears only for a non-null message for which y0 is
                        // false. Because message is null whenever signResult is null, signResult
                        // is non-null inside this branch.
                        String message = signResult != null ? signResult.message : null;
                        if (message != null && !eg.k_2.y0(message)) {
                            composer.b0(2122958305);
                            String messageText = signResult.message;
                            o0_2 messageStyle = ((u4_2) composer.j(typographyLocal)).l;
                            long messageColor;
                            // Failed results color the message with scheme field w and all others
                            // with field s. The comparison is by wf.k_2.a on the raw status, so a
                            // null status takes the field s color.
                            if (wf.k_2.a(signResult.status, "failed")) {
                                composer.b0(-901344570);
                                messageColor = ((e0_2) composer.j(colorSchemeLocal)).w;
                            } else {
                                composer.b0(-901343375);
                                messageColor = ((e0_2) composer.j(colorSchemeLocal)).s;
                            }
                            // Ends the color-choice group. The outer message group and the card
                            // column end right after, with either branch of the message check.
                            composer.p(false);
                            m4_2.b(messageText, null, messageColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    messageStyle, composer, 0, 0, 131066);
                        } else {
                            composer.b0(2108904641);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Activity badge: first is a ChaoxingActivity and second the AccentColors whose
            // content and container colors tint the badge.
            case 5:
                {
                    ChaoxingActivity activity = (ChaoxingActivity) first;
                    AccentColors accentColors = (AccentColors) second;
                    f0_2 composer = (f0_2) p1;
                    int changed = (Integer) p2;
                    // The badge is added only when composer.S returns true; otherwise composer.V
                    // is called.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // activity.type must be non-null, because equals is called on it. Only
                        // the exact string "4" selects the success icon; any other value selects
                        // the warning icon.
                        StatusComponents.iconBadge(activity.type.equals("4") ? SuccessIcon.get() : WarningIcon.get(),
                                accentColors.content, accentColors.container, null, composer, 0, 8);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Button for a loading state: first is a LoadingState and second a w0_2 state that the
            // click action wraps.
            case 6:
                {
                    LoadingState loadingState = (LoadingState) first;
                    w0_2 state = (w0_2) second;
                    f0_2 composer = (f0_2) p1;
                    int changed = (Integer) p2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The click action is StateValueAction(5, state). It is built only when
                        // the value from composer.P() equals the empty sentinel, and is then
                        // stored with composer.l0; unlike the default branch, a change of state
                        // does not rebuild it.
                        Object onClick = composer.P();
                        if (onClick == empty) {
                            onClick = new StateValueAction(5, state);
                            composer.l0(onClick);
                        }
                        // The negated loading flag is passed to the button, so its value flips
                        // with loadingState.loading.
                        ButtonsKt.ghostButton(54, 44, "\u65ad\u5f00\u5e2e\u4f60\u7b7e", null, composer, (vf.a_2) onClick,
                                null, !loadingState.loading, false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Scanner delegate: first is the result callback and second the modifier. The flag
            // word in p2 is unboxed and ignored in favor of u2.p_2.H(49).
            case 7:
                {
                    vf.c_2 onResult = (vf.c_2) first;
                    k3.q_2 modifier = (k3.q_2) second;
                    f0_2 composer = (f0_2) p1;
                    ((Integer) p2).intValue();
                    BarcodeScannerView.BarcodeScanner(u2.p_2.H(49), modifier, composer, onResult);
                    return unit;
                }
            // Days-remaining estimate: first is a List of EnergyReading and second a
            // TimetableSettings whose amount is the balance.
            case 8:
                {
                    List list = (List) first;
                    TimetableSettings energyAccount = (TimetableSettings) second;
                    f0_2 composer = (f0_2) p1;
                    int changed = (Integer) p2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        k3.q_2 cardModifier = o1_2.u(l2.c(companion, 1.0F), 16);
                        y_2 columnPolicy = s1.x_2.a(s1.l_2.g(12), k3.b_2.g0, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        k1_2 localMap = composer.l();
                        k3.q_2 materialized = we.d_2.I(cardModifier, composer);
                        l4.g_2 nodeFactory = l4.h_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        u2.p_2.F(columnPolicy, composer, l4.h_2.f);
                        u2.p_2.F(localMap, composer, l4.h_2.e);
                        u2.p_2.F(keyHash, composer, l4.h_2.g);
                        u2.p_2.B(composer, l4.h_2.h);
                        u2.p_2.F(materialized, composer, l4.h_2.d);
                        n2 typographyLocal = v4_2.a;
                        o0_2 titleStyle = ((u4_2) composer.j(typographyLocal)).h;
                        m4_2.b("\u4f59\u989d\u9884\u8ba1\u53ef\u7528\u5929\u6570", null, 0L, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131070);
                        // The readings come from gf.o_2.u0 and gf.o_2.C0 on the list. Either may
                        // be null, and then days and increase fall back to 0.
                        EnergyReading firstReading = (EnergyReading) gf.o_2.u0(list);
                        EnergyReading lastReading = (EnergyReading) gf.o_2.C0(list);
                        long days;
                        // Dates are parsed with LocalDate.parse, so they must be ISO dates such as
                        // 2000-01-01; anything else throws DateTimeParseException. If the second
                        // date is earlier, days is negative.
                        if (firstReading != null && lastReading != null) {
                            days = ChronoUnit.DAYS.between(LocalDate.parse(firstReading.date),
                                    LocalDate.parse(lastReading.date));
                        } else {
                            days = 0L;
                        }
                        double increase;
                        // Both fee values must be present. The increase is the second fee minus
                        // the first and can be zero or negative.
                        if ((firstReading != null ? firstReading.fee : null) != null
                                && (lastReading != null ? lastReading.fee : null) != null) {
                            increase = lastReading.fee - firstReading.fee;
                        } else {
                            increase = 0.0;
                        }
                        Double balance;
                        String estimate;
                        // An estimate needs at least three days between readings, a positive
                        // increase and a non-null amount. A missing amount, a span under three
                        // days or a flat fee shows the fixed notice instead.
                        if (days >= 3L && increase > 0.0 && (balance = energyAccount.amount) != null) {
                            double balanceValue = balance;
                            // A negative balance is treated as 0, then divided by the average
                            // daily increase and truncated toward zero. For example fees 10.0 to
                            // 16.0 over 6 days give 1.0 per day, so a balance of 45.5 yields 45. A
                            // result beyond the int range saturates at Integer.MAX_VALUE.
                            estimate = a0.l_2.g((int) ((balanceValue < 0.0 ? 0.0 : balanceValue) / (increase / days)),
                                    "\u7ea6 ",
                                    " \u5929\uff08\u6309\u5df2\u8bb0\u5f55\u7535\u8d39\u589e\u91cf\u4f30\u7b97\uff09");
                        } else {
                            estimate = "\u9700\u8981\u81f3\u5c11\u8de8 3 \u5929\u7684\u6709\u6548\u7535\u8d39\u8bb0\u5f55\uff0c\u6682\u4e0d\u4f30\u7b97\u3002";
                        }
                        // The estimate text uses the default style, while the title and the
                        // closing note get explicit typography.
                        m4_2.b(estimate, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                        o0_2 noteStyle = ((u4_2) composer.j(typographyLocal)).l;
                        m4_2.b("\u5145\u503c\u3001\u8ba1\u8d39\u8c03\u6574\u6216\u7528\u7535\u4e60\u60ef\u53d8\u5316\u4f1a\u5f71\u54cd\u4f30\u7b97\u3002",
                                null, ((e0_2) composer.j(r2.f0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                noteStyle, composer, 6, 0, 131066);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Update feedback: first is a title String and second an UpdateState whose phase picks
            // the extra content under the title.
            case 9:
                {
                    String title = (String) first;
                    UpdateState updateState = (UpdateState) second;
                    f0_2 composer = (f0_2) p1;
                    int changed = (Integer) p2;
                    boolean shouldCompose = (changed & 3) != 2;
                    b5.n_2 applier = composer.a;
                    if (composer.S(changed & 1, shouldCompose)) {
                        // Column with no padding, built from the companion modifier and spacing
                        // s1.l_2.c, with the title always shown first.
                        y_2 columnPolicy = s1.x_2.a(s1.l_2.c, k3.b_2.g0, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        k1_2 localMap = composer.l();
                        k3.q_2 materialized = we.d_2.I(companion, composer);
                        l4.g_2 nodeFactory = l4.h_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        l4.f_2 setPolicy = l4.h_2.f;
                        u2.p_2.F(columnPolicy, composer, setPolicy);
                        l4.f_2 setLocalMap = l4.h_2.e;
                        u2.p_2.F(localMap, composer, setLocalMap);
                        Integer keyHashValue = keyHash;
                        l4.f_2 setKeyHash = l4.h_2.g;
                        u2.p_2.F(keyHashValue, composer, setKeyHash);
                        l4.e_2 applyKeyHash = l4.h_2.h;
                        u2.p_2.B(composer, applyKeyHash);
                        l4.f_2 setModifier = l4.h_2.d;
                        u2.p_2.F(materialized, composer, setModifier);
                        o0_2 titleStyle = ThemeHolder.typography(composer).k;
                        e0_2 colors = ThemeHolder.colors(composer);
                        m4_2.b(title, null, colors.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                0, 0, 131066);
                        // The branch depends on the enum ordinal of phase: 4 shows progress, 6 and
                        // 7 show fixed hints, 8 shows an error, and any other ordinal adds
                        // nothing. Reordering the enum constants changes which branch runs.
                        int ordinal = updateState.phase.ordinal();
                        if (ordinal != 4) {
                            if (ordinal != 6) {
                                if (ordinal != 7) {
                                    if (ordinal != 8) {
                                        // Every phase still opens and ends its own keyed group,
                                        // even when it adds nothing.
                                        composer.b0(-1896129886);
                                        composer.p(false);
                                    } else {
                                        // Error phase: spacing 14, then the message in scheme
                                        // color w, or a fixed fallback text when the message is
                                        // null.
                                        composer.b0(1349161009);
                                        o1_2.e(l2.e(companion, 14), composer);
                                        String message = updateState.message;
                                        String errorText = message == null
                                                ? "\u66f4\u65b0\u68c0\u67e5\u6216\u5b89\u88c5\u672a\u5b8c\u6210\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5\u3002"
                                                : message;
                                        o0_2 errorStyle = ThemeHolder.typography(composer).l;
                                        m4_2.b(errorText, null, ThemeHolder.colors(composer).w, 0L, null, null, 0L, null,
                                                0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 131066);
                                        composer.p(false);
                                    }
                                } else {
                                    composer.b0(1348779120);
                                    o1_2.e(l2.e(companion, 14), composer);
                                    o0_2 hintStyle = ThemeHolder.typography(composer).l;
                                    m4_2.b("\u7cfb\u7edf\u5b89\u88c5\u5668\u5df2\u6253\u5f00\uff0c\u8bf7\u6309\u7cfb\u7edf\u63d0\u793a\u5b8c\u6210\u66f4\u65b0\u5b89\u88c5\u3002",
                                            null, ThemeHolder.colors(composer).s, 0L, null, null, 0L, null, 0L, 0, false,
                                            0, 0, hintStyle, composer, 6, 0, 131066);
                                    composer.p(false);
                                }
                            } else {
                                // Ordinal 6 shows one fixed hint and ordinal 7 another; both sit
                                // below a spacer of 14 and use color s.
                                composer.b0(1348382630);
                                o1_2.e(l2.e(companion, 14), composer);
                                o0_2 hintStyle = ThemeHolder.typography(composer).l;
                                m4_2.b("\u9700\u8981\u5141\u8bb8\u6b64\u6765\u6e90\u5b89\u88c5\u5e94\u7528\u3002\u8bf7\u5728\u7cfb\u7edf\u8bbe\u7f6e\u4e2d\u5f00\u542f\u6743\u9650\uff0c\u8fd4\u56de\u540e\u7ee7\u7eed\u5b89\u88c5\u3002",
                                        null, ThemeHolder.colors(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                        0, hintStyle, composer, 6, 0, 131066);
                                composer.p(false);
                            }
                        } else {
                            // Ordinal 4: after a spacer of 14, a centered row holds a progress
                            // indicator of size 18, a spacer of 10 and the progress text.
                            composer.b0(1347646132);
                            o1_2.e(l2.e(companion, 14), composer);
                            k3.h_2 centerVertically = k3.b_2.e0;
                            g2_2 progressRowPolicy = e2_2.a(s1.l_2.a, centerVertically, composer, 48);
                            int progressKeyHash = Long.hashCode(composer.T);
                            k1_2 progressLocalMap = composer.l();
                            k3.q_2 progressMaterialized = we.d_2.I(companion, composer);
                            composer.e0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            u2.p_2.F(progressRowPolicy, composer, setPolicy);
                            u2.p_2.F(progressLocalMap, composer, setLocalMap);
                            a0.e_2.k(progressKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            u2.p_2.F(progressMaterialized, composer, setModifier);
                            // The first argument here is the constant 0.0F; updateState.progress
                            // is used only for the text.
                            ProgressBar.show(0.0F, 6, 6, 0L, l2.j(companion, 18), composer);
                            o1_2.e(l2.m(companion, 10), composer);
                            // updateState.progress is passed to a0.l_2.g between a fixed prefix
                            // and a fixed suffix. For example a progress of 42 sits between the
                            // two texts.
                            String progressText = a0.l_2.g(updateState.progress, "\u6b63\u5728\u4e0b\u8f7d ",
                                    "%\uff0c\u5b8c\u6210\u540e\u5c06\u6253\u5f00\u7cfb\u7edf\u5b89\u88c5\u5668");
                            o0_2 progressStyle = ThemeHolder.typography(composer).l;
                            m4_2.b(progressText, null, ThemeHolder.colors(composer).s, 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, progressStyle, composer, 0, 0, 131066);
                            // Ends the progress row with p(true) and then the ordinal-4 group with
                            // p(false). The outer column ends after the phase branches.
                            composer.p(true);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Credit summary for every kind outside 0 to 9: first is a GradeSummary and second a
            // w0_2 state holding the required-credits input as a String.
            default:
                {
                    GradeSummary gradeSummary = (GradeSummary) first;
                    w0_2 requiredCreditsState = (w0_2) second;
                    f0_2 composer = (f0_2) p1;
                    int changed = (Integer) p2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        k3.q_2 cardModifier = o1_2.u(l2.c(companion, 1.0F), 16);
                        y_2 columnPolicy = s1.x_2.a(s1.l_2.g(12), k3.b_2.g0, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        k1_2 localMap = composer.l();
                        k3.q_2 materialized = we.d_2.I(cardModifier, composer);
                        l4.g_2 nodeFactory = l4.h_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        u2.p_2.F(columnPolicy, composer, l4.h_2.f);
                        u2.p_2.F(localMap, composer, l4.h_2.e);
                        u2.p_2.F(keyHash, composer, l4.h_2.g);
                        u2.p_2.B(composer, l4.h_2.h);
                        u2.p_2.F(materialized, composer, l4.h_2.d);
                        // Formats earned credits with one decimal, for example 142.5. The format
                        // uses the default locale, so the decimal mark can differ by device
                        // locale.
                        Object[] formatArgs = new Object[1];
                        double earnedCredits = gradeSummary.earnedCredits;
                        double gradedCredits = gradeSummary.gpaCredits;
                        formatArgs[0] = earnedCredits;
                        String earnedText = d0_2.f("\u5df2\u83b7 ", String.format("%.1f", Arrays.copyOf(formatArgs, 1)),
                                " \u5b66\u5206");
                        o0_2 headlineStyle = ((u4_2) composer.j(v4_2.a)).g;
                        m4_2.b(earnedText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headlineStyle,
                                composer, 0, 0, 131070);
                        Number weightedGpa;
                        // The weighted GPA is weightedPoints divided by gpaCredits, and only when
                        // gpaCredits is above zero. For example 90 points over 25 credits gives
                        // 3.6, shown as 3.600; otherwise a fixed placeholder follows the label.
                        if (gradedCredits > 0.0) {
                            weightedGpa = gradeSummary.weightedPoints / gradedCredits;
                        } else {
                            weightedGpa = null;
                        }
                        // Concatenates the fixed label with either the three-decimal GPA or the
                        // placeholder. This line and the notes below use the default style.
                        m4_2.b("\u8bb0\u5f55\u52a0\u6743 GPA\uff1a"
                                .concat(weightedGpa != null
                                ? String.format("%.3f",
                                Arrays.copyOf(new Object[]{Double.valueOf(weightedGpa.doubleValue())}, 1))
                                : "\u6682\u65e0"),
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        // Shown only when some credits carry no grade points. gradedCredits is
                        // joined with plain double concatenation, so 25 appears as 25.0 rather
                        // than through the one-decimal format.
                        if (gradedCredits < gradeSummary.credits) {
                            composer.b0(1963149611);
                            m4_2.b("\u672a\u586b\u5199\u7ee9\u70b9\u7684\u8bfe\u7a0b\u672a\u8ba1\u5165 GPA\uff1b\u5f53\u524d\u4ec5\u8986\u76d6 "
                                    + gradedCredits + " \u5b66\u5206\u3002", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 0, 0, 262142);
                        } else {
                            composer.b0(723352334);
                        }
                        composer.p(false);
                        // The input is read from the state here and read again after the text
                        // field, so the parse uses the state's value at that point.
                        String input = (String) requiredCreditsState.getValue();
                        // The change callback is rebuilt when composer.f reports a different state
                        // object or when the cached value equals the empty sentinel. This way it
                        // never keeps writing to an older state.
                        boolean stateChanged = composer.f(requiredCreditsState);
                        Object onValueChange = composer.P();
                        if (stateChanged || onValueChange == empty) {
                            onValueChange = new StateUpdateLambda(16, requiredCreditsState);
                            composer.l0(onValueChange);
                        }
                        AppWidgets.LabeledTextField(input, (vf.c_2) onValueChange, null,
                                "\u6bd5\u4e1a\u6240\u9700\u5b66\u5206\uff08\u6309\u672c\u4e13\u4e1a\u8981\u6c42\u586b\u5199\uff09",
                                null, null, false, false, false, false, 0, 0, null, null, null, null, composer, 3072, 0,
                                262132);
                        // eg.q_2.b0 turns the input into a Number or null. Blank or non-numeric
                        // text gives null, and then no remaining-credits line is added.
                        Number parsed = eg.q_2.b0((String) requiredCreditsState.getValue());
                        double parsedValue;
                        Number requiredCredits;
                        // Only finite, positive values count as a requirement.
                        if (parsed != null && Math.abs(parsedValue = parsed.doubleValue()) <= Double.MAX_VALUE
                                && parsedValue > 0.0) {
                            requiredCredits = parsed;
                        } else {
                            requiredCredits = null;
                        }
                        // The two b0 keys, 728329321 and 728329322, keep the absent and present
                        // cases in separate groups; both end at the same p(false).
                        if (requiredCredits == null) {
                            composer.b0(728329321);
                        } else {
                            composer.b0(728329322);
                            // The remainder is required minus earned, clamped at zero by the
                            // shared zero value. For example 160 required and 142.5 earned shows
                            // 17.5, while 170 earned shows 0.0.
                            double remaining = requiredCredits.doubleValue() - gradeSummary.earnedCredits;
                            m4_2.b(d0_2.f("\u8fd8\u9700 ",
                                    String.format("%.1f",
                                    Arrays.copyOf(new Object[]{Double.valueOf(!(remaining < 0.0) ? remaining : zero)}, 1)),
                                    " \u5b66\u5206\uff1b\u8bfe\u7a0b\u7c7b\u522b\u8981\u6c42\u9700\u53e6\u884c\u6838\u5bf9\u3002"),
                                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds a kind 1 instance with the modifier as first and the CampusGpa as second, the order
     * case 1 reads them in. changed is accepted but not stored.
     */
    public ContentLambda(CampusGpa campusGpa, k3.q_2 modifier, int changed) {
        kind = 1;
        second = campusGpa;
        first = modifier;
    }

    /**
     * Generic form for kinds that take a modifier as second, such as 2 and 7. changed is accepted
     * but not stored, and kind is taken as given.
     */
    public ContentLambda(Object first, k3.q_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = modifier;
    }
}
