/*
 * Packs the arguments of six composable calls into one two-argument callback, selected by a kind
 * that each constructor fixes. Kinds 1 to 5 forward the stored fields to
 * ScreenContentHolder.Content, ReleaseScreensKt.RetryFooter, ReleaseScreensKt.RepoListItem, v_2.a
 * and SplashScreenKt.SplashScreen. Kind 0 builds a course card inline: a row holding a badge and a
 * weighted column. The column's rows show the course name with optional chips, the time and
 * location entries, and an optional line with teacher and week text. primary, secondary and
 * tertiary each hold a different type per kind, and i casts them to match.
 */
package app.schedule;

import content.ScreenContentHolder;

import app.campus2.CampusCourse;
import app.campus2.GitHubRepositoryRecord;

import app.camera.quirks.e0_2;
import app.camera.quirks.g4_2;
import app.camera.quirks.m4_2;
import app.camera.quirks.v_2;
import app.camera.quirks.w0_2;

import r3.t_2;

import app.github.ReleaseScreensKt;

import s1.e2_2;
import s1.g2_2;
import s1.l2;
import s1.o1_2;
import s1.x_2;
import s1.y_2;

import app.ui.ScreenContent;
import app.ui.ScreenContent2;

import app.ui8.SplashScreenKt;

import app.ui7.e8_2;
import app.ui7.s6;

import app.theme.AccentColors;
import app.theme.ThemeColors;

import u2.f0_2;
import u2.k1_2;

import app.text.saver.o0_2;

public final class CourseScreenLambda implements vf.e_2 {
    /**
     * Set only by the constructors: 0 for the course card and 1 to 5 for the forwarded calls. In
     * i, any value above 4 goes to SplashScreen.
     */
    public final int kind;
    /**
     * These slots change type with kind. For example, primary is an AccentColors for kind 0, a
     * GitHubRepositoryRecord for kind 3 and a vf.a_2 for kind 5. A cast in i that does not match
     * the stored type throws ClassCastException.
     */
    public final Object primary;
    public final boolean flag;
    /**
     * In kind 0 this acts as showExtra: the week text appears only when it is true. Other kinds
     * just pass it on as their second boolean.
     */
    public final boolean secondFlag;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Kind 3 keeps the change callback in secondary and the action in tertiary, and case 3 reads
     * them from those slots.
     */
    public CourseScreenLambda(GitHubRepositoryRecord record, boolean flag, boolean secondFlag, vf.c_2 onChange, vf.a_2 action, int changed) {
        this.kind = 3;
        this.primary = record;
        this.flag = flag;
        this.secondFlag = secondFlag;
        this.secondary = onChange;
        this.tertiary = action;
    }

    public CourseScreenLambda(vf.a_2 action, k3.q_2 modifier, boolean flag, boolean secondFlag, vf.a_2 secondAction, int changed) {
        this.kind = 5;
        this.primary = action;
        this.secondary = modifier;
        this.flag = flag;
        this.secondFlag = secondFlag;
        this.tertiary = secondAction;
    }

    /**
     * Kind 4 stores the color object in tertiary, and case 4 casts it back to r2.t_2 before
     * calling v_2.a.
     */
    public CourseScreenLambda(boolean flag, vf.c_2 onChange, k3.q_2 modifier, boolean secondFlag, r2.t_2 colors, int changed) {
        this.kind = 4;
        this.flag = flag;
        this.primary = onChange;
        this.secondary = modifier;
        this.secondFlag = secondFlag;
        this.tertiary = colors;
    }

    /**
     * Kind 2 stores text in tertiary and secondText in secondary. Case 2 reads them back so that
     * text is passed before secondText.
     */
    public CourseScreenLambda(boolean flag, vf.c_2 onChange, boolean secondFlag, String text, String secondText, int changed) {
        this.kind = 2;
        this.flag = flag;
        this.primary = onChange;
        this.secondFlag = secondFlag;
        this.tertiary = text;
        this.secondary = secondText;
    }

    /**
     * Course card constructor. tag may be null, in which case no tag chip is drawn.
     */
    public CourseScreenLambda(boolean flag, AccentColors accent, CampusCourse course, boolean secondFlag, String tag) {
        this.kind = 0;
        this.flag = flag;
        this.primary = accent;
        this.secondary = course;
        this.secondFlag = secondFlag;
        this.tertiary = tag;
    }

    /**
     * Kind 1 keeps text in tertiary, the callback in primary and the modifier in secondary, the
     * order case 1 unpacks for ScreenContentHolder.Content.
     */
    public CourseScreenLambda(boolean flag, boolean secondFlag, String text, vf.c_2 onChange, k3.q_2 modifier, int changed) {
        this.kind = 1;
        this.flag = flag;
        this.secondFlag = secondFlag;
        this.tertiary = text;
        this.primary = onChange;
        this.secondary = modifier;
    }

    /**
     * Runs the composable picked by kind and always returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                AccentColors accent = (AccentColors) this.primary;
                CampusCourse course = (CampusCourse) this.secondary;
                String tag = (String) this.tertiary;
                f0_2 composer = (f0_2) composerArg;
                int intValue = (Integer) changedArg;
                // Uses the same gating as the other composed paths. For example, changed 2 gives
                // skipBit 0 and shouldCompose false, and 3 gives 1 and true. When composer.S
                // returns false, only composer.V() runs and no card is built.
                boolean shouldCompose = (intValue & 3) != 2;
                int skipBit = intValue & 1;
                b5.n_2 applier = composer.a;
                if (composer.S(skipBit, shouldCompose)) {
                    // smallSize 13 sizes both the outer row modifier, via o1_2.u, and each info
                    // icon, via l2.j. spacing 12 serves the outer row arrangement, the badge
                    // shape, the info row and the detail row.
                    float smallSize = 13;
                    k3.n_2 baseModifier = k3.n_2.b;
                    k3.q_2 rowModifier = l2.c(o1_2.u(baseModifier, smallSize), 1.0F);
                    float spacing = 12;
                    s1.i_2 rowArrangement = s1.l_2.g(spacing);
                    k3.h_2 centerVertically = k3.b_2.e0;
                    g2_2 rowPolicy = e2_2.a(rowArrangement, centerVertically, composer, 54);
                    int rowHash = Long.hashCode(composer.T);
                    k1_2 rowLocals = composer.l();
                    k3.q_2 rowMaterialized = we.d_2.I(rowModifier, composer);
                    l4.i_2.c.getClass();
                    l4.g_2 nodeFactory = l4.h_2.b;
                    // This opening sequence repeats for every row and column below. It calls
                    // composer.e0(), then k(nodeFactory) when composer.S is true or o0()
                    // otherwise, then sets policy, locals, hash and materialized modifier in that
                    // order. There are eight e0 calls, each matched in reverse order by a later
                    // composer.p(true), so the count must stay balanced when adding or removing a
                    // row.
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
                    Integer rowHashKey = rowHash;
                    l4.f_2 setHash = l4.h_2.g;
                    u2.p_2.F(rowHashKey, composer, setHash);
                    l4.e_2 updateHash = l4.h_2.h;
                    u2.p_2.B(composer, updateHash);
                    l4.f_2 setModifier = l4.h_2.d;
                    u2.p_2.F(rowMaterialized, composer, setModifier);
                    y1.d_2 badgeShape = y1.e_2.b(spacing);
                    boolean highlighted = this.flag;
                    long badgeContainer;
                    if (highlighted) {
                        // Each composer.b0(key) in this case is followed by exactly one
                        // composer.p(false) on every path, including branches that draw nothing.
                        // Any edit must keep that pairing.
                        composer.b0(-1694361885);
                        composer.p(false);
                        // Highlighted cards take the badge background from the course accent,
                        // passing 0.55 and accent.container to t_2.c. Other cards pass 0.6 with
                        // field r of the e0_2 read through r2.f0_2.a.
                        badgeContainer = t_2.c(0.55F, accent.container);
                    } else {
                        composer.b0(-1694359774);
                        badgeContainer = t_2.c(0.6F, ((e0_2) composer.j(r2.f0_2.a)).r);
                        composer.p(false);
                    }
                    long badgeContent;
                    if (highlighted) {
                        composer.b0(-1694357254);
                        composer.p(false);
                        // The badge content color follows the same split: accent.content when
                        // highlighted, otherwise field s of that e0_2.
                        badgeContent = accent.content;
                    } else {
                        composer.b0(-1694355904);
                        badgeContent = ((e0_2) composer.j(r2.f0_2.a)).s;
                        composer.p(false);
                    }
                    // The badge gets l2.j(baseModifier, 42) and a y1.e_2.b(12) shape, with
                    // ScreenContent2(2, course) as its content.
                    g4_2.a(l2.j(baseModifier, 42), badgeShape, badgeContainer, badgeContent, 0.0F, 0.0F, null,
                            e3.p_2.d(1286764587, new ScreenContent2(2, course), composer), composer, 12582918, 112);
                    if (!(1.0F > 0.0)) {
                        t1.a_2.a("invalid weight; must be greater than zero");
                    }
                    s1.k1_2 weightModifier = new s1.k1_2(1.0F, true);
                    // The text column uses the weight modifier of 1.0 built above and spaces its
                    // rows with s1.l_2.g(3).
                    y_2 columnPolicy = x_2.a(s1.l_2.g(3), k3.b_2.g0, composer, 6);
                    int columnHash = Long.hashCode(composer.T);
                    k1_2 columnLocals = composer.l();
                    k3.q_2 columnMaterialized = we.d_2.I(weightModifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    u2.p_2.F(columnPolicy, composer, setPolicy);
                    u2.p_2.F(columnLocals, composer, setLocals);
                    // a0.e_2.k takes setHash and updateHash together here, where the outer row
                    // made separate F and B calls.
                    a0.e_2.k(columnHash, composer, setHash, composer, updateHash);
                    u2.p_2.F(columnMaterialized, composer, setModifier);
                    g2_2 titleRowPolicy = e2_2.a(s1.l_2.g(8), centerVertically, composer, 54);
                    int titleRowHash = Long.hashCode(composer.T);
                    k1_2 titleRowLocals = composer.l();
                    k3.q_2 titleRowMaterialized = we.d_2.I(baseModifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    u2.p_2.F(titleRowPolicy, composer, setPolicy);
                    u2.p_2.F(titleRowLocals, composer, setLocals);
                    a0.e_2.k(titleRowHash, composer, setHash, composer, updateHash);
                    u2.p_2.F(titleRowMaterialized, composer, setModifier);
                    // Card fields map as follows: name is the title, timeRange is firstInfo,
                    // location is secondInfo, teacher is thirdInfo and weekText is extraInfo.
                    String name = course.name;
                    String secondInfo = course.location;
                    String firstInfo = course.timeRange;
                    String extraInfo = course.weekText;
                    String thirdInfo = course.teacher;
                    o0_2 titleStyle = o0_2.a(o2.a_2.r(composer).h, 0L, 0L, a5.l_2.Y, null, 0L, 0L, null, 16777211);
                    long titleColor;
                    // The title color is field q of o2.a_2.n(composer) when highlighted and field
                    // s otherwise. Both branches share the single p(false) that follows.
                    if (highlighted) {
                        composer.b0(-605030573);
                        titleColor = o2.a_2.n(composer).q;
                    } else {
                        composer.b0(-605029254);
                        titleColor = o2.a_2.n(composer).s;
                    }
                    composer.p(false);
                    m4_2.b(name, null, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    // Only null is tested here, so any non-null tag draws the chip. The chip is
                    // filled with 0.12 of the current theme content color.
                    if (tag != null) {
                        composer.b0(-1575915455);
                        long tagColor = t_2.c(0.12F, ThemeColors.current(composer).content);
                        g4_2.a(null, y1.e_2.b(6), tagColor, 0L, 0.0F, 0.0F, null,
                                e3.p_2.d(-250344864, new ScreenContent(tag, 4), composer), composer, 12582912, 121);
                    } else {
                        composer.b0(-1579971464);
                    }
                    composer.p(false);
                    // Non-highlighted cards get an extra chip holding
                    // CourseComposablesKt.contentLambda, filled with 0.45 of field r from
                    // o2.a_2.n.
                    if (!highlighted) {
                        composer.b0(-1575174927);
                        long inactiveColor = t_2.c(0.45F, o2.a_2.n(composer).r);
                        g4_2.a(null, y1.e_2.b(6), inactiveColor, 0L, 0.0F, 0.0F, null, CourseComposablesKt.contentLambda, composer, 12582912, 121);
                        composer.p(false);
                    } else {
                        composer.b0(-1579971464);
                        composer.p(false);
                    }
                    // This p(true) matches the title row's e0. The info row opens next, still
                    // inside the column.
                    composer.p(true);
                    g2_2 infoRowPolicy = e2_2.a(s1.l_2.g(spacing), centerVertically, composer, 54);
                    int infoRowHash = Long.hashCode(composer.T);
                    k1_2 infoRowLocals = composer.l();
                    k3.q_2 infoRowMaterialized = we.d_2.I(baseModifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    u2.p_2.F(infoRowPolicy, composer, setPolicy);
                    u2.p_2.F(infoRowLocals, composer, setLocals);
                    a0.e_2.k(infoRowHash, composer, setHash, composer, updateHash);
                    u2.p_2.F(infoRowMaterialized, composer, setModifier);
                    // Each info entry is its own row with spacing 4, holding an icon and text:
                    // e8_2.a() for the time and s6.a() for the location. An entry is drawn only
                    // when eg.k_2.y0 is false for its text. Otherwise the branch only calls b0 and
                    // p(false).
                    if (!eg.k_2.y0(firstInfo)) {
                        composer.b0(-744911742);
                        g2_2 itemPolicy = e2_2.a(s1.l_2.g(4), centerVertically, composer, 54);
                        int itemHash = Long.hashCode(composer.T);
                        k1_2 itemLocals = composer.l();
                        k3.q_2 itemMaterialized = we.d_2.I(baseModifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        u2.p_2.F(itemPolicy, composer, setPolicy);
                        u2.p_2.F(itemLocals, composer, setLocals);
                        a0.e_2.k(itemHash, composer, setHash, composer, updateHash);
                        u2.p_2.F(itemMaterialized, composer, setModifier);
                        w0_2.b(e8_2.a(), null, l2.j(baseModifier, smallSize), o2.a_2.n(composer).s, composer, 432, 0);
                        o0_2 infoStyle = o2.a_2.r(composer).l;
                        m4_2.b(firstInfo, null, o2.a_2.n(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, infoStyle, composer, 0,
                                0, 131066);
                        composer.p(true);
                    } else {
                        composer.b0(-750584959);
                    }
                    composer.p(false);
                    if (!eg.k_2.y0(secondInfo)) {
                        composer.b0(-744366111);
                        g2_2 itemPolicy = e2_2.a(s1.l_2.g(4), centerVertically, composer, 54);
                        int itemHash = Long.hashCode(composer.T);
                        k1_2 itemLocals = composer.l();
                        k3.q_2 itemMaterialized = we.d_2.I(baseModifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        u2.p_2.F(itemPolicy, composer, setPolicy);
                        u2.p_2.F(itemLocals, composer, setLocals);
                        a0.e_2.k(itemHash, composer, setHash, composer, updateHash);
                        u2.p_2.F(itemMaterialized, composer, setModifier);
                        w0_2.b(s6.a(), null, l2.j(baseModifier, smallSize), o2.a_2.n(composer).s, composer, 432, 0);
                        o0_2 infoStyle = o2.a_2.r(composer).l;
                        m4_2.b(secondInfo, null, o2.a_2.n(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, infoStyle, composer, 0,
                                0, 131066);
                        composer.p(true);
                    } else {
                        composer.b0(-750584959);
                    }
                    composer.p(false);
                    // The p(false) above pairs with the location branch's b0; this p(true) matches
                    // the info row's e0.
                    composer.p(true);
                    boolean noThirdInfo = eg.k_2.y0(thirdInfo);
                    boolean showExtra = this.secondFlag;
                    // The detail row is skipped only when noThirdInfo holds and either showExtra
                    // is false or eg.k_2.y0(extraInfo) is true. For example, with noThirdInfo true
                    // and showExtra true, week text that passes the check builds the row with only
                    // the week text. With showExtra false instead, nothing is built.
                    if (noThirdInfo && (!showExtra || eg.k_2.y0(extraInfo))) {
                        composer.b0(-2118645316);
                        composer.p(false);
                    } else {
                        composer.b0(-2111806468);
                        g2_2 detailRowPolicy = e2_2.a(s1.l_2.g(spacing), centerVertically, composer, 54);
                        int detailRowHash = Long.hashCode(composer.T);
                        k1_2 detailRowLocals = composer.l();
                        k3.q_2 detailRowMaterialized = we.d_2.I(baseModifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        u2.p_2.F(detailRowPolicy, composer, setPolicy);
                        u2.p_2.F(detailRowLocals, composer, setLocals);
                        a0.e_2.k(detailRowHash, composer, setHash, composer, updateHash);
                        u2.p_2.F(detailRowMaterialized, composer, setModifier);
                        // The teacher entry uses icon ch.g_2.E() and is built the same way as the
                        // time and location entries.
                        if (!eg.k_2.y0(thirdInfo)) {
                            composer.b0(-192253162);
                            g2_2 thirdPolicy = e2_2.a(s1.l_2.g(4), centerVertically, composer, 54);
                            int thirdHash = Long.hashCode(composer.T);
                            k1_2 thirdLocals = composer.l();
                            k3.q_2 thirdMaterialized = we.d_2.I(baseModifier, composer);
                            composer.e0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            u2.p_2.F(thirdPolicy, composer, setPolicy);
                            u2.p_2.F(thirdLocals, composer, setLocals);
                            a0.e_2.k(thirdHash, composer, setHash, composer, updateHash);
                            u2.p_2.F(thirdMaterialized, composer, setModifier);
                            w0_2.b(ch.g_2.E(), null, l2.j(baseModifier, smallSize), o2.a_2.n(composer).s, composer, 432, 0);
                            o0_2 thirdStyle = o2.a_2.r(composer).l;
                            m4_2.b(thirdInfo, null, o2.a_2.n(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, thirdStyle, composer,
                                    0, 0, 131066);
                            composer.p(true);
                        } else {
                            composer.b0(-199337251);
                        }
                        composer.p(false);
                        // The week text takes accent.content as its color and passes a5.l_2.X,
                        // unlike the other entries, which use field s of o2.a_2.n.
                        if (showExtra && !eg.k_2.y0(extraInfo)) {
                            composer.b0(-191685924);
                            o0_2 extraStyle = o2.a_2.r(composer).l;
                            m4_2.b(extraInfo, null, accent.content, 0L, a5.l_2.X, null, 0L, null, 0L, 0, false, 0, 0, extraStyle, composer,
                                    1572864, 0, 131002);
                        } else {
                            composer.b0(-199337251);
                        }
                        composer.p(false);
                        // This p(true) matches the detail row's e0, and the p(false) after it
                        // pairs with this branch's b0.
                        composer.p(true);
                        composer.p(false);
                    }
                    // These two calls match the column's e0 and then the outer row's e0, which
                    // completes the card.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                String text = (String) this.tertiary;
                vf.c_2 onChange = (vf.c_2) this.primary;
                k3.q_2 modifier = (k3.q_2) this.secondary;
                f0_2 composer = (f0_2) composerArg;
                ((Integer) changedArg).getClass();
                int updated = u2.p_2.H(1);
                ScreenContentHolder.Content(this.flag, this.secondFlag, text, onChange, modifier, composer, updated);
                break;
            }
            case 2: {
                vf.c_2 onChange = (vf.c_2) this.primary;
                String text = (String) this.tertiary;
                String secondText = (String) this.secondary;
                f0_2 composer = (f0_2) composerArg;
                ((Integer) changedArg).getClass();
                // RetryFooter gets H(27649). Like RepoListItem in case 3, it receives the composer
                // cast to app.runtime.Composer, so the object passed in must be of both types or
                // the cast throws.
                int updated = u2.p_2.H(27649);
                ReleaseScreensKt.RetryFooter(this.flag, onChange, this.secondFlag, text, secondText, (app.runtime.Composer) composer, updated);
                break;
            }
            case 3: {
                GitHubRepositoryRecord record = (GitHubRepositoryRecord) this.primary;
                vf.c_2 onChange = (vf.c_2) this.secondary;
                vf.a_2 action = (vf.a_2) this.tertiary;
                f0_2 composer = (f0_2) composerArg;
                ((Integer) changedArg).getClass();
                int updated = u2.p_2.H(1);
                ReleaseScreensKt.RepoListItem(record, this.flag, this.secondFlag, onChange, action, (app.runtime.Composer) composer, updated);
                break;
            }
            case 4: {
                vf.c_2 onChange = (vf.c_2) this.primary;
                k3.q_2 modifier = (k3.q_2) this.secondary;
                r2.t_2 colors = (r2.t_2) this.tertiary;
                f0_2 composer = (f0_2) composerArg;
                ((Integer) changedArg).getClass();
                int updated = u2.p_2.H(1);
                // v_2.a receives both booleans, with the modifier and colors between them in the
                // order the constructor stored them.
                v_2.a(this.flag, onChange, modifier, this.secondFlag, colors, composer, updated);
                break;
            }
            default: {
                vf.a_2 action = (vf.a_2) this.primary;
                k3.q_2 modifier = (k3.q_2) this.secondary;
                vf.a_2 secondAction = (vf.a_2) this.tertiary;
                f0_2 composer = (f0_2) composerArg;
                ((Integer) changedArg).getClass();
                // The default branch covers kind 5 and any value outside 0 to 4. SplashScreen
                // receives H(55).
                int updated = u2.p_2.H(55);
                SplashScreenKt.SplashScreen(action, modifier, this.flag, this.secondFlag, secondAction, composer, updated);
                break;
            }
        }
        // Cases 1 to 5 reach this return through break, while case 0 returns on its own.
        return kotlin.Unit.INSTANCE;
    }
}
