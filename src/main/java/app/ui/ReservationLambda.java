/*
 * Implements the reservation screens' callbacks as one two-argument Kotlin function object, and
 * the index fixed at construction picks the branch that invoke runs. The switch holds two kinds of
 * branch. State branches cast the arguments to a SessionState and a result (a list, an identity
 * code, Unit or a Throwable), then return what SessionState.copy$default builds from them. UI
 * branches cast the arguments to a u2.f0_2 named composer and an int of flags, emit icons, text
 * and layout nodes through that object, and return Unit. Indices 24 to 27 delegate to private
 * methods, and any index outside 0 to 27 falls through to the default branch, which draws a
 * refresh label.
 */
package app.ui;

import java.util.List;

import app.campus2.CampusIdentityCode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.camera.quirks.m4_2;
import app.camera.quirks.u4_2;
import app.camera.quirks.v4_2;

import app.core.pg_2;
import app.core.ud_2;
import app.core.ug_2;
import app.core.wg_2;

import app.ui7.g6_2;

/**
 * Lambdas of the reservation screens; {@link #index} selects which one runs.
 */
public final class ReservationLambda implements Function2 {
    /**
     * Read on every invoke and never reassigned, so one instance always runs the same branch.
     * Negative values and values of 28 or more reach the default branch.
     */
    public final int index;

    public ReservationLambda(int index) {
        this.index = index;
    }

    /**
     * Branch 24 turns a failed booking-record load into a state that carries a message. Both
     * arguments pass Kotlin's non-null parameter checks first, so a null state or null error fails
     * before any copy is built. The Throwable's own message is used, and the fixed text "booking
     * records failed to load, please retry" replaces it only when getMessage returns null.
     */
    private final Object showBookingLoadError(Object p1, Object p2) {
        SessionState state = (SessionState) p1;
        Throwable error = (Throwable) p2;
        Intrinsics.checkNotNullParameter(state, "$this$launchAction");
        Intrinsics.checkNotNullParameter(error, "error");
        String message = error.getMessage();
        if (message == null) {
            message = "预约记录加载失败，请重试。";
        }
        // Of the 32 value slots after state, the message goes in slot 31. Branches 14, 15, 16, 18,
        // 21, 22 and 26 use the same slot, while branch 13 uses slot 30. Each branch passes its
        // own integer mask unchanged, followed by 1.
        return SessionState.copy$default(state, null, false, null, null, null, false, null, null, null, null, null, null,
                null, null, null, false, false, false, null, false, false, null, null, false, null, null, null, null,
                false, null, message, null, 2130706431, 1);
    }

    /**
     * Branch 25 handles a successful space load. The received list goes into the first value slot,
     * whereas branch 20 puts its list into slot 14 and leaves slot 1 null.
     */
    private final Object withSpaces(Object p1, Object p2) {
        SessionState state = (SessionState) p1;
        List spaces = (List) p2;
        Intrinsics.checkNotNullParameter(state, "$this$launchAction");
        Intrinsics.checkNotNullParameter(spaces, "spaces");
        return SessionState.copy$default(state, spaces, false, null, null, null, false, null, null, null, null, null,
                null, null, null, null, false, false, false, null, false, false, null, null, false, null, null, null,
                null, false, null, null, null, -7, 1);
    }

    /**
     * Branch 26 mirrors branch 24 for a failed space load. Its fallback text for a null message
     * reads "failed to load spaces, please retry".
     */
    private final Object showSpaceLoadError(Object p1, Object p2) {
        SessionState state = (SessionState) p1;
        Throwable error = (Throwable) p2;
        Intrinsics.checkNotNullParameter(state, "$this$launchAction");
        Intrinsics.checkNotNullParameter(error, "error");
        String message = error.getMessage();
        if (message == null) {
            message = "空间加载失败，请重试。";
        }
        return SessionState.copy$default(state, null, false, null, null, null, false, null, null, null, null, null, null,
                null, null, null, false, false, false, null, false, false, null, null, false, null, null, null, null,
                false, null, message, null, 2147483643, 1);
    }

    /**
     * Branch 27 draws the label 非本周 ("not this week"). Padding is built from 6 and 2, the color is
     * field s of the value read through r2.f0_2.a, and the style is field o of the typography
     * value read through v4_2.a.
     */
    private final Object renderNonCurrentWeek(Object p1, Object p2) {
        u2.f0_2 composer = (u2.f0_2) p1;
        int flags = (Integer) p2;
        // This is the guard every UI branch uses: the flags' low bit and whether the two low bits
        // differ from 2 go to S, and a false result leads only to V. For example, flags 2 gives
        // (0, false), flags 3 gives (1, true) and flags 0 gives (0, true).
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            k3.q_2 padding = s1.o1_2.v(k3.n_2.b, 6, 2);
            w4.o0_2 textStyle = ((u4_2) composer.j(v4_2.a)).o;
            m4_2.b("非本周", padding, ((r2.e0_2) composer.j(r2.f0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, textStyle, composer, 54, 0, 131064);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each branch casts the untyped arguments itself. A wrong argument pair for an index
        // therefore fails with ClassCastException, and a null flags value fails with
        // NullPointerException when it is unboxed.
        int i = this.index;
        // companion and unit are fetched once and shared by all UI branches. companion is the
        // starting value handed to the s1 size and padding helpers, and unit is the return value.
        k3.n_2 companion = k3.n_2.b;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                u2.f0_2 composer = (u2.f0_2) p1;
                int flags = (Integer) p2;
                if (!composer.S(flags & 1, (flags & 3) != 2)) {
                    composer.V();
                    return unit;
                }
                // The arrow vector is built only when wg_2.a is still null and is then stored back
                // there. Later calls, and any other code reading wg_2.a, reuse that one instance
                // instead of rebuilding it.
                y3.f_2 imageVector = wg_2.a;
                if (imageVector == null) {
                    // The builder is labeled Outlined.ArrowUpward and given 24 for each of its
                    // four size values.
                    y3.e_2 imageVectorBuilder = new y3.e_2("Outlined.ArrowUpward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            false, 96);
                    int fillType = y3.g0_2.a;
                    r3.q0_2 solid = new r3.q0_2(r3.t_2.b);
                    // The calls from here to the a0.l_2.A call trace one outline in order.
                    // Reordering or dropping a step changes the drawn shape.
                    q8.j pathBuilder = a0.l_2.t(4.0F, 12.0F, 1.41F, 1.41F);
                    pathBuilder.f(11.0F, 7.83F);
                    pathBuilder.l(20.0F);
                    pathBuilder.e(2.0F);
                    pathBuilder.l(7.83F);
                    pathBuilder.g(5.58F, 5.59F);
                    pathBuilder.f(20.0F, 12.0F);
                    a0.l_2.A(pathBuilder, -8.0F, -8.0F, -8.0F, 8.0F);
                    // Adds the finished path from pathBuilder.a to the builder with the solid
                    // r3.t_2.b brush, before b() produces the vector.
                    y3.e_2.a(imageVectorBuilder, pathBuilder.a, 0, solid, null, 1.0F, 0, 2, 1.0F);
                    imageVector = imageVectorBuilder.b();
                    wg_2.a = imageVector;
                }
                // The content description is 上移 ("move up"), the size is 16 and the tint argument
                // is 0L, so this branch supplies no theme color, unlike branch 2.
                r2.w0_2.b(imageVector, "上移", s1.l2.j(companion, 16), 0L, composer, 432, 8);
                return unit;
            }
            case 1: {
                u2.f0_2 composer = (u2.f0_2) p1;
                int flags = (Integer) p2;
                if (!composer.S(flags & 1, (flags & 3) != 2)) {
                    composer.V();
                    return unit;
                }
                // Same as branch 0, except the icon comes from ug_2.a() on each call instead of
                // the cache kept here, and the description is 下移 ("move down").
                r2.w0_2.b(ug_2.a(), "下移", s1.l2.j(companion, 16), 0L, composer, 432, 8);
                return unit;
            }
            case 2: {
                u2.f0_2 composer = (u2.f0_2) p1;
                int flags = (Integer) p2;
                if (!composer.S(flags & 1, (flags & 3) != 2)) {
                    composer.V();
                    return unit;
                }
                // The 删除 ("delete") icon takes field w of the scheme as its tint and passes 0 as
                // the final argument, where branches 0 and 1 pass 8. Branch 10 draws its warning
                // in the same w color.
                r2.w0_2.b(td.w_2.a(), "删除", s1.l2.j(companion, 16), ((r2.e0_2) composer.j(r2.f0_2.a)).w, composer,
                        432, 0);
                return unit;
            }
            case 3: {
                u2.f0_2 composer = (u2.f0_2) p1;
                int flags = (Integer) p2;
                // Branch 3 draws nothing. The guard is its only work, and unit is returned whether
                // or not V runs.
                if (!composer.S(flags & 1, (flags & 3) != 2)) {
                    composer.V();
                }
                return unit;
            }
            case 4: {
                u2.f0_2 composer = (u2.f0_2) p1;
                int flags = (Integer) p2;
                if (!composer.S(flags & 1, (flags & 3) != 2)) {
                    composer.V();
                    return unit;
                }
                // Branch 4 wraps the 新建任务 ("new task") icon in one layout node. The node uses a
                // box policy aligned by k3.b_2.Y and the same build sequence as branches 5 to 11.
                j4.v0_2 boxPolicy = s1.p_2.d(k3.b_2.Y, false);
                // Long.hashCode folds the 64-bit composer.T into an int by XOR-ing its high and
                // low halves. For example, 0x100000002 becomes 1 ^ 2 = 3.
                int hash = Long.hashCode(composer.T);
                u2.k1_2 localMap = composer.l();
                k3.q_2 boxModifier = we.d_2.I(companion, composer);
                l4.i_2.c.getClass();
                l4.g_2 nodeFactory = l4.h_2.b;
                // e0 starts the node sequence, and the p(true) at the end of the branch must match
                // it. The composer's S field, which is separate from the two-argument S method in
                // the guard, decides between k(nodeFactory) and o0.
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                // Each F call hands one value together with the l4.h_2 target it is applied
                // through. The order (policy, local map, hash, B with h, then modifier) repeats in
                // every node built in this file, and it must finish before the icon is emitted.
                u2.p_2.F(boxPolicy, composer, l4.h_2.f);
                u2.p_2.F(localMap, composer, l4.h_2.e);
                u2.p_2.F(hash, composer, l4.h_2.g);
                u2.p_2.B(composer, l4.h_2.h);
                u2.p_2.F(boxModifier, composer, l4.h_2.d);
                r2.w0_2.b(pg_2.a(), "新建任务", s1.l2.j(companion, 20), 0L, composer, 432, 8);
                composer.p(true);
                return unit;
            }
            case 5: {
                u2.f0_2 composer = (u2.f0_2) p1;
                int flags = (Integer) p2;
                // Branch 5 builds the empty state for auto-booking tasks. An outer column, with
                // spacing 8, alignment k3.b_2.h0 and sizing from s1.o1_2.v(companion, 20, 32),
                // holds a round 48-size box and two texts.
                boolean changed = (flags & 3) != 2;
                int forceFlag = flags & 1;
                b5.n_2 applier = composer.a;
                if (!composer.S(forceFlag, changed)) {
                    composer.V();
                    return unit;
                }
                k3.q_2 sizeWithPadding = s1.o1_2.v(companion, 20, 32);
                k3.g_2 horizontalAlignment = k3.b_2.h0;
                s1.y_2 columnPolicy = s1.x_2.a(s1.l_2.g(8), horizontalAlignment, composer, 54);
                int hash = Long.hashCode(composer.T);
                u2.k1_2 localMap = composer.l();
                k3.q_2 columnModifier = we.d_2.I(sizeWithPadding, composer);
                l4.i_2.c.getClass();
                l4.g_2 nodeFactory = l4.h_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                l4.f_2 setMeasurePolicy = l4.h_2.f;
                u2.p_2.F(columnPolicy, composer, setMeasurePolicy);
                l4.f_2 setLocalMap = l4.h_2.e;
                u2.p_2.F(localMap, composer, setLocalMap);
                // The hash is boxed explicitly before F. The other branches pass the int directly
                // and rely on autoboxing.
                Integer boxedHash = hash;
                l4.f_2 setHash = l4.h_2.g;
                u2.p_2.F(boxedHash, composer, setHash);
                l4.e_2 initNode = l4.h_2.h;
                u2.p_2.B(composer, initNode);
                l4.f_2 setModifier = l4.h_2.d;
                u2.p_2.F(columnModifier, composer, setModifier);
                // The 48-size modifier is clipped with y1.e_2.a first. m1.p_2.e then adds the
                // scheme's c color with r3.a0_2.b to that clipped chain.
                k3.q_2 clipped = o3.h_2.a(s1.l2.j(companion, 48), y1.e_2.a);
                u2.n2 colorSchemeLocal = r2.f0_2.a;
                k3.q_2 circle = m1.p_2.e(clipped, ((r2.e0_2) composer.j(colorSchemeLocal)).c, r3.a0_2.b);
                j4.v0_2 boxPolicy = s1.p_2.d(k3.b_2.Y, false);
                int boxHash = Long.hashCode(composer.T);
                u2.k1_2 boxLocalMap = composer.l();
                k3.q_2 boxModifier = we.d_2.I(circle, composer);
                // A second node sequence nests inside the outer column. It reuses nodeFactory and
                // the setter locals captured above.
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                u2.p_2.F(boxPolicy, composer, setMeasurePolicy);
                u2.p_2.F(boxLocalMap, composer, setLocalMap);
                // This call combines the hash setter and the h init node in one step, where the
                // outer level used a separate F and B.
                a0.e_2.k(boxHash, composer, setHash, composer, initNode);
                u2.p_2.F(boxModifier, composer, setModifier);
                y3.f_2 icon = yf.a_2.A();
                long iconTint = ((r2.e0_2) composer.j(colorSchemeLocal)).a;
                // The 24-size icon has no content description and is tinted with the scheme's a
                // color.
                r2.w0_2.b(icon, null, s1.l2.j(companion, 24), iconTint, composer, 432, 0);
                // The first p(true) ends the inner box's sequence, so the two texts that follow
                // are emitted at the outer column's level.
                composer.p(true);
                u2.n2 typographyLocal = v4_2.a;
                w4.o0_2 titleStyle = ((u4_2) composer.j(typographyLocal)).h;
                // The title 还没有自动预约任务 ("no auto-booking tasks yet") uses typography field h and
                // font weight a5.l_2.Z.
                m4_2.b("还没有自动预约任务", null, 0L, 0L, a5.l_2.Z, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                        composer, 1572870, 0, 131006);
                w4.o0_2 bodyStyle = ((u4_2) composer.j(typographyLocal)).l;
                // The body text explains that tapping "new task" at the top right lets the user
                // set candidate spaces and time slots, after which booking is attempted
                // automatically at the set time. It uses typography field l, the scheme's s color
                // and an h5.k_2 built from 3.
                m4_2.b("点击右上角“新建任务”，设置候选空间与时段，系统会在指定时间自动尝试预约抢占。", null,
                        ((r2.e0_2) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, new h5.k_2(3), 0L, 0, false, 0,
                        0, bodyStyle, composer, 6, 0, 130042);
                // The second p(true) ends the outer column that e0 began at the top of the branch.
                composer.p(true);
                return unit;
            }
            case 6: {
                u2.f0_2 composer = (u2.f0_2) p1;
                int flags = (Integer) p2;
                if (!composer.S(flags & 1, (flags & 3) != 2)) {
                    composer.V();
                    return unit;
                }
                // Branch 6 draws a row (padding 12, spacing 8, alignment d0) with a 15-size icon
                // from g6_2.a and a notice, both in the scheme's s color.
                k3.q_2 padding = s1.o1_2.u(companion, 12);
                k3.h_2 verticalAlignment = k3.b_2.d0;
                s1.g2_2 rowPolicy = s1.e2_2.a(s1.l_2.g(8), verticalAlignment, composer, 54);
                int hash = Long.hashCode(composer.T);
                u2.k1_2 localMap = composer.l();
                k3.q_2 rowModifier = we.d_2.I(padding, composer);
                l4.i_2.c.getClass();
                l4.g_2 nodeFactory = l4.h_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                u2.p_2.F(rowPolicy, composer, l4.h_2.f);
                u2.p_2.F(localMap, composer, l4.h_2.e);
                u2.p_2.F(hash, composer, l4.h_2.g);
                u2.p_2.B(composer, l4.h_2.h);
                u2.p_2.F(rowModifier, composer, l4.h_2.d);
                y3.f_2 icon = g6_2.a();
                u2.n2 colorSchemeLocal = r2.f0_2.a;
                long iconTint = ((r2.e0_2) composer.j(colorSchemeLocal)).s;
                r2.w0_2.b(icon, null, s1.l2.j(companion, 15), iconTint, composer, 432, 0);
                // Unlike its siblings, which use body style l directly, this branch derives its
                // text style from l, with n8.v_2.B(16) passed in one slot.
                w4.o0_2 textStyle = w4.o0_2.a(((u4_2) composer.j(v4_2.a)).l, 0L, 0L, null, null, 0L, n8.v_2.B(16),
                        null, 16646143);
                // The notice says the school system cannot modify a booking in place. A reschedule
                // cancels the original booking and then creates a new one, and if another student
                // takes the slot, the original is not restored and a new slot must be chosen.
                m4_2.b("学校系统不支持直接修改预约：改期会先取消原预约，再立即创建新预约。若新预约恰好被其他同学抢占，原预约不会自动恢复，需要重新选择时段。",
                        null, ((r2.e0_2) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        textStyle, composer, 6, 0, 131066);
                composer.p(true);
                return unit;
            }
            case 7: {
                u2.f0_2 composer = (u2.f0_2) p1;
                int flags = (Integer) p2;
                if (!composer.S(flags & 1, (flags & 3) != 2)) {
                    composer.V();
                    return unit;
                }
                // Branch 7 draws a date chip. The row uses padding 6 and 2, spacing 3 and
                // alignment e0, and its 12-size icon (described as 打开日期选择, "open date picker") and
                // its 选日期 ("pick date") text share the scheme's a color and weight Z.
                k3.q_2 padding = s1.o1_2.v(companion, 6, 2);
                k3.h_2 verticalAlignment = k3.b_2.e0;
                s1.g2_2 rowPolicy = s1.e2_2.a(s1.l_2.g(3), verticalAlignment, composer, 54);
                int hash = Long.hashCode(composer.T);
                u2.k1_2 localMap = composer.l();
                k3.q_2 rowModifier = we.d_2.I(padding, composer);
                l4.i_2.c.getClass();
                l4.g_2 nodeFactory = l4.h_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                u2.p_2.F(rowPolicy, composer, l4.h_2.f);
                u2.p_2.F(localMap, composer, l4.h_2.e);
                u2.p_2.F(hash, composer, l4.h_2.g);
                u2.p_2.B(composer, l4.h_2.h);
                u2.p_2.F(rowModifier, composer, l4.h_2.d);
                y3.f_2 dateIcon = ch.g_2.y();
                u2.n2 colorSchemeLocal = r2.f0_2.a;
                long iconTint = ((r2.e0_2) composer.j(colorSchemeLocal)).a;
                r2.w0_2.b(dateIcon, "打开日期选择", s1.l2.j(companion, 12), iconTint, composer, 432, 0);
                w4.o0_2 textStyle = ((u4_2) composer.j(v4_2.a)).o;
                a5.l_2 fontWeight = a5.l_2.Z;
                m4_2.b("选日期", null, ((r2.e0_2) composer.j(colorSchemeLocal)).a, 0L, fontWeight, null, 0L, null, 0L, 0,
                        false, 0, 0, textStyle, composer, 1572870, 0, 131002);
                composer.p(true);
                return unit;
            }
            case 8: {
                u2.f0_2 composer = (u2.f0_2) p1;
                int flags = (Integer) p2;
                if (!composer.S(flags & 1, (flags & 3) != 2)) {
                    composer.V();
                    return unit;
                }
                // Branch 8 draws a loading row. Unlike the other rows, which use s1.l_2.g gaps,
                // its arrangement is s1.l_2.d, and it places a 16-size ud_2.a element, then a
                // 10-size element from s1.l2.m, before the text.
                k3.q_2 padding = s1.o1_2.u(companion, 12);
                k3.h_2 verticalAlignment = k3.b_2.e0;
                s1.g2_2 rowPolicy = s1.e2_2.a(s1.l_2.d, verticalAlignment, composer, 54);
                int hash = Long.hashCode(composer.T);
                u2.k1_2 localMap = composer.l();
                k3.q_2 rowModifier = we.d_2.I(padding, composer);
                l4.i_2.c.getClass();
                l4.g_2 nodeFactory = l4.h_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                u2.p_2.F(rowPolicy, composer, l4.h_2.f);
                u2.p_2.F(localMap, composer, l4.h_2.e);
                u2.p_2.F(hash, composer, l4.h_2.g);
                u2.p_2.B(composer, l4.h_2.h);
                u2.p_2.F(rowModifier, composer, l4.h_2.d);
                ud_2.a(0.0F, 6, 6, 0L, s1.l2.j(companion, 16), composer);
                s1.o1_2.e(s1.l2.m(companion, 10), composer);
                w4.o0_2 textStyle = ((u4_2) composer.j(v4_2.a)).l;
                // The text reads "querying free study rooms for this time slot..." in the scheme's
                // s color.
                m4_2.b("正在查询该时段空闲学习间...", null, ((r2.e0_2) composer.j(r2.f0_2.a)).s, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
                composer.p(true);
                return unit;
            }
            case 9: {
                u2.f0_2 composer = (u2.f0_2) p1;
                int flags = (Integer) p2;
                if (!composer.S(flags & 1, (flags & 3) != 2)) {
                    composer.V();
                    return unit;
                }
                // Branch 9 matches branch 7 in layout, colors and weight. Only its strings differ:
                // the icon is described as 滑动选择更多日期 ("swipe to choose more dates") and the label
                // reads 滑动选日期 ("swipe to pick date").
                k3.q_2 padding = s1.o1_2.v(companion, 6, 2);
                k3.h_2 verticalAlignment = k3.b_2.e0;
                s1.g2_2 rowPolicy = s1.e2_2.a(s1.l_2.g(3), verticalAlignment, composer, 54);
                int hash = Long.hashCode(composer.T);
                u2.k1_2 localMap = composer.l();
                k3.q_2 rowModifier = we.d_2.I(padding, composer);
                l4.i_2.c.getClass();
                l4.g_2 nodeFactory = l4.h_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                u2.p_2.F(rowPolicy, composer, l4.h_2.f);
                u2.p_2.F(localMap, composer, l4.h_2.e);
                u2.p_2.F(hash, composer, l4.h_2.g);
                u2.p_2.B(composer, l4.h_2.h);
                u2.p_2.F(rowModifier, composer, l4.h_2.d);
                y3.f_2 dateIcon = ch.g_2.y();
                u2.n2 colorSchemeLocal = r2.f0_2.a;
                long iconTint = ((r2.e0_2) composer.j(colorSchemeLocal)).a;
                r2.w0_2.b(dateIcon, "滑动选择更多日期", s1.l2.j(companion, 12), iconTint, composer, 432, 0);
                w4.o0_2 textStyle = ((u4_2) composer.j(v4_2.a)).o;
                a5.l_2 fontWeight = a5.l_2.Z;
                m4_2.b("滑动选日期", null, ((r2.e0_2) composer.j(colorSchemeLocal)).a, 0L, fontWeight, null, 0L, null,
                        0L, 0, false, 0, 0, textStyle, composer, 1572870, 0, 131002);
                composer.p(true);
                return unit;
            }
            case 10: {
                u2.f0_2 composer = (u2.f0_2) p1;
                int flags = (Integer) p2;
                if (!composer.S(flags & 1, (flags & 3) != 2)) {
                    composer.V();
                    return unit;
                }
                // Branch 10 shows that the chosen space has no free slots on the chosen date or is
                // fully booked. The row uses padding 10 and spacing 6, and its 16-size icon and
                // text are both in the scheme's w color.
                k3.q_2 padding = s1.o1_2.u(companion, 10);
                k3.h_2 verticalAlignment = k3.b_2.e0;
                s1.g2_2 rowPolicy = s1.e2_2.a(s1.l_2.g(6), verticalAlignment, composer, 54);
                int hash = Long.hashCode(composer.T);
                u2.k1_2 localMap = composer.l();
                k3.q_2 rowModifier = we.d_2.I(padding, composer);
                l4.i_2.c.getClass();
                l4.g_2 nodeFactory = l4.h_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                u2.p_2.F(rowPolicy, composer, l4.h_2.f);
                u2.p_2.F(localMap, composer, l4.h_2.e);
                u2.p_2.F(hash, composer, l4.h_2.g);
                u2.p_2.B(composer, l4.h_2.h);
                u2.p_2.F(rowModifier, composer, l4.h_2.d);
                y3.f_2 icon = td.i0_2.a();
                u2.n2 colorSchemeLocal = r2.f0_2.a;
                long iconTint = ((r2.e0_2) composer.j(colorSchemeLocal)).w;
                r2.w0_2.b(icon, null, s1.l2.j(companion, 16), iconTint, composer, 432, 0);
                w4.o0_2 textStyle = ((u4_2) composer.j(v4_2.a)).l;
                m4_2.b("该空间在所选日期无空闲时段或已被全部约满", null, ((r2.e0_2) composer.j(colorSchemeLocal)).w, 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
                composer.p(true);
                return unit;
            }
            case 11: {
                u2.f0_2 composer = (u2.f0_2) p1;
                int flags = (Integer) p2;
                if (!composer.S(flags & 1, (flags & 3) != 2)) {
                    composer.V();
                    return unit;
                }
                // Branch 11 draws the hint shown before a query: choose a space and date, then tap
                // the button below to see free and booked slots. The row uses padding 10 and 8
                // with a 14-size icon, both in the scheme's s color.
                k3.q_2 padding = s1.o1_2.v(companion, 10, 8);
                k3.h_2 verticalAlignment = k3.b_2.e0;
                s1.g2_2 rowPolicy = s1.e2_2.a(s1.l_2.g(6), verticalAlignment, composer, 54);
                int hash = Long.hashCode(composer.T);
                u2.k1_2 localMap = composer.l();
                k3.q_2 rowModifier = we.d_2.I(padding, composer);
                l4.i_2.c.getClass();
                l4.g_2 nodeFactory = l4.h_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                u2.p_2.F(rowPolicy, composer, l4.h_2.f);
                u2.p_2.F(localMap, composer, l4.h_2.e);
                u2.p_2.F(hash, composer, l4.h_2.g);
                u2.p_2.B(composer, l4.h_2.h);
                u2.p_2.F(rowModifier, composer, l4.h_2.d);
                y3.f_2 icon = g6_2.a();
                u2.n2 colorSchemeLocal = r2.f0_2.a;
                long iconTint = ((r2.e0_2) composer.j(colorSchemeLocal)).s;
                r2.w0_2.b(icon, null, s1.l2.j(companion, 14), iconTint, composer, 432, 0);
                w4.o0_2 textStyle = ((u4_2) composer.j(v4_2.a)).l;
                m4_2.b("选择空间和日期后，点击下方按钮查询空间空闲与已预约时段", null,
                        ((r2.e0_2) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        textStyle, composer, 6, 0, 131066);
                composer.p(true);
                return unit;
            }
            case 12: {
                // Branch 12 stores the fetched identity code in value slot 28. It changes no
                // message.
                SessionState state = (SessionState) p1;
                CampusIdentityCode code = (CampusIdentityCode) p2;
                Intrinsics.checkNotNullParameter(state, "$this$launchAction");
                Intrinsics.checkNotNullParameter(code, "code");
                return SessionState.copy$default(state, null, false, null, null, null, false, null, null, null, null,
                        null, null, null, null, null, false, false, false, null, false, false, null, null, false, null,
                        null, null, code, false, null, null, null, -805306369, 1);
            }
            // Branch 13: if getMessage returns null, the message falls back to "failed to get the
            // personal identity code, please retry", placed in slot 30 rather than the slot 31 the
            // other error branches use.
            case 13: {
                SessionState state = (SessionState) p1;
                Throwable error = (Throwable) p2;
                Intrinsics.checkNotNullParameter(state, "$this$launchAction");
                Intrinsics.checkNotNullParameter(error, "error");
                String message = error.getMessage();
                if (message == null) {
                    message = "个人身份码获取失败，请重试。";
                }
                return SessionState.copy$default(state, null, false, null, null, null, false, null, null, null, null,
                        null, null, null, null, null, false, false, false, null, false, false, null, null, false, null,
                        null, null, null, false, message, null, null, -1610612737, 1);
            }
            // Branch 14: if getMessage returns null, the fallback message is "auto-booking tasks
            // failed to load".
            case 14: {
                SessionState state = (SessionState) p1;
                Throwable error = (Throwable) p2;
                Intrinsics.checkNotNullParameter(state, "$this$launchAction");
                Intrinsics.checkNotNullParameter(error, "error");
                String message = error.getMessage();
                if (message == null) {
                    message = "自动预约任务加载失败。";
                }
                return SessionState.copy$default(state, null, false, null, null, null, false, null, null, null, null,
                        null, null, null, null, null, false, false, false, null, false, false, null, null, false, null,
                        null, null, null, false, null, message, null, 2146435071, 1);
            }
            // Branch 15: if getMessage returns null, the fallback message is "auto-booking task
            // failed to save".
            case 15: {
                SessionState state = (SessionState) p1;
                Throwable error = (Throwable) p2;
                Intrinsics.checkNotNullParameter(state, "$this$launchAction");
                Intrinsics.checkNotNullParameter(error, "error");
                String message = error.getMessage();
                if (message == null) {
                    message = "自动预约任务保存失败。";
                }
                return SessionState.copy$default(state, null, false, null, null, null, false, null, null, null, null,
                        null, null, null, null, null, false, false, false, null, false, false, null, null, false, null,
                        null, null, null, false, null, message, null, 2145386495, 1);
            }
            // Branch 16: if getMessage returns null, the fallback message is "cancelling the
            // booking failed, please retry".
            case 16: {
                SessionState state = (SessionState) p1;
                Throwable error = (Throwable) p2;
                Intrinsics.checkNotNullParameter(state, "$this$launchAction");
                Intrinsics.checkNotNullParameter(error, "error");
                String message = error.getMessage();
                if (message == null) {
                    message = "取消预约失败，请重试。";
                }
                return SessionState.copy$default(state, null, false, null, null, null, false, null, null, null, null,
                        null, null, null, null, null, false, false, false, null, false, false, null, null, false, null,
                        null, null, null, false, null, message, null, 2113929215, 1);
            }
            // Branch 17 is a success path. The Unit result is only null-checked, and the fixed
            // text "use of this discussion room has ended" goes in the last value slot, 32. This
            // branch and branch 19 are the only ones whose final integer is 0 instead of 1.
            case 17: {
                SessionState state = (SessionState) p1;
                Unit result = (Unit) p2;
                Intrinsics.checkNotNullParameter(state, "$this$launchAction");
                Intrinsics.checkNotNullParameter(result, "it");
                return SessionState.copy$default(state, null, false, null, null, null, false, null, null, null, null,
                        null, null, null, null, null, false, false, false, null, false, false, null, null, false, null,
                        null, null, null, false, null, null, "已结束该研讨间使用。", -67108865, 0);
            }
            // Branch 18: if getMessage returns null, the fallback message is "ending use failed,
            // please retry".
            case 18: {
                SessionState state = (SessionState) p1;
                Throwable error = (Throwable) p2;
                Intrinsics.checkNotNullParameter(state, "$this$launchAction");
                Intrinsics.checkNotNullParameter(error, "error");
                String message = error.getMessage();
                if (message == null) {
                    message = "结束使用失败，请重试。";
                }
                return SessionState.copy$default(state, null, false, null, null, null, false, null, null, null, null,
                        null, null, null, null, null, false, false, false, null, false, false, null, null, false, null,
                        null, null, null, false, null, message, null, 2080374783, 1);
            }
            // Branch 19 is the success path after submitting a booking. Its slot-32 text says the
            // booking was submitted and that the school system's record is the one that counts.
            case 19: {
                SessionState state = (SessionState) p1;
                Unit result = (Unit) p2;
                Intrinsics.checkNotNullParameter(state, "$this$launchAction");
                Intrinsics.checkNotNullParameter(result, "it");
                return SessionState.copy$default(state, null, false, null, null, null, false, null, null, null, null,
                        null, null, null, null, null, false, false, false, null, false, false, null, null, false, null,
                        null, null, null, false, null, null, "预约已提交成功，请以学校预约系统记录为准。", -262145, 0);
            }
            // Branch 20 puts the received space list in value slot 14.
            case 20: {
                SessionState state = (SessionState) p1;
                List spaces = (List) p2;
                Intrinsics.checkNotNullParameter(state, "$this$launchAction");
                Intrinsics.checkNotNullParameter(spaces, "spaces");
                return SessionState.copy$default(state, null, false, null, null, null, false, null, null, null, null,
                        null, null, null, spaces, null, false, false, false, null, false, false, null, null, false,
                        null, null, null, null, false, null, null, null, -81921, 1);
            }
            // Branch 21: if getMessage returns null, the fallback message is "booking submission
            // failed, please retry".
            case 21: {
                SessionState state = (SessionState) p1;
                Throwable error = (Throwable) p2;
                Intrinsics.checkNotNullParameter(state, "$this$launchAction");
                Intrinsics.checkNotNullParameter(error, "error");
                String message = error.getMessage();
                if (message == null) {
                    message = "预约提交失败，请重试。";
                }
                return SessionState.copy$default(state, null, false, null, null, null, false, null, null, null, null,
                        null, null, null, null, null, false, false, false, null, false, false, null, null, false, null,
                        null, null, null, false, null, message, null, 2147221503, 1);
            }
            // Branch 22: if getMessage returns null, the fallback message is "querying free study
            // rooms by time slot failed, please retry".
            case 22: {
                SessionState state = (SessionState) p1;
                Throwable error = (Throwable) p2;
                Intrinsics.checkNotNullParameter(state, "$this$launchAction");
                Intrinsics.checkNotNullParameter(error, "error");
                String message = error.getMessage();
                if (message == null) {
                    message = "按时段查询空闲学习间失败，请重试。";
                }
                return SessionState.copy$default(state, null, false, null, null, null, false, null, null, null, null,
                        null, null, null, null, null, false, false, false, null, false, false, null, null, false, null,
                        null, null, null, false, null, message, null, 2147418111, 1);
            }
            // Branch 23 puts the received booking records in value slot 23, with the same null
            // checks as the other state branches.
            case 23: {
                SessionState state = (SessionState) p1;
                List records = (List) p2;
                Intrinsics.checkNotNullParameter(state, "$this$launchAction");
                Intrinsics.checkNotNullParameter(records, "records");
                return SessionState.copy$default(state, null, false, null, null, null, false, null, null, null, null,
                        null, null, null, null, null, false, false, false, null, false, false, null, records, false,
                        null, null, null, null, false, null, null, null, -25165825, 1);
            }
            case 24:
                return showBookingLoadError(p1, p2);
            case 25:
                return withSpaces(p1, p2);
            case 26:
                return showSpaceLoadError(p1, p2);
            case 27:
                return renderNonCurrentWeek(p1, p2);
            // Branch for every index outside 0 to 27. After the usual guard (1 & flags equals
            // flags & 1), it draws the plain text 刷新台账 ("refresh ledger") with no style argument,
            // no icon and no layout node.
            default: {
                u2.f0_2 composer = (u2.f0_2) p1;
                int flags = (Integer) p2;
                if (!composer.S(1 & flags, (flags & 3) != 2)) {
                    composer.V();
                    return unit;
                }
                m4_2.b("刷新台账", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        262142);
                return unit;
            }
        }
    }
}
