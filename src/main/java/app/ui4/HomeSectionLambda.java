/*
 * Implements one Kotlin Function2 that takes a composer and change bits, with the body chosen by
 * variant. Variant 0 draws an account row: an avatar and a title, a chip for the first tag next to
 * either the note or the remaining tags, and then a trailing group with the status badge and
 * either a toggle or a detail icon. Variants 1, 2 and any other value pass the stored item, the
 * two flags and the extra object to ImageVersionViews.item, b3_2.a and NavBarKt.NavTabItem, with a
 * change value from u2.p_2.H. item and extra are untyped slots, so the constructor used must store
 * the types that the chosen branch casts them to.
 */
package app.ui4;

import app.imageversions.ImageVersionViews;
import app.campus2.CatalogItem;
import app.campus2.GoogleAccountRecord;
import app.ui.screens.NavBarKt;
import app.ui.screens.TabItem;
import app.ui.ScreenContent2;
import app.ui.status.StatusComponents;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import app.camera.quirks.a3_2;
import app.camera.quirks.b3_2;
import app.camera.quirks.g4_2;
import app.camera.quirks.m4_2;
import app.camera.quirks.u4_2;
import app.camera.quirks.v4_2;

import s1.e2_2;
import s1.g2_2;
import s1.l2;
import s1.o1_2;

import u2.k1_2;
import u2.n2;

public final class HomeSectionLambda implements Function2 {
    // Selects which of the merged lambda bodies runs
    public final int variant;
    /**
     * Holds the account, catalog item, modifier or tab, depending on variant; extra holds the
     * matching callback or style.
     */
    public final Object item;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Object extra;

    /**
     * General constructor with a caller-chosen variant; any value other than 0, 1 and 2 takes the
     * tab branch.
     */
    public HomeSectionLambda(Object item, boolean firstFlag, boolean secondFlag, Function0 action, int changed, int variant) {
        this.variant = variant;
        this.item = item;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.extra = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    // These casts throw ClassCastException if variant 0 is paired with other
                    // types; the account constructor below stores matching ones.
                    GoogleAccountRecord account = (GoogleAccountRecord) this.item;
                    // A mailbox without a display name (an imported one) goes by its address.
                    String title = StringsKt.isBlank(account.displayName) ? account.primaryEmail : account.displayName;
                    // The tag chip shows the first tag; the labels line the others.
                    List labels = CollectionsKt.drop(account.tags, 1);
                    Function0 onCheckedChange = (Function0) this.extra;
                    u2.f0_2 composer = (u2.f0_2) obj;
                    int changed = (Integer) obj2;
                    // shouldCompose is false only when the low two bits of changed equal 2:
                    // changed 2 gives false, while 0 and 3 give true.
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    b5.n_2 applier = composer.a;
                    if (composer.S(forceFlag, shouldCompose)) {
                        k3.n_2 modifierCompanion = k3.n_2.b;
                        k3.q_2 rowModifier = o1_2.v(modifierCompanion, 14, 13);
                        k3.h_2 centerVertically = k3.b_2.e0;
                        // Outer row with spacing 12, centered vertically; the chip row and the
                        // trailing group below reuse centerVertically.
                        g2_2 rowPolicy = e2_2.a(s1.l_2.g(12), centerVertically, composer, 54);
                        int rowHash = Long.hashCode(composer.T);
                        k1_2 rowLocals = composer.l();
                        k3.q_2 rowMaterialized = we.d_2.I(rowModifier, composer);
                        l4.i_2.c.getClass();
                        l4.g_2 nodeFactory = l4.h_2.b;
                        // In this branch each e0 opens a node that one p(true) later closes, and
                        // each b0 group ends with one p(false); the nesting is the outer row, then
                        // the weighted column, then the chip row inside it, and then the trailing
                        // row back in the outer row.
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
                        Integer boxedRowHash = rowHash;
                        l4.f_2 setKeyHash = l4.h_2.g;
                        u2.p_2.F(boxedRowHash, composer, setKeyHash);
                        l4.e_2 applyKeyHash = l4.h_2.h;
                        u2.p_2.B(composer, applyKeyHash);
                        l4.f_2 setModifier = l4.h_2.d;
                        u2.p_2.F(rowMaterialized, composer, setModifier);
                        // Avatar gets the same title as the text line, so the email fallback
                        // applies to both.
                        StatusComponents.Avatar(title, null, 0.0F, null, composer, 0);
                        if (!(1.0F > 0.0)) {
                            t1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 lets the text column take the row width left between the
                        // avatar and the trailing group.
                        s1.k1_2 weight = new s1.k1_2(1.0F, true);
                        s1.y_2 columnPolicy = s1.x_2.a(s1.l_2.g(3), k3.b_2.g0, composer, 6);
                        int columnHash = Long.hashCode(composer.T);
                        k1_2 columnLocals = composer.l();
                        k3.q_2 columnMaterialized = we.d_2.I(weight, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        u2.p_2.F(columnPolicy, composer, setPolicy);
                        u2.p_2.F(columnLocals, composer, setLocals);
                        a0.e_2.k(columnHash, composer, setKeyHash, composer, applyKeyHash);
                        u2.p_2.F(columnMaterialized, composer, setModifier);
                        n2 typography = v4_2.a;
                        m4_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                                w4.o0_2.a(((u4_2) composer.j(typography)).h, 0L, 0L, a5.l_2.Y, null, n8.v_2.A(-0.2), 0L, null,
                                16777083), composer, 0, 24960, 110590);
                        // Spacing 6 is shared by the chip row, the value passed to y1.e_2.b for
                        // the chip, and the trailing row.
                        float spacing = 6;
                        g2_2 chipRowPolicy = e2_2.a(s1.l_2.g(spacing), centerVertically, composer, 54);
                        int chipRowHash = Long.hashCode(composer.T);
                        k1_2 chipRowLocals = composer.l();
                        k3.q_2 chipRowMaterialized = we.d_2.I(modifierCompanion, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        u2.p_2.F(chipRowPolicy, composer, setPolicy);
                        u2.p_2.F(chipRowLocals, composer, setLocals);
                        a0.e_2.k(chipRowHash, composer, setKeyHash, composer, applyKeyHash);
                        u2.p_2.F(chipRowMaterialized, composer, setModifier);
                        // A chip appears only when tags exist; the else branch still opens a
                        // group, so the p(false) after it always has a partner.
                        if (!account.tags.isEmpty()) {
                            composer.b0(2105269532);
                            long chipColor = r3.t_2.c(0.08F, ((r2.e0_2) composer.j(r2.f0_2.a)).a);
                            g4_2.a(null, y1.e_2.b(spacing), chipColor, 0L, 0.0F, 0.0F, null,
                                    e3.p_2.d(-1332485729, new ScreenContent2(6, account), composer), composer, 12582912, 121);
                        } else {
                            composer.b0(2098893049);
                        }
                        composer.p(false);
                        // Prefer the note; fall back to the joined labels
                        if (!StringsKt.isBlank(account.note)) {
                            composer.b0(2106061365);
                            String note = account.note;
                            w4.o0_2 bodyStyle = ((u4_2) composer.j(typography)).l;
                            m4_2.b(note, null, r3.t_2.c(0.75F, ((r2.e0_2) composer.j(r2.f0_2.a)).s), 0L, null, null, 0L, null,
                                    0L, 2, false, 1, 0, bodyStyle, composer, 0, 24960, 110586);
                            composer.p(false);
                        } else if (!labels.isEmpty()) {
                            composer.b0(2106499240);
                            // A limit of -1 means no truncation, so every remaining label is
                            // joined and the ... suffix never applies.
                            String joined = CollectionsKt.joinToString(labels, " · ", "", "", -1, "...", null);
                            w4.o0_2 bodyStyle = ((u4_2) composer.j(typography)).l;
                            m4_2.b(joined, null, r3.t_2.c(0.65F, ((r2.e0_2) composer.j(r2.f0_2.a)).s), 0L, null, null, 0L, null,
                                    0L, 2, false, 1, 0, bodyStyle, composer, 0, 24960, 110586);
                            composer.p(false);
                        } else {
                            composer.b0(2098893049);
                            composer.p(false);
                        }
                        composer.p(true);
                        composer.p(true);
                        g2_2 trailingPolicy = e2_2.a(s1.l_2.g(spacing), centerVertically, composer, 54);
                        int trailingHash = Long.hashCode(composer.T);
                        k1_2 trailingLocals = composer.l();
                        k3.q_2 trailingMaterialized = we.d_2.I(modifierCompanion, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        u2.p_2.F(trailingPolicy, composer, setPolicy);
                        u2.p_2.F(trailingLocals, composer, setLocals);
                        a0.e_2.k(trailingHash, composer, setKeyHash, composer, applyKeyHash);
                        u2.p_2.F(trailingMaterialized, composer, setModifier);
                        // The status badge is drawn for every account; only the element after it
                        // depends on firstFlag.
                        StatusComponents.StatusBadge(account.emailStatus, null, null, composer, 0, 6);
                        if (this.firstFlag) {
                            composer.b0(396552678);
                            // A new ToggleLambda is built and passed to l0 only when
                            // f(onCheckedChange) is true or P() returns the u2.j.a marker;
                            // otherwise the object that P() returned is used as is.
                            boolean actionChanged = composer.f(onCheckedChange);
                            Object remembered = composer.P();
                            if (actionChanged || remembered == u2.j.a) {
                                remembered = new ToggleLambda(0, onCheckedChange);
                                composer.l0(remembered);
                            }
                            Function1 onToggle = (Function1) remembered;
                            // secondFlag is the checked state given to the account constructor.
                            r2.v_2.a(this.secondFlag, onToggle, null, false, null, composer, 0);
                            composer.p(false);
                        } else {
                            // Without a toggle, the row ends in an icon labelled 查看详情 whose tint
                            // uses 0.4F with a theme color.
                            composer.b0(396690163);
                            y3.f_2 icon = yf.a_2.B();
                            long iconTint = r3.t_2.c(0.4F, ((r2.e0_2) composer.j(r2.f0_2.a)).s);
                            r2.w0_2.b(icon, "查看详情", l2.j(modifierCompanion, 18), iconTint, composer, 432, 0);
                            composer.p(false);
                        }
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    CatalogItem catalogItem = (CatalogItem) this.item;
                    Function0 action = (Function0) this.extra;
                    u2.f0_2 composer = (u2.f0_2) obj;
                    // The change value comes from the constant 1 on every call, just as the
                    // branches below use 49 and 7.
                    int changed = u2.p_2.H(1);
                    ImageVersionViews.item(catalogItem, this.firstFlag, this.secondFlag, action, composer, changed);
                    break;
                }
            case 2:
                {
                    // Variant 2 keeps the modifier in item and the style in extra, as the
                    // constructor below stores them.
                    k3.q_2 modifier = (k3.q_2) this.item;
                    a3_2 style = (a3_2) this.extra;
                    u2.f0_2 composer = (u2.f0_2) obj;
                    int changed = u2.p_2.H(49);
                    b3_2.a(this.firstFlag, modifier, this.secondFlag, style, composer, changed);
                    break;
                }
            default:
                {
                    // Default branch: item must be a TabItem, and extra a callback that can be
                    // cast to vf.a_2.
                    TabItem tab = (TabItem) this.item;
                    Function0 onClick = (Function0) this.extra;
                    u2.f0_2 composer = (u2.f0_2) obj;
                    int changed = u2.p_2.H(7);
                    NavBarKt.NavTabItem(tab, this.firstFlag, this.secondFlag, (vf.a_2) onClick, composer, changed);
                    break;
                }
        }
        // Variants 1, 2 and the default break to this shared return; variant 0 returns inside its
        // own block.
        return Unit.INSTANCE;
    }

    /**
     * Variant 2 constructor; the modifier is stored in item and the style in extra.
     */
    public HomeSectionLambda(boolean firstFlag, k3.q_2 modifier, boolean secondFlag, a3_2 style, int changed) {
        this.variant = 2;
        this.firstFlag = firstFlag;
        this.item = modifier;
        this.secondFlag = secondFlag;
        this.extra = style;
    }

    /**
     * Variant 0 constructor: showToggle becomes firstFlag and checked becomes secondFlag.
     */
    public HomeSectionLambda(GoogleAccountRecord account, boolean showToggle, boolean checked, Function0 onCheckedChange) {
        this.variant = 0;
        this.item = account;
        this.firstFlag = showToggle;
        this.secondFlag = checked;
        this.extra = onCheckedChange;
    }
}
