/*
 * Renders one of twenty-three small UI bodies chosen by an integer index, and every body is wired
 * to the single click callback given at construction. The i method receives a composer and an
 * Integer of flags. Most branches first ask the composer through S whether to emit, then emit
 * their widget, or else call V. Indexes 0 and 15 build layout nodes by hand: each node is opened
 * with e0, given its policy, locals, key hash and modifier in that order, and closed with p(true),
 * so every open must be matched by one close.
 */
package app.ui;

import app.animation2.TopAppBars;
import app.core.BackIcon;
import app.core.ButtonsKt;
import app.core.CallbackContentKt;
import app.core.ReserveIcon;
import app.core.TextButtons;
import app.github.ReleaseScreensKt;
import app.login.ui.LoginScreensKt;
import app.screens.ActionScreenKt;
import app.ui.status.StatusComponents;
import app.ui7.DevicesIcon;
import app.ui7.ProjectsIcon;
import app.ui7.StudyRoomIcon;
import app.camera.quirks.d3_2;
import app.camera.quirks.m4_2;
import app.camera.quirks.u4_2;
import app.camera.quirks.v4_2;

/**
 * Both fields are final, so one instance always runs the same branch and hands over the same
 * callback each time i is invoked.
 */
public final class ReservationContent4 implements vf.e_2 {
    /**
     * Picks the branch in i: values 0 to 21 have their own cases, and any other value, negative
     * ones included, runs the default branch.
     */
    public final int index;
    /**
     * Passed unchanged as the callback to whatever each branch emits: a button, an icon button, a
     * status entry, a card or a whole screen.
     */
    public final vf.a_2 onClick;

    public ReservationContent4(int unused, int index, vf.a_2 onClick) {
        this.index = index;
        this.onClick = onClick;
    }

    /**
     * Stores the same two fields as the three-argument form, so both constructors give identical
     * behaviour for the same index and callback.
     */
    public ReservationContent4(int index, vf.a_2 onClick) {
        this.index = index;
        this.onClick = onClick;
    }

    // Each index selects one composable body; all of them share the same callback.
    @Override
    public final Object i(Object composerObject, Object changedObject) {
        // Declared once and reassigned inside each case, because every branch casts the raw Object
        // arguments itself; the pass-through cases 2, 3, 9, 10 and 20 never use these locals.
        u2.f0_2 composer;
        int changed;
        switch (this.index) {
            case 0:
                composer = (u2.f0_2) composerObject;
                changed = (Integer) changedObject;
                // Only the low two bits decide the result: changed = 2 (binary 10) gives false,
                // while 0, 1 or 3 give true. Bit 0 is passed to S on its own as forced.
                boolean notSkippable = (changed & 3) != 2;
                int forced = changed & 1;
                b5.n_2 applier = composer.a;
                // When S returns false, the else branch calls V and none of the node-building
                // below runs.
                if (composer.S(forced, notSkippable)) {
                    // The same companion is the base for every modifier built in this branch.
                    k3.n_2 companion = k3.n_2.b;
                    k3.q_2 outerModifier = s1.o1_2.v(s1.l2.c(companion, 1.0F), 16, 32);
                    k3.g_2 alignment = k3.b_2.h0;
                    // Spacing 12 and the shared alignment make up the outer policy; the text group
                    // below reuses that alignment.
                    s1.y_2 outerPolicy = s1.x_2.a(s1.l_2.g(12), alignment, composer, 54);
                    // The hash is read from composer.T before the node opens. It is stored into
                    // the node through setKeyHash and then refreshed through keyHashUpdate.
                    int outerKeyHash = Long.hashCode(composer.T);
                    u2.k1_2 outerLocals = composer.l();
                    // The modifier is materialized against the composer before e0 opens the node
                    // that will receive it.
                    k3.q_2 outerMaterialized = we.d_2.I(outerModifier, composer);
                    // One node factory creates all three nodes in this branch.
                    l4.g_2 nodeFactory = l4.h_2.b;
                    // Emit the layout node, creating it only while inserting
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    // The setters are captured once and reused for the icon box and the text
                    // group, so every node gets policy, locals, key hash and modifier in the same
                    // order.
                    l4.f_2 setPolicy = l4.h_2.f;
                    u2.p_2.F(outerPolicy, composer, setPolicy);
                    l4.f_2 setLocals = l4.h_2.e;
                    u2.p_2.F(outerLocals, composer, setLocals);
                    Integer boxedOuterKeyHash = outerKeyHash;
                    l4.f_2 setKeyHash = l4.h_2.g;
                    u2.p_2.F(boxedOuterKeyHash, composer, setKeyHash);
                    l4.e_2 keyHashUpdate = l4.h_2.h;
                    u2.p_2.B(composer, keyHashUpdate);
                    l4.f_2 setModifier = l4.h_2.d;
                    u2.p_2.F(outerMaterialized, composer, setModifier);
                    // The icon box is j(companion, 48), clipped with y1.e_2.a, and is then given a
                    // fill built from 0.6F and colour c of the scheme read from colorSchemeLocal.
                    k3.q_2 clipped = o3.h_2.a(s1.l2.j(companion, 48), y1.e_2.a);
                    u2.n2 colorSchemeLocal = r2.f0_2.a;
                    k3.q_2 iconBoxModifier = m1.p_2.e(clipped, r3.t_2.c(0.6F, ((r2.e0_2) composer.j(colorSchemeLocal)).c), r3.a0_2.b);
                    j4.v0_2 iconBoxPolicy = s1.p_2.d(k3.b_2.Y, false);
                    // Each node reads composer.T again just before it opens, so this hash belongs
                    // to the icon box and not to the outer node.
                    int iconBoxKeyHash = Long.hashCode(composer.T);
                    u2.k1_2 iconBoxLocals = composer.l();
                    k3.q_2 iconBoxMaterialized = we.d_2.I(iconBoxModifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    u2.p_2.F(iconBoxPolicy, composer, setPolicy);
                    u2.p_2.F(iconBoxLocals, composer, setLocals);
                    // a0.e_2.k combines the key-hash store and the keyHashUpdate step into one
                    // call, in place of the separate F and B calls used for the outer node.
                    a0.e_2.k(iconBoxKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                    u2.p_2.F(iconBoxMaterialized, composer, setModifier);
                    y3.f_2 roomIcon = StudyRoomIcon.getIcon();
                    long iconTint = ((r2.e0_2) composer.j(colorSchemeLocal)).a;
                    // The icon is drawn with modifier j(companion, 24) and tinted with the
                    // scheme's colour a, which is read from the same local as the box fill.
                    r2.w0_2.b(roomIcon, null, s1.l2.j(companion, 24), iconTint, composer, 432, 0);
                    // Closes only the icon box. The outer node stays open, so the text group
                    // becomes its next child.
                    composer.p(true);
                    // The text group uses spacing 4 and the same alignment as the outer node.
                    s1.y_2 textPolicy = s1.x_2.a(s1.l_2.g(4), alignment, composer, 54);
                    int textKeyHash = Long.hashCode(composer.T);
                    u2.k1_2 textLocals = composer.l();
                    // No extra modifier is applied here; the bare companion is materialized.
                    k3.q_2 textMaterialized = we.d_2.I(companion, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    u2.p_2.F(textPolicy, composer, setPolicy);
                    u2.p_2.F(textLocals, composer, setLocals);
                    a0.e_2.k(textKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                    u2.p_2.F(textMaterialized, composer, setModifier);
                    u2.n2 typographyLocal = v4_2.a;
                    // The title uses typography style h, weight Z and scheme colour q.
                    w4.o0_2 titleStyle = ((u4_2) composer.j(typographyLocal)).h;
                    a5.l_2 titleWeight = a5.l_2.Z;
                    m4_2.b("暂无已预约的研讨间", null, ((r2.e0_2) composer.j(colorSchemeLocal)).q,
                            0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131002);
                    w4.o0_2 bodyStyle = ((u4_2) composer.j(typographyLocal)).l;
                    // The body line uses style l and colour s, plus an h5.k_2(3) in a position the
                    // title leaves null.
                    m4_2.b("您在学校图书馆系统暂无生效中的个人预约记录",
                            null, ((r2.e0_2) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, new h5.k_2(3), 0L, 0, false, 0, 0,
                            bodyStyle, composer, 6, 0, 130042);
                    // Closes the text group, so the button that follows becomes the outer node's
                    // third child.
                    composer.p(true);
                    y3.f_2 reserveIcon = ReserveIcon.getIcon();
                    ButtonsKt.PrimaryButton("前往单次预约", this.onClick, null, reserveIcon, false, false, 0.0F, null, composer, 6, 244);
                    // Closes the outer node and balances the first e0. Leaving out any of the
                    // three p(true) calls would leave the composer's node nesting off by one.
                    composer.p(true);
                } else {
                    composer.V();
                }
                // Every branch returns the same kotlin.Unit.INSTANCE, whether it emitted content or skipped.
                return kotlin.Unit.INSTANCE;
            case 1:
                composer = (u2.f0_2) composerObject;
                changed = (Integer) changedObject;
                // Same skip test as index 0, with the mask and bit 0 written inline.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Full-width secondary text button. Every TextButtons call in this switch
                    // passes the leading 390 and 24 in the same positions.
                    TextButtons.SecondaryTextButton(390, 24, "确定", s1.l2.c(k3.n_2.b, 1.0F), (app.runtime.Composer) composer, this.onClick, false, false);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                ((Integer) changedObject).getClass();
                // There is no S check here; CallbackContent receives the callback and the composer
                // directly.
                CallbackContentKt.CallbackContent(this.onClick, (u2.f0_2) composerObject, u2.p_2.H(1));
                return kotlin.Unit.INSTANCE;
            case 3:
                ((Integer) changedObject).getClass();
                // Makes the same call as index 2, so indexes 2 and 3 render the same thing.
                CallbackContentKt.CallbackContent(this.onClick, (u2.f0_2) composerObject, u2.p_2.H(1));
                return kotlin.Unit.INSTANCE;
            case 4:
                composer = (u2.f0_2) composerObject;
                changed = (Integer) changedObject;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Tertiary style instead of secondary, with the label for returning to login.
                    TextButtons.TertiaryTextButton(390, 24, "返回登录", s1.l2.c(k3.n_2.b, 1.0F), (app.runtime.Composer) composer, this.onClick, false, false);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                composer = (u2.f0_2) composerObject;
                changed = (Integer) changedObject;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // This close button is emitted with identical arguments at indexes 5, 8, 11,
                    // 16 and 18.
                    ButtonsKt.TertiaryButton("关闭", this.onClick, null, null, false, false, 0.0F, null, false, composer, 6, 508);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                composer = (u2.f0_2) composerObject;
                changed = (Integer) changedObject;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Same tertiary full-width form as index 4, with a cancel label.
                    TextButtons.TertiaryTextButton(390, 24, "取消", s1.l2.c(k3.n_2.b, 1.0F), (app.runtime.Composer) composer, this.onClick, false, false);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                composer = (u2.f0_2) composerObject;
                changed = (Integer) changedObject;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Status entry with a title, a null, a subtitle and the projects icon; the
                    // callback goes in the seventh position.
                    StatusComponents.defaultContent("项目与发布", null, "GitHub 项目、Android 发布、CT8 任务与容器镜像", ProjectsIcon.getIcon(), 0L, false, this.onClick, null, composer, 390, 178);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                composer = (u2.f0_2) composerObject;
                changed = (Integer) changedObject;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    ButtonsKt.TertiaryButton("关闭", this.onClick, null, null, false, false, 0.0F, null, false, composer, 6, 508);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                ((Integer) changedObject).getClass();
                // Casts to app.runtime.Composer rather than u2.f0_2, because that is the type the
                // release-screen functions take.
                ReleaseScreensKt.EmptyRepositoryState(this.onClick, (app.runtime.Composer) composerObject, u2.p_2.H(1));
                return kotlin.Unit.INSTANCE;
            case 10:
                ((Integer) changedObject).getClass();
                // Same pass-through pattern as index 9, for the release list instead of the
                // repository list.
                ReleaseScreensKt.EmptyReleaseState(this.onClick, (app.runtime.Composer) composerObject, u2.p_2.H(1));
                return kotlin.Unit.INSTANCE;
            case 11:
                composer = (u2.f0_2) composerObject;
                changed = (Integer) changedObject;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    ButtonsKt.TertiaryButton("关闭", this.onClick, null, null, false, false, 0.0F, null, false, composer, 6, 508);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            case 12:
                composer = (u2.f0_2) composerObject;
                changed = (Integer) changedObject;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Back icon button that takes the icon, a label string and the callback; the
                    // remaining arguments are left null, zero or false.
                    TopAppBars.ActionIconButton(BackIcon.getIcon(), "返回", this.onClick, null, 0.0F, 0.0F, null, false, false, 0L, null, null, composer, 48, 0, 4088);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            case 13:
                composer = (u2.f0_2) composerObject;
                changed = (Integer) changedObject;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Same layout as the index 7 entry, but with the devices icon and
                    // session-management text.
                    StatusComponents.defaultContent("登录设备与会话", null, "管理登录设备、撤销会话与电脑端免密登录", DevicesIcon.getDevices(), 0L, false, this.onClick, null, composer, 390, 178);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            case 14:
                composer = (u2.f0_2) composerObject;
                changed = (Integer) changedObject;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Same secondary full-width form as index 1, with a confirmation label.
                    TextButtons.SecondaryTextButton(390, 24, "我已保存", s1.l2.c(k3.n_2.b, 1.0F), (app.runtime.Composer) composer, this.onClick, false, false);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            case 15:
                composer = (u2.f0_2) composerObject;
                changed = (Integer) changedObject;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Index 15 builds a single node: the full-width modifier is passed through u
                    // with 16, and spacing 12 with alignment g0 make the policy.
                    k3.q_2 contentModifier = s1.o1_2.u(s1.l2.c(k3.n_2.b, 1.0F), 16);
                    s1.y_2 contentPolicy = s1.x_2.a(s1.l_2.g(12), k3.b_2.g0, composer, 6);
                    int contentKeyHash = Long.hashCode(composer.T);
                    u2.k1_2 contentLocals = composer.l();
                    k3.q_2 contentMaterialized = we.d_2.I(contentModifier, composer);
                    l4.g_2 contentFactory = l4.h_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(contentFactory);
                    } else {
                        composer.o0();
                    }
                    u2.p_2.F(contentPolicy, composer, l4.h_2.f);
                    u2.p_2.F(contentLocals, composer, l4.h_2.e);
                    // The int hash goes straight to F and is boxed by the language, instead of
                    // through a prepared Integer as in index 0.
                    u2.p_2.F(contentKeyHash, composer, l4.h_2.g);
                    u2.p_2.B(composer, l4.h_2.h);
                    u2.p_2.F(contentMaterialized, composer, l4.h_2.d);
                    // Status message with every optional argument left null or zero.
                    m4_2.b("待办与本机原图已保存，联网后会同步待办。", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    ButtonsKt.PrimaryButton("查看待办", this.onClick, null, null, false, false, 0.0F, null, composer, 6, 252);
                    // Closes the node opened by e0 above; the text and the button are its only
                    // children.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            case 16:
                composer = (u2.f0_2) composerObject;
                changed = (Integer) changedObject;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    ButtonsKt.TertiaryButton("关闭", this.onClick, null, null, false, false, 0.0F, null, false, composer, 6, 508);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            case 17:
                composer = (u2.f0_2) composerObject;
                changed = (Integer) changedObject;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The login block ComposableBlock4 goes to d3_2.c as its sixth argument, with
                    // the callback first.
                    e3.k_2 cardContent = LoginScreensKt.ComposableBlock4;
                    d3_2.c(this.onClick, null, false, null, null, cardContent, composer, 1572864, 62);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            case 18:
                composer = (u2.f0_2) composerObject;
                changed = (Integer) changedObject;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    ButtonsKt.TertiaryButton("关闭", this.onClick, null, null, false, false, 0.0F, null, false, composer, 6, 508);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            case 19:
                composer = (u2.f0_2) composerObject;
                changed = (Integer) changedObject;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Same secondary full-width form, with an acknowledgement label.
                    TextButtons.SecondaryTextButton(390, 24, "已知晓", s1.l2.c(k3.n_2.b, 1.0F), (app.runtime.Composer) composer, this.onClick, false, false);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            case 20:
                ((Integer) changedObject).getClass();
                // Unlike the other pass-through branches, this one passes H(7) rather than H(1).
                ActionScreenKt.ActionScreen(this.onClick, (u2.f0_2) composerObject, u2.p_2.H(7));
                return kotlin.Unit.INSTANCE;
            case 21:
                composer = (u2.f0_2) composerObject;
                changed = (Integer) changedObject;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Tertiary full-width button that cancels verification.
                    TextButtons.TertiaryTextButton(390, 24, "取消验证", s1.l2.c(k3.n_2.b, 1.0F), (app.runtime.Composer) composer, this.onClick, false, false);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Catches every index outside 0 to 21 and shows a full-width secondary text button
                // with a dismiss label.
                composer = (u2.f0_2) composerObject;
                changed = (Integer) changedObject;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    TextButtons.SecondaryTextButton(390, 24, "知道了", s1.l2.c(k3.n_2.b, 1.0F), (app.runtime.Composer) composer, this.onClick, false, false);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
