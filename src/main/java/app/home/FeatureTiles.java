/*
 * Holds the data for one of two renderings, chosen by kind. Kind 0 draws a settings row for one
 * NavigationTab tile, and kind 1 forwards everything to CardItems.clickableCard. The two
 * constructors store different types in the same Object fields, and i casts them back according to
 * kind, so what a field means depends on which constructor built the instance. The kind 0 row
 * shows an icon box, the tab's label with a shown/hidden status, a visibility switch, and up/down
 * buttons that act on the list held in pages. The static label method maps each NavigationTab, by
 * ordinal, to its display text.
 */
package app.home;

import app.campus2.NavigationTab;
import app.components.CardItems;
import app.dispatch.ImageComposables;
import app.schedule.MoveItemAction;
import app.ui.DispatchLambda;
import app.util.CoreUtils;

import j4.v0_2;

import java.util.List;

import app.camera.quirks.e0_2;
import app.camera.quirks.m4_2;
import app.camera.quirks.u4_2;
import app.camera.quirks.v4_2;

import s1.e2_2;
import s1.g2_2;
import s1.l2;
import s1.o1_2;

import u2.f0_2;
import u2.k1_2;
import u2.n2;
import u2.p0_2;
import u2.w0_2;

import app.text.saver.o0_2;

public final class FeatureTiles implements vf.e_2 {
    // 0: feature tile row, 1: recomposition of a card item
    public final int kind;
    /**
     * Holds a SettingsCallback for kind 0, whose color and icon are read, and a vf.a_2 that is
     * passed through for kind 1.
     */
    public final Object source;
    public final boolean highlighted;
    public final boolean visible;
    /**
     * For kind 0 it gates the switch (see enabled). For kind 1 it becomes the int given to
     * u2.p_2.H, after bit 0 is set.
     */
    public final int count;
    /**
     * Holds a w0_2 captured by the toggle lambda for kind 0, and a k3.q_2 forwarded for kind 1.
     */
    public final Object state;
    public final Object category;
    /**
     * For kind 0, this tile's index within the list in pages, which the move buttons use.
     */
    public final int page;
    /**
     * For kind 0, a w0_2 whose value is read as a List in the hasNext test. For kind 1, a vf.a_2.
     */
    public final Object pages;

    public FeatureTiles(
            SettingsCallback settings,
            boolean highlighted,
            boolean visible,
            int count,
            w0_2 state,
            NavigationTab category,
            int page,
            w0_2 pages) {
        this.kind = 0;
        this.source = settings;
        this.highlighted = highlighted;
        this.visible = visible;
        this.count = count;
        this.state = state;
        this.category = category;
        this.page = page;
        this.pages = pages;
    }

    public FeatureTiles(
            boolean highlighted,
            vf.a_2 source,
            k3.q_2 state,
            boolean visible,
            vf.a_2 pages,
            e3.k_2 category,
            int count,
            int page) {
        this.kind = 1;
        this.highlighted = highlighted;
        this.source = source;
        this.state = state;
        this.visible = visible;
        this.pages = pages;
        this.category = category;
        this.count = count;
        this.page = page;
    }

    /** A tile's label, by its NavigationTab (the global search lists the overview's tiles under it). */
    public static String label(NavigationTab category) {
        String label;
        // The labels depend on NavigationTab's declaration order: reordering or inserting
        // constants shifts every label after that point. Ordinals above 14 throw a7.q_2. For
        // example, ordinal 0 yields "日程" (schedule).
        switch (category.ordinal()) {
            case 0: label = "日程"; break;
            case 1: label = "通知中心"; break;
            case 2: label = "每日新闻"; break;
            case 3: label = "场景与自动化"; break;
            case 4: label = "研讨间预约"; break;
            case 5: label = "空闲教室"; break;
            case 6: label = "座位预约"; break;
            case 7: label = "饮水机"; break;
            case 8: label = "设备控制"; break;
            case 9: label = "系统自检"; break;
            case 10: label = "数据备份"; break;
            case 11: label = "Google 邮箱台账"; break;
            case 12: label = "系统状态"; break;
            case 13: label = "账号与安全"; break;
            case 14: label = "视频下载"; break;
            default: throw new a7.q_2();
        }
        return label;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        // kind is fixed by the constructor: 0 only from the SettingsCallback one, and 1 from the
        // other, which lands in default.
        switch (kind) {
            case 0: {
                SettingsCallback settings = (SettingsCallback) source;
                long color = settings.color;
                w0_2 colorState = (w0_2) state;
                NavigationTab category = (NavigationTab) this.category;
                w0_2 mutableState = (w0_2) pages;
                f0_2 composer = (f0_2) p1;
                int changed = (Integer) p2;
                boolean notSkipping = (changed & 3) != 2;
                int forceFlag = changed & 1;
                b5.n_2 applier = composer.a;
                // The body runs only if composer.S accepts bit 0 and the notSkipping test (low two
                // bits not equal to 10). Otherwise V() is called.
                if (composer.S(forceFlag, notSkipping)) {
                    float horizontal = 12;
                    float vertical = 10;
                    k3.n_2 modifier = k3.n_2.b;
                    // The row's padding values 12, 10, 8 and 10 go to o1_2.x. The value 12 also
                    // sets the gap between the row's children.
                    k3.q_2 card = o1_2.x(modifier, horizontal, vertical, 8, vertical);
                    k3.h_2 centerVertically = k3.b_2.e0;
                    g2_2 row = e2_2.a(s1.l_2.g(horizontal), centerVertically, composer, 54);
                    int hash = Long.hashCode(composer.T);
                    k1_2 locals = composer.l();
                    k3.q_2 layoutModifier = we.d_2.I(card, composer);
                    l4.g_2 createNode = l4.h_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(createNode);
                    } else {
                        composer.o0();
                    }
                    l4.f_2 setMeasurePolicy = l4.h_2.f;
                    u2.p_2.F(row, composer, setMeasurePolicy);
                    l4.f_2 setLocals = l4.h_2.e;
                    u2.p_2.F(locals, composer, setLocals);
                    Integer hashInteger = hash;
                    l4.f_2 setKeyHash = l4.h_2.g;
                    u2.p_2.F(hashInteger, composer, setKeyHash);
                    l4.e_2 nodeUpdater = l4.h_2.h;
                    u2.p_2.B(composer, nodeUpdater);
                    l4.f_2 setModifier = l4.h_2.d;
                    u2.p_2.F(layoutModifier, composer, setModifier);
                    // icon box
                    k3.q_2 iconContainer = m1.p_2.e(
                            o3.h_2.a(l2.j(modifier, 40), y1.e_2.b(13)),
                            r3.t_2.c(highlighted ? 0.2F : 0.12F, color),
                            r3.a0_2.b);
                    v0_2 iconColumn = s1.p_2.d(k3.b_2.Y, false);
                    int hash2 = Long.hashCode(composer.T);
                    k1_2 locals2 = composer.l();
                    k3.q_2 layoutModifier2 = we.d_2.I(iconContainer, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(createNode);
                    } else {
                        composer.o0();
                    }
                    u2.p_2.F(iconColumn, composer, setMeasurePolicy);
                    u2.p_2.F(locals2, composer, setLocals);
                    CoreUtils.applyKeyHash(hash2, composer, setKeyHash, composer, nodeUpdater);
                    u2.p_2.F(layoutModifier2, composer, setModifier);
                    y3.f_2 icon = settings.icon;
                    long color2 = settings.color;
                    r2.w0_2.b(
                            icon,
                            null,
                            l2.j(modifier, 20),
                            color2,
                            composer,
                            432,
                            0);
                    // Closes the icon box, so the label column that follows is its sibling inside
                    // the row.
                    composer.p(true);
                    // label column (weight 1)
                    if (!(1.0F > 0.0)) {
                        t1.a_2.a("invalid weight; must be greater than zero");
                    }
                    s1.k1_2 weightMod = new s1.k1_2(1.0F, true);
                    float spacing = 2;
                    // The label column stacks the tab label and the status line, spaced 2 apart.
                    // Weight 1.0F is applied through s1.k1_2.
                    s1.y_2 labelColumn = s1.x_2.a(s1.l_2.g(spacing), k3.b_2.g0, composer, 6);
                    int hash3 = Long.hashCode(composer.T);
                    k1_2 locals3 = composer.l();
                    k3.q_2 layoutModifier3 = we.d_2.I(weightMod, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(createNode);
                    } else {
                        composer.o0();
                    }
                    u2.p_2.F(labelColumn, composer, setMeasurePolicy);
                    u2.p_2.F(locals3, composer, setLocals);
                    CoreUtils.applyKeyHash(hash3, composer, setKeyHash, composer, nodeUpdater);
                    u2.p_2.F(layoutModifier3, composer, setModifier);
                    String label = label(category);
                    n2 typographyLocal = v4_2.a;
                    o0_2 labelStyle = o0_2.a(((u4_2) composer.j(typographyLocal)).k,
                            0L, 0L, a5.l_2.X, null, 0L, 0L, null, 16777211);
                    n2 colorSchemeLocal = r2.f0_2.a;
                    m4_2.b(label, null,
                            ((e0_2) composer.j(colorSchemeLocal)).q,
                            0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            labelStyle,
                            composer, 0, 0, 131066);
                    boolean isVisible = visible;
                    // The status reads "shown" (已显示) when visible and "hidden" (已隐藏) otherwise,
                    // using color-scheme colors s and A respectively. Each branch has its own b0
                    // key, closed by its own p(false).
                    String statusText = isVisible ? "已显示" : "已隐藏";
                    o0_2 textStyle = ((u4_2) composer.j(typographyLocal)).o;
                    long textColor;
                    if (isVisible) {
                        composer.b0(-785390412);
                        textColor = ((e0_2) composer.j(colorSchemeLocal)).s;
                        composer.p(false);
                    } else {
                        composer.b0(-785387605);
                        textColor = ((e0_2) composer.j(colorSchemeLocal)).A;
                        composer.p(false);
                    }
                    m4_2.b(statusText, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                    // Closes the label column.
                    composer.p(true);
                    // switch
                    boolean enabled = !isVisible || count > 1;
                    // Using | instead of || makes both f and d run on every pass. The lambda
                    // cached from P() is rebuilt and stored with l0 when either input changed or
                    // P() returned the u2.j.a marker. Otherwise the same instance is reused across
                    // passes.
                    boolean changedFlag = composer.f(colorState) | composer.d(category.ordinal());
                    Object toggleLambda = composer.P();
                    p0_2 emptyMarker = u2.j.a;
                    if (changedFlag || toggleLambda == emptyMarker) {
                        toggleLambda = new DispatchLambda(14, category, colorState);
                        composer.l0(toggleLambda);
                    }
                    ImageComposables.toggle(isVisible, (vf.c_2) toggleLambda, null, enabled, new r3.t_2(color),
                            composer, 0, 4);
                    // reorder buttons column
                    k3.g_2 centerHorizontally = k3.b_2.h0;
                    // A column holding the two move buttons, centered horizontally by k3.b_2.h0,
                    // with the same spacing of 2.
                    s1.y_2 cardColumn = s1.x_2.a(s1.l_2.g(spacing), centerHorizontally, composer, 54);
                    int hash4 = Long.hashCode(composer.T);
                    k1_2 locals4 = composer.l();
                    k3.q_2 layoutModifier4 = we.d_2.I(modifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(createNode);
                    } else {
                        composer.o0();
                    }
                    u2.p_2.F(cardColumn, composer, setMeasurePolicy);
                    u2.p_2.F(locals4, composer, setLocals);
                    CoreUtils.applyKeyHash(hash4, composer, setKeyHash, composer, nodeUpdater);
                    u2.p_2.F(layoutModifier4, composer, setModifier);
                    // navigation controls
                    int idx = page;
                    // The up button is enabled only for idx > 0; for example, the first tile (idx
                    // 0) cannot move up.
                    boolean hasPrev = idx > 0;
                    boolean changedPrev = composer.f(mutableState) | composer.d(idx);
                    Object prevLambda = composer.P();
                    if (changedPrev || prevLambda == emptyMarker) {
                        // The direction argument is 1 for the first (true) button and 2 for the
                        // second. Both capture idx and mutableState and are cached the same way as
                        // the toggle.
                        prevLambda = new MoveItemAction(mutableState, idx, 1);
                        composer.l0(prevLambda);
                    }
                    ActionRenderer.moveButton(true, hasPrev, (vf.a_2) prevLambda, composer, 6);
                    // Down-button enablement compares idx with ch.g_2.D of the list currently held
                    // in mutableState, read during this pass.
                    boolean hasNext = idx < ch.g_2.D(
                            (List) mutableState.getValue());
                    boolean changedNext = composer.f(mutableState) | composer.d(idx);
                    Object nextLambda = composer.P();
                    if (changedNext || nextLambda == emptyMarker) {
                        nextLambda = new MoveItemAction(mutableState, idx, 2);
                        composer.l0(nextLambda);
                    }
                    ActionRenderer.moveButton(false, hasNext, (vf.a_2) nextLambda, composer, 6);
                    // Closes the button column and then the outer row, in that order.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // p2 is not read here. The int argument comes from count with bit 0 forced on
                // through u2.p_2.H, and page is passed as the final argument.
                CardItems.clickableCard(
                        highlighted,
                        (vf.a_2) source,
                        (k3.q_2) state,
                        visible,
                        (vf.a_2) pages,
                        (e3.k_2) category,
                        (f0_2) p1,
                        u2.p_2.H(count | 1),
                        page);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
